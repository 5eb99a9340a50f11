package app.radio2;

import kotlin.Unit;

import E6.d_2;

import G6.j_2;

import N6.e_2;

import Y6.x_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class RetryToastCoroutine extends j_2 implements e_2 {
    public final RadioViewModel viewModel;

    public RetryToastCoroutine(RadioViewModel radioViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = radioViewModel;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        return new RetryToastCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RetryToastCoroutine) b((d_2) obj2, (x_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        RadioViewModel radioViewModel = this.viewModel;
        // The count is read once and then compared with retriesLeft again, so decrementing in the
        // first branch cannot also trigger the second.
        int retries = radioViewModel.retriesLeft;
        MutableLiveData mutableLiveData = radioViewModel.playing;
        // retry while playback has not started; once retries run out, show a toast
        if (retries > 0 && Intrinsics.areEqual(mutableLiveData.getValue(), Boolean.FALSE)) {
            // Decrementing before restarting means the initial 8 give at most 8 restarts, then the
            // toast on the next run.
            radioViewModel.retriesLeft--;
            radioViewModel.playStation(radioViewModel.currentIndex);
        } else if (radioViewModel.retriesLeft == 0 && Intrinsics.areEqual(mutableLiveData.getValue(), Boolean.FALSE)) {
            radioViewModel.mutableLoading.setValue(false);
            Context applicationContext = radioViewModel.getApplication().getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            String string = radioViewModel.getApplication().getApplicationContext().getString(2131820806);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(applicationContext, string, 1).show();
        }
        return Unit.INSTANCE;
    }
}
