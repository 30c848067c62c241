/*
 * Produces an object from a delegate InstanceSource, with kind selecting how: returning the
 * delegate's value after a null check, or wrapping or extracting something from it, covering audio
 * processing pieces, a shared instance registered for disposal, holder contents and a config
 * bundle. get calls the delegate on every call and caches nothing, so the building kinds yield a
 * new object each time.
 */
package unnamed;

import livekit.org.webrtc.ExternalAudioProcessingFactory;
import livekit.org.webrtc.audio.JavaAudioDeviceModule;

public final class LazyProvider implements InstanceSource {
    public final int kind;
    /**
     * Left null by the no-argument constructor; kind 0 then throws IllegalStateException.
     */
    public InstanceSource delegate;

    /**
     * Always sets kind 4; the ModeAction argument is not stored.
     */
    public LazyProvider(InstanceSource delegate, ModeAction unusedAction) {
        this.kind = 4;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                {
                    InstanceSource delegate = this.delegate;
                    if (delegate == null) {
                        throw new IllegalStateException();
                    }
                    return delegate.get();
                }
            case 1:
                {
                    // The flag is fixed to FALSE, so this kind returns a CapturingAction with code
                    // 28 over the device module.
                    boolean booleanValue = Boolean.FALSE;
                    JavaAudioDeviceModule module = (JavaAudioDeviceModule) this.delegate.get();
                    // getClass on the delegate's value makes a null there throw
                    // NullPointerException at once, as in the other kinds.
                    module.getClass();
                    return booleanValue ? new ModeAction(11) : new CapturingAction(28, module);
                }
            case 2:
                {
                    AudioProcessing processing = (AudioProcessing) this.delegate.get();
                    processing.getClass();
                    return processing;
                }
            case 3:
                {
                    AudioProcessing processing = (AudioProcessing) this.delegate.get();
                    processing.getClass();
                    // The factory field must be non-null; Preconditions.checkNotNull checks it
                    // before it is returned.
                    ExternalAudioProcessingFactory factory = processing.factory;
                    Preconditions.checkNotNull(factory);
                    return factory;
                }
            case 4:
                {
                    ((ProcessingRequirement) this.delegate.get()).getClass();
                    // The requirement object is only null-checked; a fresh AudioProcessing over a
                    // new ProcessorChain is returned on every call.
                    return new AudioProcessing(new ProcessorChain());
                }
            case 5:
                {
                    DisposalScope disposalScope = (DisposalScope) this.delegate.get();
                    disposalScope.getClass();
                    // A new shared instance is made on each call, and a ReleaseAction for it is
                    // registered with the scope's onDispose before it is returned.
                    livekit.org.webrtc.h shared = livekit.org.webrtc.h.c(null, livekit.org.webrtc.h.b);
                    disposalScope.onDispose(new ReleaseAction(2, shared));
                    return shared;
                }
            case 6:
                {
                    livekit.org.webrtc.h shared = (livekit.org.webrtc.h) this.delegate.get();
                    shared.getClass();
                    return shared.b();
                }
            case 7:
                {
                    InstanceHolder holder = (InstanceHolder) this.delegate.get();
                    holder.getClass();
                    return holder.instance;
                }
            case 8:
                {
                    InstanceHolder holder = (InstanceHolder) this.delegate.get();
                    holder.getClass();
                    return new HolderWrapper(holder);
                }
            default:
                {
                    // Any kind outside 0 to 8, including negative values, lands here and returns
                    // the bundle unchanged after the null check.
                    ConfigBundle bundle = (ConfigBundle) this.delegate.get();
                    bundle.getClass();
                    return bundle;
                }
        }
    }

    /**
     * The InstanceFactory argument is not stored; only delegate and kind are kept.
     */
    public LazyProvider(InstanceFactory unusedFactory, InstanceSource delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public LazyProvider(InstanceSource delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public LazyProvider() {
        this.kind = 0;
    }
}
