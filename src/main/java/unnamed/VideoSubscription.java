/*
 * Keeps a video publication's subscription settings and sends them over the participant's signal
 * client. setReceiver swaps the current track and restarts the collection job. For auto-managed
 * remote tracks it also copies their dimensions and triggers the throttled runner built in the
 * constructor. publish builds a TrackSettings message from subscribed, dimensions and quality and
 * sends it inside a SignalRequest. setEnabled updates the enabled property and notifies the owning
 * participant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;
import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.VideoTrack;

public final class VideoSubscription extends TrackPublicationBase {

    public static final int FLAGS = 0;

    /**
     * The job that collects from the current track; setReceiver cancels or replaces it.
     */
    public LaunchedJob collectJob;
    public final boolean isLocal;

    public final PreferredQuality quality;
    public final DispatcherContext scope;

    public final ThrottledRunner throttler;

    /**
     * Taken from an auto-managed remote track. When it is non-null, publish sends its width and
     * height instead of a quality level.
     */
    public VideoDimensions dimensions;

    /**
     * publish copies this into the disabled field of the settings and passes its negation to
     * setShouldReceive.
     */
    public boolean subscribed;

    public boolean active;

    public VideoSubscription(TrackPublicationInfo info, RoomParticipant participant, DispatcherContext scope, boolean isLocal) {
        super(info, null, participant);
        scope.getClass();
        this.scope = scope;
        this.isLocal = isLocal;
        // Quality is final and always HIGH, so when no dimensions are set publish maps it to
        // VideoQualityLevel.HIGH.
        this.quality = PreferredQuality.HIGH;
        this.active = true;

        ScopeHandle scopeHandle = CoroutineSupport.scopeOf(scope);

        SuspendLambdaBlock block = new SuspendLambdaBlock(this, null, 3);
        RoomTransactionExecutor actor = new RoomTransactionExecutor();
        this.throttler = new ThrottledRunner(actor, scopeHandle, 100L, block);
    }

    public final void setReceiver(MediaTrackHandle newTrack) {
        // The collection job of the old track is cancelled when a different track is set.
        if (!ComposeIntrinsics.areEqual(newTrack, getTrack())) {
            CancellableJob job = this.collectJob;
            if (job != null) {
                job.cancel(null);
            }
            this.collectJob = null;
        }
        // The new track, which may be null, is stored even when it equals the current one.
        this.trackProperty.setValue(TrackPublicationBase.PROPERTIES[0], newTrack);
        if (newTrack != null) {
            // A job can still be present when the same track is set again; it is cancelled so that
            // only one collection runs.
            CancellableJob previousJob = this.collectJob;
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            this.collectJob = UserProfileScreen.launch(CoroutineSupport.scopeOf(this.scope), null, new TrackCollectBlock(newTrack, this, null, 18), 3);
            // Only auto-managed remote tracks update dimensions and subscribed. The runner is
            // triggered once after the dimensions are copied and again after subscribed becomes
            // true.
            if ((newTrack instanceof RemoteVideoTrackHandle) && ((RemoteVideoTrackHandle) newTrack).autoManage) {
                this.dimensions = ((RemoteVideoTrackHandle) newTrack).dimensions;
                ThrottledRunner runner = this.throttler;
                runner.getClass();
                Unit unit = Unit.INSTANCE;
                runner.trigger(unit);
                this.subscribed = true;
                runner.getClass();
                runner.trigger(unit);
            }
        }
    }

    public static final void publish(VideoSubscription subscription) {

        VideoQualityLevel level;

        // Nothing is sent when the participant reference is empty or does not hold a
        // RoomParticipant.
        Object current = subscription.participantRef.get();
        RoomParticipant track = current instanceof RoomParticipant ? (RoomParticipant) current : null;
        if (track == null) {
            return;
        }
        MediaTrackHandle handle = subscription.getTrack();
        MediaStreamTrack mediaTrack = handle != null ? handle.rtcTrack() : null;
        // Only a WebRTC VideoTrack gets setShouldReceive; with another track type or no track this
        // step is skipped, but the settings are still sent.
        if (mediaTrack instanceof VideoTrack) {
            ((VideoTrack) mediaTrack).setShouldReceive(!subscription.subscribed);
        }
        SignalClient eventFlow = track.signalClient;
        String trackId = subscription.sid;
        boolean subscribed = subscription.subscribed;
        VideoDimensions dimensions = subscription.dimensions;
        PreferredQuality preferred = subscription.quality;
        VideoQualityLevel highLevel = VideoQualityLevel.HIGH;
        if (preferred != null) {
            // Maps quality by ordinal: 0 to LOW, 1 to MEDIUM, 2 to HIGH. Any other ordinal reaches
            // throwNoWhenBranch and nothing is sent.
            switch (preferred.ordinal()) {
                case 0:
                    level = VideoQualityLevel.LOW;
                    break;
                case 1:
                    level = VideoQualityLevel.MEDIUM;
                    break;
                case 2:
                    level = highLevel;
                    break;
                default:
                    IllegalStateThrower.throwNoWhenBranch();
                    return;
            }
        } else {
            // A null quality leaves level null, and the settings later fall back to HIGH.
            level = null;
        }

        eventFlow.getClass();
        trackId.getClass();
        MessageBuilder subscribedTrack = TrackSettings.newBuilder();
        // Every setter on the builder's instance is preceded by copyOnWrite; keep that pairing
        // when adding fields.
        MessageUtils.copyOnWrite(subscribedTrack);
        TrackSettings.setTrackSid((TrackSettings) MessageUtils.instance(subscribedTrack), trackId);
        MessageUtils.copyOnWrite(subscribedTrack);
        TrackSettings.setDisabled((TrackSettings) MessageUtils.instance(subscribedTrack), subscribed);
        // Explicit dimensions take precedence over the quality level.
        if (dimensions != null) {
            // For example, dimensions of 640 by 360 send width 640 and height 360 and no quality
            // field.
            int width = dimensions.width;
            MessageUtils.copyOnWrite(subscribedTrack);
            TrackSettings.setWidth((TrackSettings) MessageUtils.instance(subscribedTrack), width);
            int height = dimensions.height;
            MessageUtils.copyOnWrite(subscribedTrack);
            TrackSettings.setHeight((TrackSettings) MessageUtils.instance(subscribedTrack), height);
        } else if (level != null) {
            MessageUtils.copyOnWrite(subscribedTrack);
            TrackSettings.setQuality((TrackSettings) MessageUtils.instance(subscribedTrack), level);
        } else {
            MessageUtils.copyOnWrite(subscribedTrack);
            TrackSettings.setQuality((TrackSettings) MessageUtils.instance(subscribedTrack), highLevel);
        }
        MessageBuilder request = SignalRequest.newBuilder();
        MessageUtils.copyOnWrite(request);
        SignalRequest.setTrackSetting((SignalRequest) MessageUtils.instance(request), (TrackSettings) subscribedTrack.build());
        // The track setting is wrapped in a SignalRequest and sent through the participant's
        // signalClient.
        eventFlow.sendRequest((SignalRequest) request.build());
    }

    @Override
    public final void setEnabled(boolean enabled) {
        KProperty property = TrackPublicationBase.PROPERTIES[1];
        Boolean enabledValue = enabled;
        // When the value already matches isEnabled(), nothing is stored and no participant
        // callback fires.
        if (super.isEnabled() != enabledValue.booleanValue()) {
            this.enabledProperty.setValue(property, enabledValue);
            Object current = this.participantRef.get();
            // Only a RoomParticipant held in participantRef is notified; onTrackEnabled or
            // onTrackDisabled is chosen by the new value.
            ParticipantBase participant = current instanceof RoomParticipant ? (RoomParticipant) current : null;
            if (participant != null) {
                if (enabledValue.booleanValue()) {
                    participant.onTrackEnabled(this);
                } else {
                    participant.onTrackDisabled(this);
                }
            }
        }
    }

}
