/*
 * Decides, after a playback attempt, whether to try the station again or give up. While retries
 * remain and playback has not started, it spends one retry and calls playStation with the same
 * index. Once the budget reaches zero with playback still off, it clears loading and shows a long
 * toast with the station-not-working message. When the listener has set the budget to -1, neither
 * branch runs. invoke builds a fresh instance through create and runs its body with Unit.
 */
package app.radio2;

import com.m.arabicRadio.R;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class RetryToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RadioViewModel viewModel;

    public RetryToastCoroutine(RadioViewModel radioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = radioViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RetryToastCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a new instance, so this object keeps no state between runs apart from
        // the view model reference.
        return ((RetryToastCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        RadioViewModel radioViewModel = this.viewModel;
        int retries = radioViewModel.retriesLeft;
        MutableLiveData mutableLiveData = radioViewModel.playing;
        // retry while playback has not started; once retries run out, show a toast
        if (retries > 0 && Intrinsics.areEqual(mutableLiveData.getValue(), Boolean.FALSE)) {
            // Starting from 8, eight runs each replay the station and leave 0; a ninth run with
            // playback still off shows the toast.
            radioViewModel.retriesLeft--;
            radioViewModel.playStation(radioViewModel.currentIndex);
        } else if (radioViewModel.retriesLeft == 0 && Intrinsics.areEqual(mutableLiveData.getValue(), Boolean.FALSE)) {
            // Clears the spinner that playStation turned on, so the UI stops showing loading once
            // retries are exhausted.
            radioViewModel.mutableLoading.setValue(false);
            Context applicationContext = radioViewModel.getApplication().getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            String string = radioViewModel.getApplication().getApplicationContext().getString(R.string.station_not_working);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Toast.makeText(applicationContext, string, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
