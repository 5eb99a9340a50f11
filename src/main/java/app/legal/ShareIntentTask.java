package app.legal;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.ResultKt;
import kotlin.Unit;

/** The share task: launches a chooser of the app's share text through the launcher. */
public final class ShareIntentTask extends G6.j_2 implements N6.e_2 {
    public final Context context;
    public final ActivityResultLauncher launcher;

    public ShareIntentTask(Context context, ActivityResultLauncher launcher, E6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override // G6.j_2
    public final E6.d_2 b(E6.d_2 continuation, Object value) {
        return new ShareIntentTask(this.context, this.launcher, continuation);
    }

    @Override // N6.e_2
    public final Object h(Object scope, Object continuation) {
        ShareIntentTask task = (ShareIntentTask) b((E6.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override // G6.j_2
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, context.getString(2131820605) + " " + context.getString(2131820610));
        launcher.launch(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
