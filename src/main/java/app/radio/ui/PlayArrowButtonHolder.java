/*
 * Keeps one composable lambda around PlayArrowButtonContent.INSTANCE, created when the class first
 * loads.
 */
package app.radio.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PlayArrowButtonHolder {
    public static final ComposableLambda playArrowIcon = ComposableLambdaKt.composableLambdaInstance(-939738177, false, PlayArrowButtonContent.INSTANCE);
}
