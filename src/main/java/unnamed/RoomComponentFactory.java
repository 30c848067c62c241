/*
 * Builds a RoomComponent by wiring a graph of providers and bindings over the application context,
 * then pulling concrete instances out of that graph. Two BindingFactory placeholders, roomFactory
 * and compositeFactory, are created empty and get their delegates only after the providers that
 * reference them exist, which lets the graph contain cycles. Only after both delegates are set
 * does the method call get to gather the room, WebRTC, dispatcher, scope, session, media, audio
 * and handler objects for the RoomComponent constructor.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function1;
import livekit.org.webrtc.audio.JavaAudioDeviceModule;
import javax.inject.Provider;

public final class RoomComponentFactory {
    /**
     * Accepts any Context. The application context is used even when it is not an Application, in
     * which case a warning is logged and nothing else changes.
     */
    public static RoomComponent create(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (!(applicationContext instanceof Application)) {
            LogLevel minLevel = ListKt.minLevel;
            LogLevel logLevel = LogLevel.WARN;
            // Log levels compare in enum order, so the warning appears only when WARN ranks at or
            // above minLevel.
            if (logLevel.compareTo(minLevel) >= 0) {
                AlignmentHolder.log(logLevel, null, "Application context was not found, this may cause memory leaks.");
            }
        }
        // One ModuleHolder backs every ModuleBinding that takes a holder, each paired with its own
        // index.
        ModuleHolder modules = new ModuleHolder();
        ModuleBinding binding25 = new ModuleBinding(modules, 25);
        // lazyProvider is shared by lazyFactory, quadProvider and combiner, and its get is also
        // called near the end.
        Provider lazyProvider = ProviderKt.of(new LazyBinding(binding25));
        BindingFactory lazyFactory = new BindingFactory(lazyProvider, 11);
        Provider sharedProvider = Memoizer.of(ComposeIntrinsics.instance);
        // contextFactory wraps the application context and is reused by five ContextBinding
        // indices, 0 to 4, and by the audio module, composite binding and room binder.
        InstanceFactory contextFactory = new InstanceFactory(applicationContext);
        Provider contextProvider4 = Memoizer.of(new ContextBinding(contextFactory, 4));
        Provider quadProvider = ProviderKt.of(new QuadBinding(lazyFactory, sharedProvider, lazyProvider, contextProvider4, 11));
        Provider contextProvider2 = ProviderKt.of(new ContextBinding(contextFactory, 2));
        ModuleBinding binding17 = new ModuleBinding(modules, 17);
        ModuleBinding binding24 = new ModuleBinding(modules, 24);
        ModuleBinding binding19 = new ModuleBinding(modules, 19);
        // This same wrappedBinding instance feeds indexedBinding, the session options and the
        // device handler provider.
        WrappedBinding wrappedBinding = new WrappedBinding(binding19);
        IndexedBinding indexedBinding = new IndexedBinding(6, wrappedBinding);
        // scopeProvider is shared by the session options, audio module, WebRTC, factory and
        // invokable bindings, and its instance also goes to the component.
        Provider scopeProvider = ProviderKt.of(SharedScopeFactory.INSTANCE);
        ModuleBinding binding22 = new ModuleBinding(modules, 22);
        Provider contextProvider1 = ProviderKt.of(new ContextBinding(contextFactory, 1));
        Provider sessionOptionsProvider = ProviderKt.of(new TripleBinding(binding22, wrappedBinding, scopeProvider, contextProvider1));
        Provider defaultOptionsProvider = ProviderKt.of(DefaultOptionsFactory.INSTANCE);
        Provider fallbackOptionsProvider = ProviderKt.of(FallbackOptionsFactory.INSTANCE);
        Provider audioModuleProvider = ProviderKt.of(new CompositeBinding(binding17, binding24, indexedBinding, contextFactory,
                scopeProvider, sessionOptionsProvider, defaultOptionsProvider, fallbackOptionsProvider));
        ModuleBinding binding23 = new ModuleBinding(modules, 23);
        Provider webrtcProvider = ProviderKt.of(new BindingFactory(binding23, scopeProvider, 5));
        BindingFactory webrtcFactory = new BindingFactory(webrtcProvider, 6);
        ModuleBinding binding27 = new ModuleBinding(modules, 27);
        // The two selectors differ only in module binding, 27 against 26, and in final index, 1
        // against 0.
        SelectorBinding selector1 = new SelectorBinding(contextProvider2, webrtcFactory, binding27, 1);
        ModuleBinding binding26 = new ModuleBinding(modules, 26);
        SelectorBinding selector0 = new SelectorBinding(contextProvider2, webrtcFactory, binding26, 0);
        OptionsHolder options = new OptionsHolder();
        ModuleBinding binding20 = new ModuleBinding(modules, 20);
        Provider mediaProvider = ProviderKt.of(new BindingFactory(contextProvider2, binding20));
        BindingFactory mediaFactory3 = new BindingFactory(mediaProvider, 3);
        // factoryProvider is the hub from which factoryProvider7 and factoryProvider8 derive. Of
        // these, only factoryProvider8 goes through Memoizer.of, as do sharedProvider,
        // contextProvider4 and invokableProvider.
        Provider factoryProvider = ProviderKt.of(new FactoryBinding(contextProvider2, audioModuleProvider, selector1, selector0,
                options, scopeProvider, mediaFactory3));
        Provider factoryProvider7 = ProviderKt.of(new BindingFactory(factoryProvider, 7));
        Provider factoryProvider8 = Memoizer.of(new BindingFactory(factoryProvider, 8));
        PairHolder pairHolder = new PairHolder(factoryProvider7, factoryProvider8);
        PairHolderBinding pairBinding = new PairHolderBinding(pairHolder);
        InstanceFactory pairFactory = new InstanceFactory(pairBinding);
        // Created with no delegate so that roomProvider2 and roomProvider0 can capture it;
        // roomImplProvider, built from those, then becomes its delegate, closing the cycle.
        BindingFactory roomFactory = new BindingFactory();
        Provider roomProvider2 = ProviderKt.of(new RoomBinding(roomFactory, 2));
        Provider roomProvider0 = ProviderKt.of(new RoomBinding(roomFactory, 0));
        Provider roomImplProvider = ProviderKt.of(new MultiBinder(quadProvider, pairFactory, factoryProvider8, roomProvider2, roomProvider0));
        // The delegate may only be set once, after the providers depending on it exist.
        if (roomFactory.delegate != null) {
            throw new IllegalStateException();
        }
        roomFactory.delegate = roomImplProvider;
        Provider eventDispatcherProvider = ProviderKt.of(EventDispatcherFactory.INSTANCE);
        // Same placeholder pattern: compositeBinding receives compositeFactory before
        // compositeInstance, which wraps that binding, is assigned as its delegate.
        BindingFactory compositeFactory = new BindingFactory();
        CompositeBinding compositeBinding = new CompositeBinding(factoryProvider7, contextFactory, webrtcProvider,
                eventDispatcherProvider, compositeFactory, factoryProvider8);
        CompositeWrapper compositeWrapper = new CompositeWrapper(compositeBinding);
        InstanceFactory compositeInstance = new InstanceFactory(compositeWrapper);
        if (compositeFactory.delegate != null) {
            throw new IllegalStateException();
        }
        compositeFactory.delegate = compositeInstance;
        EmptyBinding emptyBinding = new EmptyBinding();
        InstanceFactory emptyInstance = new InstanceFactory(emptyBinding);
        // A second factory over mediaProvider, alongside mediaFactory3; its get result becomes the
        // component's media config.
        BindingFactory mediaFactory2 = new BindingFactory(mediaProvider, 2);
        ModuleBinding binding21 = new ModuleBinding(modules, 21);
        BindingFactory optionsFactory = new BindingFactory(binding21, audioModuleProvider, 1);
        MultiBinder multiBinder = new MultiBinder(mediaFactory2, defaultOptionsProvider, fallbackOptionsProvider, optionsFactory,
                factoryProvider8);
        MultiBinderWrapper multiBinderWrapper = new MultiBinderWrapper(multiBinder);
        InstanceFactory multiInstance = new InstanceFactory(multiBinderWrapper);
        SingleBinding singleBinding = new SingleBinding(factoryProvider7);
        RoomBinding roomBinding1 = new RoomBinding(roomFactory, 1);
        // Both handler providers share roomFactory and roomBinding1 and differ only in index: 0
        // for the primary handler and 1 for the secondary.
        Provider primaryHandlerProvider = ProviderKt.of(new PairBinding(roomFactory, roomBinding1, 0));
        Provider secondaryHandlerProvider = ProviderKt.of(new PairBinding(roomFactory, roomBinding1, 1));
        // The room binder takes thirteen dependencies and is not resolved here; it is wrapped with
        // index 9 and passed to the component as it is.
        RoomBinder roomBinder = new RoomBinder(roomFactory, factoryProvider7, contextFactory, webrtcProvider, emptyInstance,
                compositeFactory, multiInstance, eventDispatcherProvider, singleBinding, roomBinding1, roomProvider2,
                primaryHandlerProvider, secondaryHandlerProvider);
        IndexedWrapper roomBinderWrapper = new IndexedWrapper(9, roomBinder);
        Provider contextProvider0 = ProviderKt.of(new ContextBinding(contextFactory, 0));
        ModuleBinding binding18 = new ModuleBinding(modules, 18);
        Provider deviceHandlerProvider = ProviderKt.of(new TripleBinding(contextProvider0, binding18, wrappedBinding, 3));
        // lookupKey, combinerWrapper, tripleWrapper, binding16, tripleBinding12 and option go to
        // the component as built objects, not through get.
        LookupKey lookupKey = new LookupKey(14);
        ContextBinding contextBinding3 = new ContextBinding(contextFactory, 3);
        IndexedContextBinding indexedContextBinding = new IndexedContextBinding(18, contextBinding3);
        Provider invokableProvider = Memoizer.of(new DualProviderBinding(25, scopeProvider, indexedContextBinding));
        DualProviderBinding combiner = new DualProviderBinding(9, lazyProvider, sharedProvider);
        IndexedWrapper combinerWrapper = new IndexedWrapper(24, combiner);
        BindingFactory factory9 = new BindingFactory(factoryProvider8, 9);
        StateBinding stateBinding = new StateBinding(factory9);
        InstanceFactory stateInstance = new InstanceFactory(stateBinding);
        BindingFactory factory10 = new BindingFactory(factoryProvider8, 10);
        FlowBinding flowBinding = new FlowBinding(factory10);
        InstanceFactory flowInstance = new InstanceFactory(flowBinding);
        TripleBinding tripleBinding = new TripleBinding(quadProvider, stateInstance, flowInstance, 25);
        IndexedWrapper tripleWrapper = new IndexedWrapper(25, tripleBinding);
        // Resolution starts here, after both delegates are set, so any provider reaching
        // roomFactory or compositeFactory finds its delegate assigned. Each cast fixes the
        // expected type and throws ClassCastException if a binding yields another.
        io.livekit.android.room.a room = (io.livekit.android.room.a) roomFactory.get();
        livekit.org.webrtc.h webrtc = (livekit.org.webrtc.h) webrtcProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
        Dispatcher dispatcher = DispatcherHolder.dispatcher;
        // The static dispatcher and context element pass through checkProvided before reaching the
        // component.
        Checks.checkProvided(dispatcher);
        Dispatcher otherDispatcher = DispatcherHolder.dispatcher;
        ContextElement contextElement = ContextElement.instance;
        Checks.checkProvided(contextElement);
        DeviceHandler deviceHandler = (DeviceHandler) deviceHandlerProvider.get();
        SharedScope scope = (SharedScope) scopeProvider.get();
        SessionOptions sessionOptions = (SessionOptions) sessionOptionsProvider.get();
        MediaConfig mediaConfig = (MediaConfig) mediaFactory2.get();
        IndexedOption option = new IndexedOption(15);
        Function1 invokable = (Function1) invokableProvider.get();
        JavaAudioDeviceModule module = (JavaAudioDeviceModule) audioModuleProvider.get();
        lazyProvider.get();
        ModuleBinding binding16 = new ModuleBinding(16);
        OptionsBundle optionsBundle = (OptionsBundle) optionsFactory.get();
        TripleBinding tripleBinding12 = new TripleBinding(12);
        RoomHandler roomHandler = (RoomHandler) roomProvider0.get();
        PrimaryRoomHandler primaryHandler = (PrimaryRoomHandler) primaryHandlerProvider.get();
        SecondaryRoomHandler secondaryHandler = (SecondaryRoomHandler) secondaryHandlerProvider.get();
        RoomComponent component = new RoomComponent(applicationContext, room, webrtc, roomBinderWrapper, eventDispatcher,
                dispatcher, contextElement, deviceHandler, scope, lookupKey, sessionOptions, mediaConfig, option, invokable,
                module, combinerWrapper, binding16, optionsBundle, tripleBinding12, roomHandler, primaryHandler,
                secondaryHandler, tripleWrapper);
        // The component is returned with started false and state.enabled false.
        component.started = false;
        component.state.enabled = false;
        return component;
    }
}
