/*
 * Two composable content blocks that nest. Any kind other than 0 applies AppTheme around a
 * remembered lambda built from kind 0. Kind 0 lays out a full-size scaffold whose content is a
 * remembered lambda built from ActivityContent with the same activity. Both kinds first check
 * whether the composer may skip.
 */
package app.radio.ui;

import androidx.compose.foundation.layout.SizeKt;
import material.ScaffoldContent;

import com.m.arabicRadio.MainActivity;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import theme.AppTheme;
import androidx.compose.ui.Modifier;
import views.ActivityContent;

public final class RootScaffoldContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public RootScaffoldContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer surfaceComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && surfaceComposer.getSkipping()) {
                    surfaceComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    MainActivity mainActivity = this.activity;
                    // rememberComposableLambda keeps one lambda instance per key across
                    // recompositions and swaps in the new block, so the scaffold does not receive
                    // a new content object each time.
                    ScaffoldContent.scaffold(modifier, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(103459135, true, new ActivityContent(mainActivity, 10), surfaceComposer, 0), surfaceComposer, 805306374);
                }
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && themeComposer.getSkipping()) {
                    themeComposer.skipToGroupEnd();
                } else {
                    // The inner RootScaffoldContent uses kind 0, so the theme wraps the scaffold.
                    // Passing a non-zero kind here would nest the theme inside itself again.
                    AppTheme.apply(false, false, ComposableLambdaKt.rememberComposableLambda(21004590, true, new RootScaffoldContent(this.activity, 0), themeComposer, 0), themeComposer, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
