/*
 * Gathers device and runtime attributes and writes them into a ClientRequest under construction.
 * The constructor reads fixed values once: display metrics, memory, build properties, CPU count
 * and SoC details. fillClientDetails refreshes the changing values on each call (network,
 * rotation, connectivity, client name and version). It then adds capabilities, experiment ids, the
 * Kimono context from the StarboardBridge crash context and optional runtime metadata. Battery
 * state arrives separately through onBatteryChanged and is only read when details are filled. Both
 * fill methods copy the request's existing sub-message, or its default, into a builder and store
 * the rebuilt message back into the request.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.protos.youtube.api.innertube.ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata;

import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.util.Collection;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** YouTube ClientInfo computation helpers. */
public final class ClientInfoBuilder2 implements ConnectedStateSource {
  private final Context context;
  private final int densityDpi;
  private final int screenHeight;
  private final int screenWidth;
  /**
   * Total RAM in kilobytes, or 0 when the ActivityManager is unavailable.
   */
  private final long totalMemory;
  private final int sdkVersion;
  private final String buildVersion;
  private final String buildFingerprint;
  private final String cpuArch;
  private final int deviceMemoryClass;

  private final ActiveNetworkSource networkMonitor;
  private final Optional<CompanionProvider> companionProvider;
  private final ClientCapabilityBuilder capabilitiesBuilder;
  private final ExperimentSessionSource clientInfoSource;
  private final FlagAccessor experimentFlags;
  private final Optional<MetadataSupplier> metadataProvider;
  private final FlagSource flagProvider;
  private final Provider moduleRegistry;
  // Mutable
  public boolean enabled = true;
  private int rotation = 0;
  /**
   * Raw NetworkInfo type and State ordinal of the active network, refreshed by fillClientDetails;
   * with no active network the type is 0 and the state is the DISCONNECTED ordinal.
   */
  private int networkType;
  private int networkState;
  /** One-based battery state; 1 means unknown. */
  private int batteryState = 1;
  /**
   * Cached result of queryConnected. It is volatile because refreshConnectivity writes it from
   * whichever thread calls, while readers do not take the lock.
   */
  private volatile boolean connected;
  /** The timestamp in elapsedRealtime of the last reading of connection state. */
  private volatile long lastCheckMs = -1;
  /**
   * Last values reported by the companion's user agent source; they stay null until first set and
   * keep their old values when that source is absent.
   */
  private String clientVersion;
  private String clientName;
  /**
   * Number of CPUs read from sysfs, or -1 when it could not be determined.
   */
  private final int cpuCount;
  private final Optional<String> socManufacturer;
  private final Optional<String> socModel;
  private final Holder starboardHolder;
  /** Starboard provider to get Kimono Context. */
  private final Optional<CrashContextUpdater> starboardProvider;

