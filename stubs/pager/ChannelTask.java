// Stands in for Compose foundation's request loop: takes scroll requests from the channel until it closes; the stand-in does not scroll.
package pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelTask implements functions.ComposableFunction {
    private final ReceiveChannel requests;

    public ChannelTask(Object requests, Continuation completion, int kind) {
        this.requests = (ReceiveChannel) requests;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ChannelsKt.consumeEach(requests, request -> Unit.INSTANCE, (Continuation) completion);
    }
}
