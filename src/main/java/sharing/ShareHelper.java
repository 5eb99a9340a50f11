package sharing;

import android.content.Context;
import android.content.Intent;
import kotlinx.coroutines.CoroutineScope;

/** Shares a text through the system chooser; an instance carries the screen's coroutine scope. */
public class ShareHelper {
    public final CoroutineScope scope;

    public ShareHelper(CoroutineScope scope) {
        this.scope = scope;
    }

    public static void shareText(Context context, String text) {
        Intent chooser = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text), null);
        context.startActivity(chooser);
    }
}
