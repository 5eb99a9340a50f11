package radio.channels;

import continuation.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import model.RadioChannel;

import suspending.SuspendLambda;

/** Stores a catalogue station in the background (ChannelsViewModel.addChannel); a stored one keeps its row. */
public final class AddChannelCoroutine extends SuspendLambda {
    public final ChannelsViewModel viewModel;
    public final RadioChannel channel;

    public AddChannelCoroutine(ChannelsViewModel viewModel, RadioChannel channel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new AddChannelCoroutine(viewModel, channel, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.repository.insert(channel);
        return Unit.INSTANCE;
    }
}
