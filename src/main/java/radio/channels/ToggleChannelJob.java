/*
 * A suspend lambda that writes one station through the repository's update, which the DAO runs in
 * a transaction. create builds a fresh copy holding the same view model and station for each
 * continuation, and invoke starts it. invokeSuspend does the whole write in one step.
 */
package radio.channels;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.RadioStation;

/** Writes a station's flipped favourite flag in the background (the player bar's heart); a station with no stored row changes nothing. */
public final class ToggleChannelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelsViewModel viewModel;
    public final RadioStation channel;

    public ToggleChannelJob(ChannelsViewModel viewModel, RadioStation channel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ToggleChannelJob(viewModel, channel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleChannelJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The station is written as given; the favourite flag is not flipped here.
        viewModel.repository.update(channel);
        return Unit.INSTANCE;
    }
}