  /**
   * Captures the static attributes once; because these fields are final, later changes to display
   * size or memory are not reported.
   */
  public ClientInfoBuilder2(
      Context context,
      ActiveNetworkSource networkMonitor,
      Optional<CompanionProvider> companionProvider,
      ClientCapabilityBuilder capabilitiesBuilder,
      ExperimentSessionSource clientInfoSource,
      FlagAccessor experimentFlags,
      Holder starboardHolder,
      Optional<CrashContextUpdater> starboardProvider,
      Optional<MetadataSupplier> metadataProvider,
      FlagSource flagProvider,
      Provider moduleRegistry) {

    // Initialize DisplayMetrics.
    DisplayMetrics metrics = new DisplayMetrics();
    // Without the window service the metrics keep their default zeros, so density and screen sizes
    // are recorded as 0.
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    if (windowManager != null) {
      windowManager.getDefaultDisplay().getMetrics(metrics);
    }

    // Initialize total RAM size in kilobytes.
    long totalMemory = 0;
    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (activityManager != null) {
      activityManager.getMemoryInfo(memoryInfo);
      // Converts bytes to kilobytes by integer division; for example, 4,294,967,296 bytes become
      // 4,194,304.
      totalMemory = memoryInfo.totalMem / 1024;
    }

    int sdkVersion = Build.VERSION.SDK_INT;
    String buildVersion = Build.VERSION.INCREMENTAL;
    String buildFingerprint = Build.FINGERPRINT;
    String cpuArch = System.getProperty("os.arch");
    int deviceMemoryClass = DeviceMemoryUtil.getMemoryClass(context);

    this.context = context;
    this.densityDpi = metrics.densityDpi;
    this.screenHeight = metrics.heightPixels;
    this.screenWidth = metrics.widthPixels;
    this.totalMemory = totalMemory;
    this.sdkVersion = sdkVersion;
    this.buildVersion = buildVersion;
    this.buildFingerprint = buildFingerprint;
    this.cpuArch = cpuArch;
    this.deviceMemoryClass = deviceMemoryClass;

    this.networkMonitor = networkMonitor;

    // The CPU count is computed once and cached; -2 means not computed yet.
    int cpuCount = CpuCounter.cachedCount;
    // The cache is static, so only the first instance reads sysfs; later instances reuse the
    // stored count, including a stored -1.
    if (cpuCount == -2) {
      try {
        // A -1 from readCount is treated as no answer. The next source is then tried: possible,
        // then present, then a count of the entries matching CPU_FILE_FILTER.
        cpuCount = CpuCounter.readCount("/sys/devices/system/cpu/possible");
        if (cpuCount == -1) {
          cpuCount = CpuCounter.readCount("/sys/devices/system/cpu/present");
        }
        if (cpuCount == -1) {
          File[] files =
              new File("/sys/devices/system/cpu/").listFiles(CpuCounter.CPU_FILE_FILTER);
          // listFiles returns null when the directory cannot be listed; the resulting
          // NullPointerException is caught below and the count becomes -1.
          cpuCount = files.length;
        }
      } catch (SecurityException | NullPointerException e) {
        cpuCount = -1;
      }
      CpuCounter.cachedCount = cpuCount;
    }
    this.cpuCount = cpuCount;
    // Build.SOC_MANUFACTURER and SOC_MODEL exist only from API level S, so older devices get empty
    // Optionals and addDeviceInfo skips both fields.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      this.socManufacturer = Optional.of(Build.SOC_MANUFACTURER);
      this.socModel = Optional.of(Build.SOC_MODEL);
    } else {
      this.socManufacturer = Optional.empty();
      this.socModel = Optional.empty();
    }
    this.companionProvider = companionProvider;
    this.capabilitiesBuilder = capabilitiesBuilder;
    this.clientInfoSource = clientInfoSource;
    this.experimentFlags = experimentFlags;
    this.starboardHolder = starboardHolder;
    this.starboardProvider = starboardProvider;
    this.metadataProvider = metadataProvider;
    this.flagProvider = flagProvider;
    this.moduleRegistry = moduleRegistry;
  }

  /**
   * Refreshes the cached connection state; when throttling is enabled, at most once every 500 ms.
   */
  private void refreshConnectivity() {
    // With throttling on, the check uses double-checked locking against the elapsed-realtime
    // clock. The unlocked test skips work cheaply, and the repeated test under the lock makes
    // racing threads query only once per 500 ms window. For example, after a check at 10,000 ms, a
    // call at 10,300 keeps the cached value and one at 10,500 queries again. A negative
    // lastCheckMs means no check has happened yet.
    if (flagProvider.isEnabled(1073830490)) {
      final long currentRealtime = SystemClock.elapsedRealtime();
      if (lastCheckMs >= 0 && currentRealtime - lastCheckMs < 500) {
        return;
      }
      synchronized (this) {
        final long syncRealtime = SystemClock.elapsedRealtime();
        if (lastCheckMs < 0 || syncRealtime - lastCheckMs >= 500) {
          connected = queryConnected();
          lastCheckMs = syncRealtime;
        }
      }
    } else {
      // Without throttling, every call queries the system.
      connected = queryConnected();
    }
  }

  /** Calls system-level APIs to determine whether or not the device is connected. */
  private boolean queryConnected() {
    // The flag chooses between a network-connectivity check and a foreground check; either result
    // is stored as the connected state.
    if (!flagProvider.isEnabled(1073811007)) {
      return ConnectivityUtil.isNetworkConnected(context);
    } else {
      return ConnectivityUtil.isInForeground(context);
    }
  }

  /**
   * Maps a battery broadcast onto the one-based batteryState. Full or charging on AC gives 4, on
   * USB 3, on wireless 5, and any other plug value 1; every other status, including a missing
   * extra read as -1, gives 2. The value is only stored here, and fillClientDetails sends it minus
   * one.
   */
  public final void onBatteryChanged(Intent batteryIntent) {
    int status = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
    int chargePlug = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

    if ((status == 5) || (status == 2)) {
      if (chargePlug == BatteryManager.BATTERY_PLUGGED_AC) {
        batteryState = 4;
      } else if (chargePlug == BatteryManager.BATTERY_PLUGGED_USB) {
        batteryState = 3;
      } else if (chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS) {
        batteryState = 5;
      } else {
        batteryState = 1;
      }
    } else {
      batteryState = 2;
    }

    batteryIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1);
  }

  /**
   * Refreshes before reading, so with throttling on the result is at most 500 ms old, and without
   * it the result is fresh.
   */
  public final boolean isConnected() {
    refreshConnectivity();

    return this.connected;
  }

  /** Adds a set of experiment ids to the client details. */
  public final void addExperimentIds(MessageBuilder detailsBuilder) {
    // Experiment ids are attached only when the flag read through the session source's accessor is
    // on and the experiment map is non-empty; otherwise detailsBuilder is left untouched.
    ExperimentSessionSource dataManager = clientInfoSource;
    boolean sendExperiments =
        ((FlagAccessor) dataManager.flags).isEnabled(183, 45691693L, false);
    ClientExperiments clientExperiments = null;
    if (sendExperiments) {
      // Copies the map so that the stream works on a fixed snapshot even if the source map changes
      // during the call.
      ImmutableMap experiments = ImmutableMap.copyOf(dataManager.experimentMap);
      if (!experiments.isEmpty()) {
        MessageBuilder builder = ClientExperiments.DEFAULT_INSTANCE.newBuilder();
        Stream stream = experiments.entrySet().stream();
        EntryStream entryStream =
            new EntryStream(stream, new KeyExtractor(7), new KeyExtractor(8));
        CompositeBiFunction combiner = new CompositeBiFunction(0);
        // Each entry becomes one list element through EntryMapper with the case-0
        // CompositeBiFunction, which builds a SessionRecord3 from a UUID and a ClientSession.
        ImmutableList experimentIds =
            (ImmutableList)
                entryStream.stream
                    .map(new EntryMapper(entryStream, combiner))
                    .collect(ImmutableList.toImmutableList());
        builder.ensureMutable();
        ClientExperiments message = (ClientExperiments) builder.instance();
        ProtobufList entries = message.entries;
        // The default instance's list may be unmodifiable, so it is replaced by a mutable copy
        // before the ids are added.
        if (!entries.isModifiable()) {
          message.entries = GeneratedMessageBase.mutableCopy(entries);
        }
        ProtoListUtil.addAll(experimentIds, message.entries);
        clientExperiments = (ClientExperiments) builder.build();
      }
    }
    if (clientExperiments != null) {
      detailsBuilder.ensureMutable();
      ClientDetails details = (ClientDetails) detailsBuilder.instance();
      details.experiments = clientExperiments;
      // Each field write here is paired with its own bit in bitField0; 0x100000 is the bit that
      // goes with experiments.
      details.bitField0 |= 0x100000;
    }
  }

  /** Adds the client capabilities to the client details. */
  public final void addClientCapabilities(MessageBuilder detailsBuilder) {
    // buildCapabilities returns null when its flag is off or it has no observers; then the
    // document field and its 0x40000 bit keep whatever the details already held.
    DocumentMessage documentMessage = capabilitiesBuilder.buildCapabilities();
    if (documentMessage != null) {
      detailsBuilder.ensureMutable();
      ClientDetails details = (ClientDetails) detailsBuilder.instance();
      details.document = documentMessage;
      details.bitField0 |= 0x40000;
    }
  }

  /**
   * Updates the existing ClientDetails in the ClientRequest with current runtime device attributes
   * (e.g. network connectivity.)
   */
  public final void fillClientDetails(MessageBuilder requestBuilder) {
    // Runtime values are refreshed into fields before building, so those fields always hold the
    // values of the most recent call.
    NetworkInfo activeNetwork = this.networkMonitor.current();
    if (activeNetwork == null) {
      networkType = 0;
      networkState = NetworkInfo.State.DISCONNECTED.ordinal();
    } else {
      networkType = activeNetwork.getType();
      networkState = activeNetwork.getState().ordinal();
    }
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    if (windowManager != null) {
      rotation = windowManager.getDefaultDisplay().getRotation();
    }
    refreshConnectivity();

    if (companionProvider.isPresent()) {
      CompanionProvider provider = companionProvider.get();
      UserAgentSource userAgentSource = provider.getUserAgentSource();
      if (userAgentSource != null) {
        // When the companion gives no user agent source, clientVersion and clientName keep the
        // values from an earlier call.
        clientVersion = userAgentSource.getVersion();
        clientName = userAgentSource.getName();
      }
    }

    // Starts from the request's existing details when present, so fields set elsewhere are kept
    // and only those written below are overwritten.
    GeneratedMessageBase requestDetails = ((ClientRequest) requestBuilder.instance()).clientDetails;
    MessageBuilder clientDetailsBuilder =
        (MessageBuilder) (requestDetails == null ? ClientDetails.DEFAULT_INSTANCE : requestDetails).toBuilder();
    clientDetailsBuilder.ensureMutable();
    ClientDetails details = (ClientDetails) clientDetailsBuilder.instance();
    details.bitField0 |= 1;
    details.enabled = this.enabled;
    // Every write re-reads instance() after ensureMutable, so it goes to the builder's current
    // mutable message.
    clientDetailsBuilder.ensureMutable();
    details = (ClientDetails) clientDetailsBuilder.instance();
    details.bitField0 |= 2;
    details.orientation = rotation;
    clientDetailsBuilder.ensureMutable();
    details = (ClientDetails) clientDetailsBuilder.instance();
    details.bitField0 |= 4;
    details.networkType = networkType;
    clientDetailsBuilder.ensureMutable();
    details = (ClientDetails) clientDetailsBuilder.instance();
    details.bitField0 |= 8;
    details.networkState = networkState;
    clientDetailsBuilder.ensureMutable();
    // For example, AC charging stored as 4 is sent as 3, and the unknown state 1 is sent as 0.
    details = (ClientDetails) clientDetailsBuilder.instance();
    // The proto field is zero-based.
    details.batteryState = batteryState - 1;
    details.bitField0 |= 0x10;
    clientDetailsBuilder.ensureMutable();
    details = (ClientDetails) clientDetailsBuilder.instance();
    details.bitField0 |= 0x20;
    details.connected = connected;

    // moduleRegistry is cast to DefaultCronetEngineProvider. This method only ever sets hasFeature
    // to true, so a true value copied from the existing details stays even when the check fails.
    if (((DefaultCronetEngineProvider) moduleRegistry).get().isEnabled()) {
      clientDetailsBuilder.ensureMutable();
      details = (ClientDetails) clientDetailsBuilder.instance();
      details.bitField0 |= 0x2000000;
      details.hasFeature = true;
    }

    if (clientVersion != null) {
      clientDetailsBuilder.ensureMutable();
      details = (ClientDetails) clientDetailsBuilder.instance();
      details.bitField0 |= 0x10000;
      details.clientVersion = clientVersion;
    }

    if (clientName != null) {
      clientDetailsBuilder.ensureMutable();
      details = (ClientDetails) clientDetailsBuilder.instance();
      details.bitField0 |= 0x20000;
      details.clientName = clientName;
    }

    // Add ClientCapabilities
    addClientCapabilities(clientDetailsBuilder);
    // Add experimentIds
    addExperimentIds(clientDetailsBuilder);

    experimentFlags.isEnabled(42, 45685617L, false);
    Object starboardInstance = starboardHolder.mInstance;

    // Add Kimono Context
    addStarboardContext(clientDetailsBuilder);

    // Metadata is added last, and only when both the supplier and its result are present; the
    // capability, experiment and Kimono helpers have already written into the same details
    // builder.
    if (metadataProvider.isPresent()) {
      ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata runtimeMetadata =
          metadataProvider.get().getMetadata();
      if (runtimeMetadata != null) {
        clientDetailsBuilder.ensureMutable();
        details = (ClientDetails) clientDetailsBuilder.instance();
        details.metadata = runtimeMetadata;
        details.bitField0 |= 0x200000;
      }
    }

    // The rebuilt details replace the request's field and bit 4 marks it present; requestBuilder
    // must wrap a ClientRequest, because instance() is cast to it.
    requestBuilder.ensureMutable();
    ClientRequest request = (ClientRequest) requestBuilder.instance();
    request.clientDetails = (ClientDetails) clientDetailsBuilder.build();
    request.bitField0 |= 4;
  }

  /**
   * Add Kimono Context to clientDetails.
   * @param clientDetailsBuilder A ClientDetails builder.
   */
  public final void addStarboardContext(MessageBuilder clientDetailsBuilder) {
    starboardProvider.isPresent();
    // starboardProvider must hold a value, because Optional.get throws NoSuchElementException when
    // it is empty.
    final CrashContextUpdater ctxProvider = starboardProvider.get();
    StarboardLog.debug("starboard_CtxProvider", "Triggered getKimonoContext().");

    KimonoContext kimono = null;
    // With no bridge, a failed reflective call, or a result that is not a Map, kimono stays null
    // and the details are left unchanged.
    if (ctxProvider.starboardBridge != null) {
      Method method;
      try {
        // getCrashContext is looked up by name with no parameters; if the bridge class lacks it,
        // the method stays null and no context is built.
        method = StarboardBridge.class.getMethod("getCrashContext", (Class<?>[]) null);
      } catch (NoSuchMethodException e) {
        // Without the method there is no Kimono context.
        method = null;
      }
      Map crashContext = null;
      if (method != null) {
        try {
          Object result = method.invoke(ctxProvider.starboardBridge, (Object[]) null);
          crashContext = result instanceof Map ? (Map) result : null;
        } catch (Exception e) {
          // A failed call leaves the Kimono context unset.
          crashContext = null;
        }
      }
      if (crashContext != null) {
        MessageBuilder builder = KimonoContext.DEFAULT_INSTANCE.newBuilder();
        String clientContext = (String) crashContext.get("clientContext");
        // 4 is the starting application state. The concealed case keeps it, and every chosen value
        // is decreased by one before it is stored.
        int applicationState = 4;
        if (clientContext != null) {
          try {
            // If the constructor cannot parse the string, every JSON-derived field is skipped.
            // Keys are read one after another, so an exception while reading a later key keeps the
            // fields already written.
            JSONObject object = new JSONObject(clientContext);
            if (object.has("userAgent")) {
              String value = object.getString("userAgent");
              if (value != null) {
                StarboardLog.debug(
                    "starboard_CtxProvider", "getKimonoContext() setCobaltUserAgent = %s", value);
                builder.ensureMutable();
                KimonoContext message = (KimonoContext) builder.instance();
                message.bitField0 |= 1;
                message.cobaltUserAgent = value;
              }
            }
            if (object.has("clientVersion")) {
              String value = object.getString("clientVersion");
              if (value != null) {
                StarboardLog.debug(
                    "starboard_CtxProvider", "getKimonoContext() setWebAppVersion = %s", value);
                builder.ensureMutable();
                KimonoContext message = (KimonoContext) builder.instance();
                message.bitField0 |= 2;
                message.webAppVersion = value;
              }
            }
            if (object.has("cobaltVersion")) {
              String value = object.getString("cobaltVersion");
              if (value != null) {
                StarboardLog.debug(
                    "starboard_CtxProvider", "getKimonoContext() setCobaltVersion = %s", value);
                builder.ensureMutable();
                KimonoContext message = (KimonoContext) builder.instance();
                message.bitField0 |= 4;
                message.cobaltVersion = value;
              }
            }
            if (object.has("clientInterface")) {
              String value = object.getString("clientInterface");
              if (value != null) {
                try {
                  StarboardLog.debug(
                      "starboard_CtxProvider", "getKimonoContext() setWebAppInterface = %s", value);
                  // Enum.valueOf needs the exact constant name. An unknown name throws
                  // IllegalArgumentException, which is logged and leaves webAppInterface and its
                  // bit unset while the remaining keys are still read.
                  ClientInterface clientInterface = Enum.valueOf(ClientInterface.class, value);
                  builder.ensureMutable();
                  KimonoContext message = (KimonoContext) builder.instance();
                  message.webAppInterface = clientInterface.number;
                  message.bitField0 |= 8;
                } catch (IllegalArgumentException e) {
                  ErrorLog.warn("starboard_CtxProvider", "clientInterface was invalid", e);
                }
              }
            }
            if (object.has("clientDocumentNonce")) {
              String value = object.getString("clientDocumentNonce");
              if (value != null) {
                StarboardLog.debug(
                    "starboard_CtxProvider",
                    "getKimonoContext() setClientDocumentNonce = %s",
                    value);
                builder.ensureMutable();
                KimonoContext message = (KimonoContext) builder.instance();
                message.bitField0 |= 0x10;
                message.clientDocumentNonce = value;
              }
            }
          } catch (JSONException e) {
            ErrorLog.warn(
                "starboard_CtxProvider", "clientContext value is not a JSON format string.", e);
          }
        }
        // application_state is read independently of clientContext, so it is still set when
        // clientContext is missing or is not valid JSON.
        String state = (String) crashContext.get("application_state");
        if (state != null) {
          StarboardLog.debug(
              "starboard_CtxProvider", "getKimonoContext() setApplicationState = %s", state);
          // Stored values after the decrement: Frozen 5 to 4, Blurred 3 to 2, Started 2 to 1,
          // Stopped 6 to 5, Concealed 4 to 3, and any other string 1 to 0. A missing key leaves
          // the field and its 0x20 bit unset.
          switch (state) {
            case "kApplicationStateFrozen":
              applicationState = 5;
              break;
            case "kApplicationStateBlurred":
              applicationState = 3;
              break;
            case "kApplicationStateStarted":
              applicationState = 2;
              break;
            case "kApplicationStateStopped":
              applicationState = 6;
              break;
            case "kApplicationStateConcealed":
              break;
            default:
              applicationState = 1;
              break;
          }
          builder.ensureMutable();
          KimonoContext message = (KimonoContext) builder.instance();
          applicationState--;
          message.applicationState = applicationState;
          message.bitField0 |= 0x20;
        }
        // Builds even when no field was set, so a crash context without either key still yields an
        // empty KimonoContext that is attached below.
        kimono = (KimonoContext) builder.build();
      }
    }
    if (kimono != null) {
      clientDetailsBuilder.ensureMutable();
      ClientDetails details = (ClientDetails) clientDetailsBuilder.instance();
      details.kimonoContext = kimono;
      details.bitField0 |= 0x400000;
    }
  }

  /** Fills the static device attributes into the DeviceInfo of the request. */
  public final void addDeviceInfo(MessageBuilder requestBuilder) {

    // Starts from the request's existing DeviceInfo2 when present. Every value written comes from
    // the constructor except the ANR id and the performance class.
    GeneratedMessageBase deviceInfo = ((ClientRequest) requestBuilder.instance()).deviceInfo;
    MessageBuilder deviceInfoBuilder =
        (MessageBuilder) (deviceInfo == null ? DeviceInfo2.DEFAULT_INSTANCE : deviceInfo).toBuilder();
    deviceInfoBuilder.ensureMutable();
    DeviceInfo2 info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 1;
    info.densityDpi = densityDpi;
    deviceInfoBuilder.ensureMutable();
    info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 2;
    info.screenHeight = screenHeight;
    deviceInfoBuilder.ensureMutable();
    info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 4;
    info.screenWidth = screenWidth;
    deviceInfoBuilder.ensureMutable();
    info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 8;
    info.totalMemory = totalMemory;
    deviceInfoBuilder.ensureMutable();
    info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 0x10;
    info.sdkVersion = sdkVersion;
    deviceInfoBuilder.ensureMutable();
    info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 0x20;
    info.buildVersion = buildVersion;
    deviceInfoBuilder.ensureMutable();
    info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 0x200;
    info.buildFingerprint = buildFingerprint;
    deviceInfoBuilder.ensureMutable();
    info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 0x40;
    info.cpuArch = cpuArch;
    deviceInfoBuilder.ensureMutable();
    info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 0x80;
    info.deviceMemoryClass = deviceMemoryClass;
    // The id is generated once and cached; 0 means not generated yet.
    int anrId = AnrReporter.cachedId;
    // Because 0 is the unset marker, a generated id of 0 would be generated again on the next
    // call; any other id is reused by all instances through the static field.
    if (anrId == 0) {
      anrId = AnrReporter.generateId();
      AnrReporter.cachedId = anrId;
    }
    deviceInfoBuilder.ensureMutable();
    info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 0x1000;
    info.anrId = anrId;
    deviceInfoBuilder.ensureMutable();
    info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 0x2000;
    info.cpuCount = cpuCount;
    // Before API level S there is no MEDIA_PERFORMANCE_CLASS, so 0 is used. The reported value is
    // the larger of that and PerfClass.DEFAULT's class; for example, a platform 0 and a default of
    // 12 give 12.
    int mediaPerfClass = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        ? Build.VERSION.MEDIA_PERFORMANCE_CLASS : 0;
    mediaPerfClass = Math.min(Integer.MAX_VALUE,
        Math.max(mediaPerfClass, PerfClass.DEFAULT.getPerformanceClass(null)));
    deviceInfoBuilder.ensureMutable();
    info = (DeviceInfo2) deviceInfoBuilder.instance();
    info.bitField0 |= 0x10000;
    info.performanceClass = mediaPerfClass;
    // The SoC fields and their 0x400 and 0x800 bits are written only on API level S and above,
    // where the constructor filled the Optionals.
    if (socManufacturer.isPresent()) {
      Object manufacturer = socManufacturer.get();
      deviceInfoBuilder.ensureMutable();
      info = (DeviceInfo2) deviceInfoBuilder.instance();
      info.bitField0 |= 0x400;
      info.socManufacturer = (String) manufacturer;
    }
    if (socModel.isPresent()) {
      Object model = socModel.get();
      deviceInfoBuilder.ensureMutable();
      info = (DeviceInfo2) deviceInfoBuilder.instance();
      info.bitField0 |= 0x800;
      info.socModel = (String) model;
    }

    // Bit 2 marks deviceInfo as present in the request.
    requestBuilder.ensureMutable();
    ClientRequest request = (ClientRequest) requestBuilder.instance();
    request.deviceInfo = (DeviceInfo2) deviceInfoBuilder.build();
    request.bitField0 |= 2;
  }
}
