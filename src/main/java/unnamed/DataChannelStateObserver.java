/*
 * Flow collector that treats each emitted value as a DataChannel.State and reacts by posting a
 * StateNotifier with code 10 for the owning ChannelOwner to that owner's listener through
 * Notifier.post.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import livekit.org.webrtc.DataChannel;

public final class DataChannelStateObserver implements FlowCollector {
    public final ChannelOwner owner;

    public DataChannelStateObserver(ChannelOwner channel) {
        this.owner = channel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast fails with ClassCastException for any other value type, and the state itself is
        // not used.
        DataChannel.State state = (DataChannel.State) value;
        ChannelOwner channelOwner = this.owner;
        Notifier.post((ObserverSink) channelOwner.listener, new StateNotifier(10, channelOwner));
        // Returns Unit directly, so collection never suspends here.
        return Unit.INSTANCE;
    }
}
