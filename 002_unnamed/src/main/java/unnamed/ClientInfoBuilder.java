/*
 * Builds a new ClientInfo message describing the app and device on each get call, reading
 * everything from a shared Environment. It fills locale, app and OS versions, device identity,
 * form factor, time zone, region, connection type and screen metrics. It also adds GL device info,
 * system info, enabled client-side experiment ids, build info and, when available, rollout and
 * device experiment ids. Some values are cached in atomic references on the Environment: the first
 * call computes them and later calls reuse them. A startup task is posted at most once. Failures
 * while reading the experiments map, the Play Services version and the device id are caught and
 * logged, and the affected field is left unset.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.time.Instant;
import java.util.Optional;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;

public final class ClientInfoBuilder implements Provider {
    public final Environment environment;

    public ClientInfoBuilder(Environment environment) {
        this.environment = environment;
    }

    /**
     * Returns a new ClientInfo on every call. It can wait up to 500 ms for the device store near
     * the end.
     */
    @Override
    public final Object get() {
        MessageBuilder clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.newBuilder();
        
        // Uses the BCP 47 language tag form, for example en-US rather than en_US.
        String locale = Locale.getDefault().toLanguageTag();
        // Every field write below first calls ensureMutable and then re-reads instance(). Each
        // write also ORs the field's bit into one of the bit fields next to the value.
        clientInfoBuilder.ensureMutable();
        ClientInfo clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        // getClass acts as a null check, throwing NullPointerException before a null string is
        // stored; the same idiom recurs throughout.
        locale.getClass();
        clientInfoProto.bitField0 |= 2;
        clientInfoProto.locale = locale;

        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        Environment environment = this.environment;
        clientInfoProto.appVersionCode = environment.config.appVersionCode;
        clientInfoProto.bitField0 |= 0x2000000;
        
        String name = (String) environment.versionNameProvider.get();
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        name.getClass();
        clientInfoProto.bitField0 |= 0x8000000;
        clientInfoProto.appVersionName = name;

        // OS and device identity fields come straight from android.os.Build constants.
        String osVersion = Build.VERSION.RELEASE;
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        osVersion.getClass();
        clientInfoProto.bitField1 |= 0x40;
        clientInfoProto.osVersion = osVersion;
        
        int sdkInt = Build.VERSION.SDK_INT;
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.bitField0 |= 0x4000000;
        clientInfoProto.sdkVersion = sdkInt;
        
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.bitField1 |= 0x20;
        clientInfoProto.clientFlags = environment.deviceFlags;
        
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        // Stored as clientTypeId minus 1, so 3 becomes 2. A fixed assignment further down replaces
        // this value.
        clientInfoProto.clientType = environment.clientTypeId - 1;
        clientInfoProto.bitField1 |= 0x10000000;
        
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.bitField1 |= 0x200;
        clientInfoProto.deviceCategory = environment.deviceCategory;
        
        String manufacturer = Build.MANUFACTURER;
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        manufacturer.getClass();
        clientInfoProto.bitField0 |= 0x80000000;
        clientInfoProto.manufacturer = manufacturer;
        
        String brand = Build.BRAND;
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        brand.getClass();
        clientInfoProto.bitField1 |= 1;
        clientInfoProto.brand = brand;
        
        String model = Build.MODEL;
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        model.getClass();
        clientInfoProto.bitField1 |= 2;
        clientInfoProto.model = model;
        
        int platformId = ((Integer) environment.apiLevelProvider.get()).intValue();
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.bitField2 |= 1;
        clientInfoProto.platformId = platformId;
      
        FormFactor formFactor;
   
        FlagSource flags = environment.flags;
        
        // The large form factor is forced only when the flag is on and the config reports a large
        // screen; otherwise the provider's value is used.
        if (flags.isEnabled(1073830286) && ((ClientConfig)environment.configProvider.get()).isLargeScreen()) {
            formFactor = FormFactor.LARGE_FORM_FACTOR;
        } else {
            formFactor = (FormFactor)environment.formFactorProvider.get();
        }  
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.formFactor = formFactor.value;
        clientInfoProto.bitField1 |= 0x40000000;
        
        long currentTimeMillis = Instant.now().toEpochMilli();

        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        TimeZone timeZone = TimeZone.getDefault();
        // getOffset includes daylight saving at the current instant. Dividing milliseconds by
        // 60000 gives minutes, so 19800000 ms becomes 330; a negative offset stays negative.
        int n = timeZone.getOffset(currentTimeMillis);
        currentTimeMillis = n;
        currentTimeMillis /= 60000L;
        n = (int)currentTimeMillis;
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.bitField2 |= 0x20;
        clientInfoProto.timezoneOffset = n;

        String timeZoneId = TimeZone.getDefault().getID();
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        timeZoneId.getClass();
        clientInfoProto.bitField2 |= 0x40;
        clientInfoProto.timezoneId = timeZoneId;

        // getAndSet makes the startup task post at most once per Environment, and only on SDK 30
        // or lower. On newer SDKs the flag is still set, so the task never posts later.
        if (!environment.startupPosted.getAndSet(true)){ 
            if (Build.VERSION.SDK_INT <= 30) {
                environment.handler.post(new StartupRunnable(environment, 18));
            }
        }

        // Mapper id 2 keeps an existing value and only fills a null reference from
        // environment.getName(). The name is therefore computed once and then cached.
        String updatedRegion = (String) environment.glRendererName.updateAndGet(
                                    new ClientInfoMapper(environment, 2));
        // A null or empty name leaves region unset; a stored country further down may replace it.
        if (!TextUtils.isEmpty((CharSequence)updatedRegion)) {
            clientInfoBuilder.ensureMutable();
            clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
            updatedRegion.getClass();
            clientInfoProto.bitField0 |= 0x10;
            clientInfoProto.region = updatedRegion;
        }
        // Zero means no known type and is skipped. Any other value is stored minus 1, so 3 is
        // written as 2.
        int connectionType = FutureTransforms.toConnectionType(environment.connectionInfo.getType());
        if (connectionType != 0) {
            clientInfoBuilder.ensureMutable();
            clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
            clientInfoProto.connectionType = connectionType - 1;
            clientInfoProto.bitField1 |= 0x800;
        }
      
        // The config is fetched from the provider again here, separately from the earlier
        // large-screen check.
        ClientConfig clientConfig = (ClientConfig) environment.configProvider.get();
        ScreenMetrics metrics = (ScreenMetrics) clientConfig.metricsProvider.get();

        // Primary metrics are written first; the alternate metrics below may overwrite width,
        // height, dpi and density.
        int width = metrics.width;
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.bitField1 |= 0x100000;
        clientInfoProto.screenWidth = width;
        int height = metrics.height;
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.bitField1 |= 0x200000;
        clientInfoProto.screenHeight = height;
        float xdpi = metrics.xdpi;
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.bitField1 |= 0x1000000;
        clientInfoProto.xdpi = xdpi;
        float ydpi = metrics.ydpi;
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.bitField1 |= 0x2000000;
        clientInfoProto.ydpi = ydpi;
        float density = metrics.density;
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.bitField1 |= 0x8000000;
        clientInfoProto.density = density;
        // Rounds the density to the nearest integer, so 2.625 becomes 3.
        int densityDpi = Math.round(density);
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        clientInfoProto.bitField1 |= 0x4000000;
        clientInfoProto.densityDpi = densityDpi;

        ScreenMetrics altMetrics = clientConfig.altMetrics;

        // Use alternate metrics if provided.
        if (altMetrics != null) {
            clientInfoBuilder.ensureMutable();
            clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
            clientInfoProto.bitField1 |= 0x800000;
            clientInfoProto.altScreenHeight = altMetrics.height;
            clientInfoBuilder.ensureMutable();
            clientInfoProto = (ClientInfo) clientInfoBuilder.instance(); 
            clientInfoProto.bitField1 |= 0x400000;
            clientInfoProto.altScreenWidth = altMetrics.width;
          
            // On large screens with the flag on, the alternate metrics replace the primary ones in
            // portrait order. The smaller side becomes the width, so 2560 by 1600 yields width
            // 1600 and height 2560, and the smaller dpi becomes xdpi.
            if (flags.isEnabled(1073830286) && 
                        clientConfig.isLargeScreen()) {
                int width_ = Math.min(altMetrics.width, altMetrics.height);
                clientInfoBuilder.ensureMutable();
                clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
                clientInfoProto.bitField1 |= 0x100000;
                clientInfoProto.screenWidth = width_;

                int height_ = Math.max(altMetrics.width, altMetrics.height);
                clientInfoBuilder.ensureMutable();
                clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
                clientInfoProto.bitField1 |= 0x200000;
                clientInfoProto.screenHeight = height_;

                float xDpi = Math.min(altMetrics.xdpi, altMetrics.ydpi);
                clientInfoBuilder.ensureMutable();
                clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
                clientInfoProto.bitField1 |= 0x1000000;
                clientInfoProto.xdpi = xDpi;
     
                float yDpi = Math.max(altMetrics.xdpi, altMetrics.ydpi);
                clientInfoBuilder.ensureMutable();
                clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
                clientInfoProto.bitField1 |= 0x2000000;
                clientInfoProto.ydpi = yDpi;

                float density_ = altMetrics.density;
                clientInfoBuilder.ensureMutable();
                clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
                clientInfoProto.bitField1 |= 0x8000000;
                clientInfoProto.density = density_;
               
                int densityDpi_ = Math.round(density_);
                clientInfoBuilder.ensureMutable();
                clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
                clientInfoProto.bitField1 |= 0x4000000;
                clientInfoProto.densityDpi = densityDpi_;
            }
        }
        Context context = environment.context;
        Optional deviceInfoOpt = environment.processorInfo;
        AtomicReference deviceInfoRef = environment.deviceInfoRef;
        DeviceInfo deviceInfo ;
        // Device info is cached in deviceInfoRef. The first call builds it from processor info
        // when the flag is on and that info is present, or otherwise from the context's GL ES
        // version; later calls reuse it.
        if (deviceInfoRef.get() != null) {
            deviceInfo = (DeviceInfo) deviceInfoRef.get();
        }
        else if (flags.isEnabled(1073814179) && !deviceInfoOpt.isEmpty()) {
            // If the processor name is null, the default instance is used for this call only and
            // nothing is cached, so the next call tries again.
            deviceInfo = DeviceInfo.defaultInstance;
            MessageBuilder builder = deviceInfo.newBuilder();
            ProcessorInfo info_ = (ProcessorInfo) deviceInfoOpt.get();
            String name_ = info_.getInfo().getName();
            if (name_ != null) {
                builder.ensureMutable();
                DeviceInfo deviceInfo_ = (DeviceInfo) builder.instance();
                deviceInfo_.bitField0 |= 1;
                deviceInfo_.processorName = name_;
                // parseSize may return null, in which case only the processor name is set.
                // Otherwise its first two entries become the GL ES major and minor versions.
                int[] sizes = Environment.parseSize(info_.getInfo().getSize());
                if (sizes != null) {
                    int sz0 = sizes[0];
                    builder.ensureMutable();
                    deviceInfo_ = (DeviceInfo) builder.instance();
                    deviceInfo_.bitField0 |= 2;
                    deviceInfo_.glEsMajor = sz0;
                    int sz1 = sizes[1];
                    builder.ensureMutable();
                    deviceInfo_ = (DeviceInfo) builder.instance();
                    deviceInfo_.bitField0 |= 4;
                    deviceInfo_.glEsMinor = sz1;
                }
                // Mapper id 0 ignores the current value and returns the built message, which
                // updateAndGet stores in the reference.
                deviceInfo = 
                    (DeviceInfo) deviceInfoRef.updateAndGet(new ClientInfoMapper(builder, 0));
            }

        } else {
            // Mapper id 1 queries ActivityManager for the GL ES version. It runs here only while
            // the reference is still null.
            deviceInfo = (DeviceInfo) deviceInfoRef.updateAndGet(new ClientInfoMapper(context, 1));
        }
        // When no device info was produced, the field and its bit are left unset.
        if (deviceInfo != null) {
            clientInfoBuilder.ensureMutable();
            clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
            clientInfoProto.deviceInfo = deviceInfo;
            clientInfoProto.bitField1 |= 4;
        }
        // Starts from any existing systemInfo, then resets the cpu, memory and gpu entries to
        // their defaults and clears their bits before attaching the result.
        GeneratedMessageBase systemInfo = ((ClientInfo) clientInfoBuilder.instance()).systemInfo;
        MessageBuilder systemInfoBuilder = (systemInfo == null ? SystemInfo.DEFAULT_INSTANCE : systemInfo).toBuilder();
      
        systemInfoBuilder.ensureMutable();
        SystemInfo systemInfoProto = (SystemInfo) systemInfoBuilder.instance();
        systemInfoProto.bitField0 &= ~0x20;
        systemInfoProto.cpuInfo = SystemInfo.DEFAULT_INSTANCE.cpuInfo;
        
        systemInfoBuilder.ensureMutable();
        systemInfoProto = (SystemInfo) systemInfoBuilder.instance();
        systemInfoProto.bitField0 &= ~1;
        systemInfoProto.memoryInfo = SystemInfo.DEFAULT_INSTANCE.memoryInfo;
        
        systemInfoBuilder.ensureMutable();
        systemInfoProto = (SystemInfo) systemInfoBuilder.instance();
        systemInfoProto.bitField0 &= ~0x10;
        systemInfoProto.gpuInfo = SystemInfo.DEFAULT_INSTANCE.gpuInfo;
        
        
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        systemInfoProto = (SystemInfo) systemInfoBuilder.build();
        systemInfoProto.getClass();
        clientInfoProto.systemInfo = systemInfoProto;
        clientInfoProto.bitField1 |= 0x8000;

        ExperimentSnapshot experiments = environment.experiments;
        Map goal;
        List enabled;
        // Experiment ids are collected when the cache is non-empty or the flag is off. Otherwise
        // the shared empty list is used and nothing is read.
        if (!((Map)experiments.cache).isEmpty() ||
            !((FlagSource)experiments.flags).isEnabled(1073830968)) {
            enabled = new ArrayList<Integer>();
            try {
                Provider cronetEngine = 
                    (Provider) ((ExperimentSnapshot) 
                        ((Provider) experiments.engineProvider).get()).engineProvider;
                // Reads the stored experiment map and blocks on the result. An ExecutionException
                // is logged and leaves enabled empty, because no id has been added yet at that
                // point.
                goal = (Map) ErrorLogger.getUnchecked(MiscHelpers.transformFuture(
                    ((ContentManager) cronetEngine.get()).getContents(), 
                    new MappingFunction(2)));
                // Each cached key is looked up in the stored map; missing keys count as -1, and
                // both 0 and -1 are dropped. For example, keys a and b with the map {a: 5} yield
                // [5].
                Iterator iterator = ((KeySet)((Defaults3) experiments.cache).keys()).keyIterator();
                while (iterator.hasNext()) {
                    String str = (String)iterator.next();
                    int value;
                    if (goal.containsKey(str)) {
                        value = ((Integer) goal.get(str)).intValue();
                    } else {
                        value = -1;
                    }
                    if (value != 0 && value != -1) {
                        enabled.add(Integer.valueOf(value));
                    }
                }
            } catch (ExecutionException e) {
                ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atWarning(),
                        "Failed to read the client side experiments map from the disk",
                        "com/google/android/libraries/youtube/innertube/experiment/ClientSideExperimentController",
                        "enabledClientSideExperiments", 'h', "ClientSideExperimentController.java", e);
            }
        } else {
            enabled = EmptyImmutableList.INSTANCE;
        }
        // Resets the ids field to the default list, makes it mutable if needed, then appends the
        // collected ids, so ids from any earlier value are discarded.
        if (!enabled.isEmpty()) {
            clientInfoBuilder.ensureMutable();
            clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
            clientInfoProto.experimentIds = GeneratedMessageFactory.DEFAULT_INSTANCE_codec;
            clientInfoBuilder.ensureMutable();
            clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
            IntList intList = clientInfoProto.experimentIds;
            if (!intList.isMutable()) {
                clientInfoProto.experimentIds = GeneratedMessageBase.mutableCopy(intList);
            }
            ArrayUtils.addAll(enabled, clientInfoProto.experimentIds);
        }
      
        RolloutTokens tokens = environment.rolloutTokenSource;
        DeviceInfoSource deviceInfoSource = (DeviceInfoSource)tokens;
        // A non-empty stored country overrides the region set from the cached name above.
        String country = (String) deviceInfoSource.prefs.getString("country", "");
        if (!TextUtils.isEmpty((CharSequence)country)) {
            clientInfoBuilder.ensureMutable();
            clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
            country.getClass();
            clientInfoProto.bitField0 |= 0x10;
            clientInfoProto.region = country;
            AndroidUtils2.logVerbose("starboard_innerTube", (String)"setAcceptRegion : %s", new Object[] { (String) country });
        }
        ExperimentSnapshot snapshot = (ExperimentSnapshot) deviceInfoSource.experimentSnapshotProvider.get();
        String internalGeo = (String) Futures.getDone(Futures.immediateFuture(""));
        if (!TextUtils.isEmpty((CharSequence)internalGeo)) {
            clientInfoBuilder.ensureMutable();
            clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
            internalGeo.getClass();
            clientInfoProto.bitField0 |= 0x80;
            clientInfoProto.internalGeo = internalGeo;
            AndroidUtils2.logVerbose("starboard_innerTube", (String)"setInternalGeo : %s", new Object[] { (String) internalGeo });
        }
        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        // Replaces the clientType derived from the environment earlier, so every built message
        // carries 2.
        clientInfoProto.clientType = 2;
        clientInfoProto.bitField1 |= 0x10000000;
      
        GeneratedMessageBase buildInfo = ((ClientInfo) clientInfoBuilder.instance()).buildInfo;
        // Build details (fingerprint, OS experience and Play Services version) are gathered in a
        // separate builder and attached as buildInfo afterwards.
        MessageBuilder pagedQueryBuilder =(MessageBuilder)  (buildInfo == null ? PagedQuery.DEFAULT_INSTANCE : buildInfo).toBuilder();

        String fingerPrint = Build.FINGERPRINT;
        pagedQueryBuilder.ensureMutable();
        PagedQuery pagedQueryProto = (PagedQuery) pagedQueryBuilder.instance();
        fingerPrint.getClass();
        pagedQueryProto.offset |= 0x40000;
        pagedQueryProto.cursor = fingerPrint;
        AndroidUtils2.logVerbose("starboard_innerTube", (String)"setAndroidBuildFingerprint : %s", new Object[] { (String) Build.FINGERPRINT });

        AndroidOsExperience androidOsExp;
        // The useAmatiExperience flag chooses between the two OS experience values.
        if(deviceInfoSource.useAmatiExperience){
            androidOsExp = AndroidOsExperience.ANDROID_OS_EXPERIENCE_AMATI;
        } else {
            androidOsExp = AndroidOsExperience.ANDROID_OS_EXPERIENCE_WATSON;
        }
        
        pagedQueryBuilder.ensureMutable();
        pagedQueryProto = (PagedQuery) pagedQueryBuilder.instance();
        pagedQueryProto.limit = androidOsExp.value;
        pagedQueryProto.offset |= 0x20000;
        AndroidUtils2.logVerbose("starboard_innerTube", (String)"setAndroidOsExperience : %s", new Object[] { (AndroidOsExperience) androidOsExp });
    
        long longVersionCode= 0;
        try {
            // Picks the PackageManager call by SDK level: the int versionCode below 28,
            // getLongVersionCode from 28 to 32, and the PackageInfoFlags overload from 33 on. Any
            // exception, including the package not being installed, is logged and leaves the
            // version at 0.
            if (Build.VERSION.SDK_INT < 28) {
                int versionCode = 
                    deviceInfoSource.context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
                longVersionCode = versionCode;  
            } else if (Build.VERSION.SDK_INT < 33) {
                longVersionCode = 
                deviceInfoSource.context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
            } else {
                longVersionCode = 
                deviceInfoSource.context.getPackageManager().getPackageInfo("com.google.android.gms", PackageManager.PackageInfoFlags.of(0L)).getLongVersionCode();
            }
        } catch (Exception e) {
            ErrorLog.logError("starboard_innerTube", (String)"Unable to query Google Play Services package version", (Throwable) e);
        }

        // Zero means the lookup failed or returned nothing, so the version is omitted.
        if (longVersionCode != 0L) {
            String playServiceClientVersion = Long.toString(longVersionCode);
            pagedQueryBuilder.ensureMutable();
            pagedQueryProto = (PagedQuery) pagedQueryBuilder.instance();
            playServiceClientVersion.getClass();
            pagedQueryProto.offset |= 0x80000;
            pagedQueryProto.filter = playServiceClientVersion;
            AndroidUtils2.logVerbose("starboard_innerTube", (String)"setAndroidPlayServicesVersion : %s", new Object[] { (String) playServiceClientVersion });
        }
      
        pagedQueryProto = (PagedQuery) pagedQueryBuilder.build();

        clientInfoBuilder.ensureMutable();
        clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
        pagedQueryProto.getClass();
        clientInfoProto.buildInfo = pagedQueryProto;
        clientInfoProto.bitField2 |= 0x200;
       
        String rolloutToken = deviceInfoSource.rolloutTokens.getToken();
        // Null and empty tokens are skipped.
        if (rolloutToken != null && !rolloutToken.isEmpty()) {
            clientInfoBuilder.ensureMutable();
            clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
            clientInfoProto.bitField0 |= 0x20000;
            clientInfoProto.rolloutToken = rolloutToken;
            AndroidUtils2.logVerbose("starboard_innerTube", (String)"setRolloutToken : %s", new Object[] { (String) rolloutToken });
        }
      
        ConcurrentStore deviceStore = deviceInfoSource.deviceStore;
        // Waits at most 500 ms for the device id. A timeout or any other failure is logged as a
        // warning and the id is left unset, and the rest of the message is still returned.
        if (deviceStore != null) {
            try {
                TextMessage deviceIdMessage = 
                    (TextMessage) unnamed.Futures.getOrThrowTimed(deviceStore.getFuture(), 
                        new SwitchFunction(4), 500L, 
                        TimeUnit.MILLISECONDS);
                String deviceExperimentId = deviceIdMessage.text;
                if (!TextUtils.isEmpty((CharSequence)deviceExperimentId)) {
                    clientInfoBuilder.ensureMutable();
                    clientInfoProto = (ClientInfo) clientInfoBuilder.instance();
                    deviceExperimentId.getClass();
                    clientInfoProto.bitField0 |= 0x10000;
                    clientInfoProto.deviceExperimentId = deviceExperimentId;
                    AndroidUtils2.logVerbose("starboard_innerTube", (String)"setDeviceExperimentId : %s", new Object[] { (String)deviceExperimentId });
                }
            } catch (Exception e) {
                ErrorLog.logWarning("starboard_innerTube", (String)"Failed to sync device id.", (Throwable) e);
            }
        }
        return (ClientInfo) clientInfoBuilder.build();
    }
}
