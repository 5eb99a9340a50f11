package radio.channels;

import continuation.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import radio.model.RadioChannel;

import suspending.SuspendLambda;

/** Writes a station's flipped favourite flag in the background (the player bar's heart); a station with no stored row changes nothing. */
public final class ToggleChannelJob extends SuspendLambda {
    public final ChannelsViewModel viewModel;
    public final RadioChannel channel;

    public ToggleChannelJob(ChannelsViewModel viewModel, RadioChannel channel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ToggleChannelJob(viewModel, channel, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.repository.update(channel);
        return Unit.INSTANCE;
    }
}
