/*
 * A suspend lambda that writes one station to radio_table through the view model's repository.
 * create copies the view model and station into a fresh instance for each continuation, and invoke
 * starts that copy. invokeSuspend then runs the blocking insert in one step, with no suspension
 * point.
 */
package radio.channels;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.RadioStation;

/** Stores a catalogue station in the background (ChannelsViewModel.addChannel); a stored one keeps its row. */
public final class AddChannelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelsViewModel viewModel;
    public final RadioStation channel;

    public AddChannelCoroutine(ChannelsViewModel viewModel, RadioStation channel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AddChannelCoroutine(viewModel, channel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddChannelCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered as the resume value before anything is written.
        ResultKt.throwOnFailure(result);
        viewModel.repository.insert(channel);
        return Unit.INSTANCE;
    }
}
