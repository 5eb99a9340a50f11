/*
 * Callback that copies each value it receives into one Compose MutableState, with kind choosing
 * the value type and the rule. MainScreenContent wraps kinds 0 and 1 in LiveDataObserverAdapter to
 * feed playback flags. Most kinds take a Boolean and store it, kinds 5 and 7 take a RadioStation,
 * and kind 6 flips the state. Every kind except 6 throws if the state holder is null.
 */
package app.radio.ui;

import model.RadioStation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class StateSetterCallback implements Function1<Object, Object> {
    /**
     * Kinds 0 to 11 have their own branches. Any other value, such as 12 or -1, takes the default
     * branch, which stores a Boolean like kind 11.
     */
    public final int kind;
    public final MutableState stateHolder;

    public StateSetterCallback(MutableState stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    /**
     * A value of the wrong type throws ClassCastException at the cast. A null value is ignored by
     * every kind except 6, leaving the state unchanged.
     */
    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Boolean isPlaying = (Boolean) value;
                MutableState isPlayingState = this.stateHolder;
                Intrinsics.checkNotNullParameter(isPlayingState, "$isPlaying$delegate");
                // Null is skipped rather than stored, so the state keeps holding a Boolean for
                // readers that unbox it, such as MainScreenContent.
                if (isPlaying != null) {
                    isPlayingState.setValue(isPlaying);
                }
                return Unit.INSTANCE;
            case 1:
                Boolean isPausing = (Boolean) value;
                MutableState isPausingState = this.stateHolder;
                Intrinsics.checkNotNullParameter(isPausingState, "$isPausing$delegate");
                if (isPausing != null) {
                    isPausingState.setValue(isPausing);
                }
                return Unit.INSTANCE;
            case 2:
                // Same behavior as kind 0.
                Boolean nowPlaying = (Boolean) value;
                MutableState nowPlayingState = this.stateHolder;
                Intrinsics.checkNotNullParameter(nowPlayingState, "$isPlaying$delegate");
                if (nowPlaying != null) {
                    nowPlayingState.setValue(nowPlaying);
                }
                return Unit.INSTANCE;
            case 3:
                Boolean isPaused = (Boolean) value;
                MutableState isPausedState = this.stateHolder;
                Intrinsics.checkNotNullParameter(isPausedState, "$isPaused$delegate");
                if (isPaused != null) {
                    isPausedState.setValue(isPaused);
                }
                return Unit.INSTANCE;
            case 4:
                Boolean loadingChannel = (Boolean) value;
                MutableState loadingChannelState = this.stateHolder;
                Intrinsics.checkNotNullParameter(loadingChannelState, "$loadingChannel$delegate");
                if (loadingChannel != null) {
                    loadingChannelState.setValue(loadingChannel);
                }
                return Unit.INSTANCE;
            case 5:
                RadioStation channel = (RadioStation) value;
                MutableState channelUrlState = this.stateHolder;
                Intrinsics.checkNotNullParameter(channelUrlState, "$currentPlayingChannelUrl$delegate");
                if (channel != null) {
                    // Stores the station's url field rather than the station itself.
                    channelUrlState.setValue(channel.url);
                }
                return Unit.INSTANCE;
            // The value is only checked for null (throwing NullPointerException) and is otherwise
            // ignored. Each call negates the current Boolean, so two calls restore the starting
            // value. The state must already hold a non-null Boolean or the unboxing fails.
            case 6:
                ((Boolean) value).getClass();
                MutableState toggleState = this.stateHolder;
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                RadioStation radioChannel = (RadioStation) value;
                MutableState channelToPlayState = this.stateHolder;
                Intrinsics.checkNotNullParameter(channelToPlayState, "$channelToPlay$delegate");
                if (radioChannel != null) {
                    // Unlike kind 5, this kind stores the whole RadioStation.
                    channelToPlayState.setValue(radioChannel);
                }
                return Unit.INSTANCE;
            case 8:
                // Same behavior as kind 1.
                Boolean pausing = (Boolean) value;
                MutableState pausingState = this.stateHolder;
                Intrinsics.checkNotNullParameter(pausingState, "$isPausing$delegate");
                if (pausing != null) {
                    pausingState.setValue(pausing);
                }
                return Unit.INSTANCE;
            case 9:
                Boolean showDialog = (Boolean) value;
                MutableState showDialogState = this.stateHolder;
                Intrinsics.checkNotNullParameter(showDialogState, "$showDialog$delegate");
                if (showDialog != null) {
                    showDialogState.setValue(showDialog);
                }
                return Unit.INSTANCE;
            case 10:
                Boolean showPrivacyDialog = (Boolean) value;
                MutableState showPrivacyDialogState = this.stateHolder;
                Intrinsics.checkNotNullParameter(showPrivacyDialogState, "$showPrivacyDialog$delegate");
                if (showPrivacyDialog != null) {
                    showPrivacyDialogState.setValue(showPrivacyDialog);
                }
                return Unit.INSTANCE;
            case 11:
                Boolean showTermsDialog = (Boolean) value;
                MutableState showTermsDialogState = this.stateHolder;
                Intrinsics.checkNotNullParameter(showTermsDialogState, "$showTermsDialog$delegate");
                if (showTermsDialog != null) {
                    showTermsDialogState.setValue(showTermsDialog);
                }
                return Unit.INSTANCE;
            // Behaves like kind 11.
            default:
                Boolean showTerms = (Boolean) value;
                MutableState showTermsState = this.stateHolder;
                Intrinsics.checkNotNullParameter(showTermsState, "$showTermsDialog$delegate");
                if (showTerms != null) {
                    showTermsState.setValue(showTerms);
                }
                return Unit.INSTANCE;
        }
    }
}
