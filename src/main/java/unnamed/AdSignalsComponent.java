/*
 * Builds and holds the provider graph for ad signal collection, and makes signal collectors from
 * it. The constructor wires source factories from two inputs: shared providers taken from the
 * RootComponent, and info factories built from appInfo. It also wires a chain of four cached
 * pipeline stages, then a stage listener, a task listener set and a cached task monitor.
 * createLazySignalCollector hands nine source providers to the collector as lazy values.
 * createSignalCollector instead builds twelve concrete sources on every call. Both collectors, and
 * getAdCache, read the same cacheProvider instance, and both builders share createAdRequestInfo
 * and createAdRequestList.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import com.google.android.gms.common.internal.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class AdSignalsComponent extends SignalsComponentBase {

    /**
     * Root graph that all static RootComponent accessors read from: the signal input, the
     * scheduled executor, the application module, the extra source and the collector listener.
     */
    public final RootComponent factory;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider signalsCollector;
    public final DependencyProvider policyCollector;
    public final DependencyProvider contextCollector;
    public final DependencyProvider timingCollector;
    public final DependencyProvider sessionCollector;
    public final DependencyProvider buildCollector;
    public final DependencyProvider versionCollector;
    public final DependencyProvider networkCollector;
    public final DependencyProvider urlCollector;
    public final DependencyProvider signalsService;
    public final DependencyProvider executorProvider;
    /**
     * Supplies the package name, identifier, version code, package info and entries. The info
     * factories and both collector builders read these values.
     */
    public final SignalsAppInfo appInfo;

    public final DependencyProvider requestInfoProvider;
    public final DependencyProvider deviceInfoProvider;
    public final DependencyProvider applicationProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider gmsSignalsProvider;
    public final DependencyProvider buildUrlProvider;
    public final DependencyProvider httpProvider;
    public final DependencyProvider preProcessProvider;
    public final DependencyProvider signalsProvider;
    public final DependencyProvider versionProvider;

    public final DependencyProvider signalSources;
    public final DependencyProvider signalSourceList;
    public final DependencyProvider poolProvider;

    public AdSignalsComponent(RootComponent factory, SignalsAppInfo appInfo, SignalsSettings settings) {
        this.factory = factory;
        this.appInfo = appInfo;

        // This context supplier is used only to build the ad cache factory.
        DependencyProvider contextSupplier = RootComponent.cacheSourceProvider(factory);

        // Wrapped with CachedProviders.cache. The one resulting provider is read by both collector
        // builders and by getAdCache.
        DependencyProvider adCache = CachedProviders.cache(new AdCacheFactory(contextSupplier));
        this.cacheProvider = adCache;

        // The signals input, request info and version info factories are created before the source
        // factories that take them as constructor arguments.
        DependencyProvider signalsInput = new SignalsInputFactory(appInfo);
        this.signalsProvider = signalsInput;

        DependencyProvider requestInfo = new RequestInfoFactory(appInfo);
        this.requestInfoProvider = requestInfo;

        DependencyProvider versionInfo = new VersionInfoFactory(appInfo);
        this.versionProvider = versionInfo;

        // Combines the request inputs, the root's signal input and both executors with the three
        // appInfo factories. It is not wrapped in CachedProviders.cache here, unlike the stage
        // providers below.
        DependencyProvider adRequestSource = new AdRequestSourceFactory(
                RequestInputs.get(),
                RootComponent.signalInputProvider(factory),
                RootComponent.scheduledExecutorProvider(factory),
                ExecutorFactory.get(),
                signalsInput,
                requestInfo,
                versionInfo);
        this.signalsCollector = adRequestSource;

        // The device info factory is shared by the policy, context, session, network and url
        // source factories.
        DependencyProvider deviceInfo = new DeviceInfoFactory(appInfo);
        this.deviceInfoProvider = deviceInfo;

        DependencyProvider policySource = new PolicySourceFactory(
                PolicyInputs.get(),
                RootComponent.signalInputProvider(factory),
                deviceInfo,
                ExecutorFactory.get());
        this.policyCollector = policySource;

        DependencyProvider contextSource = new ContextSourceFactory(
                RequestInputs.get(),
                signalsInput,
                RootComponent.signalInputProvider(factory),
                RootComponent.zeProvider(factory),
                RootComponent.scheduledExecutorProvider(factory),
                ExecutorFactory.get(),
                deviceInfo);
        this.contextCollector = contextSource;

        DependencyProvider timingSource = new TimingSourceFactory(
                TimingInputs.get(),
                ExecutorFactory.get(),
                RootComponent.signalInputProvider(factory));
        this.timingCollector = timingSource;

        DependencyProvider sessionSource = new SessionSourceFactory(
                SessionInputs.get(),
                ExecutorFactory.get(),
                deviceInfo);
        this.sessionCollector = sessionSource;

        DependencyProvider buildSource = new BuildSourceFactory(
                BuildInputs.get(),
                RootComponent.scheduledExecutorProvider(factory),
                RootComponent.signalInputProvider(factory));
        this.buildCollector = buildSource;

        // Needs only the executor factory, with no appInfo or root inputs.
        DependencyProvider versionSource = new VersionSourceFactory(
                ExecutorFactory.get());
        this.versionCollector = versionSource;

        // The application info factory is passed only to the network source below.
        DependencyProvider applicationInfo = new ApplicationInfoFactory(appInfo);
        this.applicationProvider = applicationInfo;

        DependencyProvider networkSource = new NetworkSourceFactory(
                RootComponent.zeProvider(factory),
                applicationInfo,
                versionInfo,
                NetworkInputs.get(),
                ExecutorFactory.get(),
                deviceInfo,
                RootComponent.scheduledExecutorProvider(factory));
        this.networkCollector = networkSource;

        DependencyProvider urlSource = new UrlSourceFactory(
                deviceInfo,
                UrlInputs.get(),
                RootComponent.zeProvider(factory),
                RootComponent.scheduledExecutorProvider(factory),
                ExecutorFactory.get());
        this.urlCollector = urlSource;

        // The config factory is consumed only by the stage listener.
        DependencyProvider config = new ConfigFactory(appInfo);
        this.configProvider = config;

        // Each of the four stage providers is cached and then registered in the stage map under
        // its own key.
        DependencyProvider gmsSignalsStage = CachedProviders.cache(GmsSignalsStageFactory.get());
        this.gmsSignalsProvider = gmsSignalsStage;

        DependencyProvider buildUrlStage = CachedProviders.cache(BuildUrlStageFactory.get());
        this.buildUrlProvider = buildUrlStage;

        DependencyProvider httpStage = CachedProviders.cache(HttpStageFactory.get());
        this.httpProvider = httpStage;

        DependencyProvider preProcessStage = CachedProviders.cache(PreProcessStageFactory.get());
        this.preProcessProvider = preProcessStage;

        // The builder is sized for the four entries put into it.
        ProviderMapBuilder mapBuilder = ProviderMaps.builder(4);
        mapBuilder.put(com.google.android.gms.internal.ads.im.GMS_SIGNALS, gmsSignalsStage);
        mapBuilder.put(com.google.android.gms.internal.ads.im.BUILD_URL, buildUrlStage);
        mapBuilder.put(com.google.android.gms.internal.ads.im.HTTP, httpStage);
        mapBuilder.put(com.google.android.gms.internal.ads.im.PRE_PROCESS, preProcessStage);
        DependencyProvider map = mapBuilder.build();
        this.signalSources = map;

        // The stage listener receives the config, the signal input, the executor factory and the
        // four-stage map. The cached result becomes signalsService.
        DependencyProvider stageListener = new StageListenerFactory(
                config,
                RootComponent.signalInputProvider(factory),
                ExecutorFactory.get(),
                map);
        this.signalsService = CachedProviders.cache(stageListener);

        // The set holds only the cached stage listener. TaskListenersFactory reads from this set.
        ProviderSetBuilder listBuilder = ProviderSets.builder(0, 1);
        listBuilder.add(this.signalsService);
        DependencyProvider list = listBuilder.build();
        this.signalSourceList = list;

        DependencyProvider taskListeners = new TaskListenersFactory(list);
        this.poolProvider = taskListeners;

        // The task monitor combines both executors with the listener set. It is cached, and
        // getTaskMonitor reads it.
        DependencyProvider taskMonitor = new TaskMonitorFactory(
                ExecutorFactory.get(),
                RootComponent.scheduledExecutorProvider(factory),
                taskListeners);
        this.executorProvider = CachedProviders.cache(taskMonitor);
    }

    @Override
    public final SignalCollector createLazySignalCollector() {
        Context context = RootComponent.applicationModule(factory).getContext();
        // Preconditions.checkNotNull throws NullPointerException, so a null application context
        // stops the build before any source is made.
        Preconditions.checkNotNull(context);
        TimeSource clock = new TimeSource();
        TickSource ticks = new TickSource();
        // The extra source is kept as a plain Object here. createSignalCollector casts it to
        // SignalSource.
        Object extraSource = RootComponent.extraSignalSourceProvider(factory).get();
        com.google.android.gms.internal.ads.fl adRequestInfo = createAdRequestInfo();
        AdRequestListSource adRequestList = createAdRequestList();
        LazyValue lazySignals = CachedProviders.lazy(signalsCollector);
        LazyValue lazyPolicy = CachedProviders.lazy(policyCollector);
        LazyValue lazyContext = CachedProviders.lazy(contextCollector);
        LazyValue lazyTiming = CachedProviders.lazy(timingCollector);
        LazyValue lazySession = CachedProviders.lazy(sessionCollector);
        LazyValue lazyBuild = CachedProviders.lazy(buildCollector);
        LazyValue lazyVersion = CachedProviders.lazy(versionCollector);
        LazyValue lazyNetwork = CachedProviders.lazy(networkCollector);
        LazyValue lazyUrl = CachedProviders.lazy(urlCollector);
        ListeningExecutorService executor = Defaults.executor;
        Preconditions.checkNotNull(executor);
        // The ad cache and collector listener are resolved at this point and come from the same
        // providers that createSignalCollector uses.
        return LazySignalCollectors.create(context, clock, ticks, extraSource, adRequestInfo, adRequestList,
                lazySignals, lazyPolicy, lazyContext, lazyTiming, lazySession, lazyBuild, lazyVersion,
                lazyNetwork, lazyUrl, executor, (AdCache) cacheProvider.get(),
                (CollectorListener) RootComponent.collectorListenerProvider(factory).get());
    }

    @Override
    public final SignalCollector createSignalCollector() {
        Context context = RootComponent.applicationModule(factory).getContext();
        Preconditions.checkNotNull(context);
        ListeningExecutorService executor = Defaults.executor;
        Preconditions.checkNotNull(executor);
        TimeSource clock = new TimeSource();
        Preconditions.checkNotNull(executor);
        // The identifier must be non-null, or checkNotNull throws before the package source is
        // built.
        String packageName = appInfo.getIdentifier();
        Preconditions.checkNotNull(packageName);
        // The package source is wrapped by the timeout decorator, using the timeout policies and
        // the scheduled executor.
        SignalSource packageSource = SourceDecorators.withTimeout(new PackageSignalSource(clock, executor, packageName), TimeoutPolicies.get(), (ScheduledExecutorService) RootComponent.scheduledExecutorProvider(factory).get(), -1);

        ThirdPartyInfo thirdPartyInfo = new ThirdPartyInfo();
        ScheduledExecutorService executorService = (ScheduledExecutorService) RootComponent.scheduledExecutorProvider(factory).get();
        Context appContext = RootComponent.applicationModule(factory).getContext();
        Preconditions.checkNotNull(appContext);
        // The third-party source gets its own ThirdPartyInfo and the application context, and is
        // wrapped by the scheduler decorator.
        SignalSource thirdParty = SourceDecorators.withScheduler(new ThirdPartySignalSource(thirdPartyInfo, executorService, appContext), (ScheduledExecutorService) RootComponent.scheduledExecutorProvider(factory).get());

        RequestInfo requestInfo = new RequestInfo();
        Context appContext2 = RootComponent.applicationModule(factory).getContext();
        Preconditions.checkNotNull(appContext2);
        ScheduledExecutorService executorService2 = (ScheduledExecutorService) RootComponent.scheduledExecutorProvider(factory).get();
        Preconditions.checkNotNull(executor);

        SignalsAppInfo info = appInfo;
        // Built through the static create and provide methods rather than the requestInfoProvider
        // and versionProvider fields. It takes a new RequestInfo, the context, both executors and
        // appInfo's version code, and is then decorated with the scheduled executor.
        SignalSource adRequest = AdRequestSourceDecorator.decorate(
                AdRequestSourceFactory.create(
                        requestInfo,
                        appContext2,
                        executorService2,
                        executor,
                        info.getVersionCode(),
                        RequestInfoFactory.provide(info),
                        VersionInfoFactory.provide(appInfo)
                ),
                (ScheduledExecutorService) RootComponent.scheduledExecutorProvider(factory).get()
        );

        Preconditions.checkNotNull(executor);
        // The reward source is wrapped by the executor decorator.
        SignalSource rewardInfo = SourceDecorators.withExecutor(new RewardSignalSource(executor), (ScheduledExecutorService) RootComponent.scheduledExecutorProvider(factory).get());

        // A single shared INSTANCE is reused on every call.
        UserListSignalSource userList = UserListSignalSource.INSTANCE;

        Context userContext = RootComponent.applicationModule(factory).getContext();
        Preconditions.checkNotNull(userContext);
        String identifier = appInfo.getIdentifier();
        Preconditions.checkNotNull(identifier);
        Preconditions.checkNotNull(executor);
        // The first constructor argument is passed as null. The other arguments are the context,
        // the appInfo identifier and the executor.
        UserInfoSignalSource userInfo = new UserInfoSignalSource(null, userContext, identifier, executor);

        UserInfoReader userInfoReader = new UserInfoReader();
        Preconditions.checkNotNull(executor);
        Context userContext2 = RootComponent.applicationModule(factory).getContext();
        Preconditions.checkNotNull(userContext2);
        UserInfoReaderSource userInfoReaderSource = new UserInfoReaderSource(userInfoReader, executor, userContext2);

        // These two sources come from the same helpers the lazy path uses, here typed as
        // SignalSource.
        SignalSource adRequestList = createAdRequestList();
        SignalSource adRequestInfo = createAdRequestInfo();

        // The app-set source combines a new RequestInfo, the version code, the context, the root's
        // zeProvider value, both executors and the identifier.
        RequestInfo appSetRequestInfo = new RequestInfo();
        int versionCode = appInfo.getVersionCode();
        Context versionContext = RootComponent.applicationModule(factory).getContext();
        Preconditions.checkNotNull(versionContext);
        com.google.android.gms.internal.ads.ze appSet = (com.google.android.gms.internal.ads.ze) RootComponent.zeProvider(factory).get();
        ScheduledExecutorService executorService3 = (ScheduledExecutorService) RootComponent.scheduledExecutorProvider(factory).get();
        Preconditions.checkNotNull(executor);
        String appSetId = appInfo.getIdentifier();
        Preconditions.checkNotNull(appSetId);
        AppSetSignalSource appSetInfo = new AppSetSignalSource(appSetRequestInfo, versionCode, versionContext, appSet, executorService3, executor, appSetId);

        // Cast to SignalSource so it can be placed in the list with the other sources.
        SignalSource extraSource = (SignalSource) RootComponent.extraSignalSourceProvider(factory).get();

        String appName = appInfo.getIdentifier();
        Preconditions.checkNotNull(appName);
        UrlInfoReader urlInfoReader = new UrlInfoReader();
        com.google.android.gms.internal.ads.ze appSet2 = (com.google.android.gms.internal.ads.ze) RootComponent.zeProvider(factory).get();
        ScheduledExecutorService executorService4 = (ScheduledExecutorService) RootComponent.scheduledExecutorProvider(factory).get();
        Preconditions.checkNotNull(executor);
        // The url source is built from the identifier, a new UrlInfoReader, the zeProvider value
        // and both executors.
        SignalSource urlInfo = UrlSourceFactory.create(appName, urlInfoReader, appSet2, executorService4, executor);

        // Twelve sources, passed in this order to SourceList.of.
        SourceList sources = SourceList.of(packageSource, thirdParty, adRequest, rewardInfo, userList, userInfo, userInfoReaderSource, adRequestList, adRequestInfo, appSetInfo, extraSource, urlInfo);

        return new SignalCollector(context, executor, sources, (AdCache) cacheProvider.get(), (CollectorListener) RootComponent.collectorListenerProvider(factory).get());
    }

    @Override
    public final TaskMonitor getTaskMonitor() {
        // Returns the cached task monitor built at the end of the constructor, cast from the
        // untyped provider.
        return (TaskMonitor) executorProvider.get();
    }

    @Override
    public final AdCache getAdCache() {
        // Reads the same provider both collectors use for their AdCache.
        return (AdCache) cacheProvider.get();
    }

    /**
     * Each call creates a new RequestInfo and reads the package name, package info and version
     * code from appInfo. Only the executor is null-checked here.
     */
    public final com.google.android.gms.internal.ads.fl createAdRequestInfo() {
        RequestInfo requestInfo = new RequestInfo();
        ListeningExecutorService executor = Defaults.executor;
        Preconditions.checkNotNull(executor);
        String packageName = appInfo.getPackageName();
        PackageInfo packageInfo = appInfo.getPackageInfo();
        int versionCode = appInfo.getVersionCode();
        return new com.google.android.gms.internal.ads.fl(requestInfo, executor, packageName, packageInfo, versionCode);
    }

    /**
     * The appInfo entries list must be non-null, or checkNotNull throws NullPointerException.
     */
    public final AdRequestListSource createAdRequestList() {
        AdRequestListReader requestInfo = new AdRequestListReader();
        ListeningExecutorService executor = Defaults.executor;
        Preconditions.checkNotNull(executor);
        List list = appInfo.getEntries();
        Preconditions.checkNotNull(list);
        return new AdRequestListSource(requestInfo, executor, list);
    }
}
