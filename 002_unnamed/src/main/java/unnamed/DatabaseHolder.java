/*
 * A general-purpose holder whose single target field takes a different runtime type depending on
 * which constructor built it. Each instance method casts target to the type it needs, so a method
 * only works on holders made by a matching constructor. One group forwards protobuf field writes
 * to a ProtoWriter. Another asks a ConnectivityManager about networks and builds NetworkSnapshot
 * values. Others cover segment cursors, a list of work constraint lookups, activity launches and
 * plain maps or lists. The static helpers handle map-entry encoding, version parsing,
 * window-insets callbacks, accessibility collection info and a socket-binding probe.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;

import android.app.Activity;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.widget.TextView;

import cobalt.org.chromium.base.ApplicationStatus;
import cobalt.org.chromium.device.bluetooth.wrapper.BluetoothDeviceWrapper;
import cobalt.org.chromium.net.AndroidNetworkLibrary;
import cobalt.org.chromium.net.DnsStatus;

import java.util.Collections;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class DatabaseHolder {
    public static DatabaseHolder defaultInstance;
    public static DatabaseHolder emptyInstance;
    /**
     * A null target is handled only by hasCapability2 and hasTransport2. Every other method
     * dereferences or casts target directly.
     */
    public Object target;

    public static Map getSharedMap() {
        return (Map) SharedState.INSTANCE.map;
    }

    /**
     * Sizes a map entry as if the key were field 1 and the value field 2. These must stay the same
     * field numbers that writeFields uses, or the computed length will not match the written
     * bytes.
     */
    public static int computeSize(MapEntryMetadata entry, Object key, Object value) {
        int size = FieldCodec.computeSizeField(entry.keyType, 1, key);
        return size + FieldCodec.computeSizeField(entry.valueType, 2, value);
    }

    /**
     * Writes the key before the value, with the same field numbers 1 and 2 that computeSize
     * assumes.
     */
    public static void writeFields(ProtoWriter writer, MapEntryMetadata entry, Object key, Object value) {
        FieldCodec.writeField(writer, entry.keyType, 1, key);
        FieldCodec.writeField(writer, entry.valueType, 2, value);
    }

    /**
     * Splits a dotted version into ints. For example, "1.20.3" gives {1, 20, 3}. StringTokenizer
     * skips empty tokens, so "1..2" gives {1, 2}.
     */
    public static int[] parseVersion(String version) {
        try {
            // This exception is itself a RuntimeException, so the catch below rewraps it with the
            // descriptive message.
            if (version.isEmpty()) {
                throw new IllegalArgumentException("Version string is empty");
            }
            StringTokenizer tokenizer = new StringTokenizer(version, ".");
            int tokens = tokenizer.countTokens();
            int[] versionInts = new int[tokens];
            for (int i = 0; i < tokens; i++) {
                versionInts[i] = Integer.parseInt(tokenizer.nextToken());
            }
            return versionInts;
        } catch (RuntimeException e) {
            // Any NumberFormatException from a token such as "x" in "1.x" ends up here, chained as
            // the cause.
            throw new IllegalArgumentException(ErrorLogger.describe((byte) 96, version, "Unable to parse HTTP flags version string: `"), e);
        }
    }

    /**
     * On API 30 and later the callback goes through the platform insets-animation API. Below 30
     * the listener is stored under a view tag. It becomes the view's apply-insets listener only
     * when neither unhandled-key tag is already set.
     */
    public static void setInsetsCallback(View view, InsetsCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(new InsetsAnimationAdapter(callback));
        } else {
            Interpolator interpolator = AnimationCompat.DEFAULT_INTERPOLATOR;
            InsetsListener listener = new InsetsListener(view, callback);
            view.setTag(R.id.tag_on_apply_window_listener, listener);
            if (view.getTag(R.id.tag_unhandled_key_event_manager) == null && view.getTag(R.id.tag_unhandled_key_listeners) == null) {
                view.setOnApplyWindowInsetsListener(listener);
            }
        }
    }

    /**
     * The two false arguments are the platform's heading and selected flags. The obtained info
     * object becomes the holder's target.
     */
    public static DatabaseHolder obtainCollectionItem(int rowIndex, int columnIndex, int rowSpan, int columnSpan) {
        AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, columnIndex, rowSpan, columnSpan, false, false);
        return new DatabaseHolder(itemInfo);
    }

    /**
     * Passes hierarchical false and selection mode 0 to the platform factory, then wraps the
     * result.
     */
    public static DatabaseHolder obtainCollection(int rowCount, int columnCount) {
        AccessibilityNodeInfo.CollectionInfo collectionInfo = AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, 0);
        return new DatabaseHolder(collectionInfo);
    }

    /**
     * Probes a network by binding a fresh, unconnected socket to it. The result is true only when
     * bindSocket succeeds and the scope closes normally. An IOException yields false. Any other
     * throwable propagates after the scope is closed, with close failures attached as suppressed.
     * The socket is closed in every case.
     */
    public static final boolean canBindNetwork(Network network) {
        Socket socket = new Socket();
        boolean bound = false;
        try {
            ScopedTag scoped = ScopedTag.open();
            try {
                network.bindSocket(socket);
            } catch (Throwable th) {
                try {
                    scoped.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
                throw th;
            }
            scoped.close();
            bound = true;
        } catch (IOException unused) {
            // binding failed, the network is not usable
        } finally {
            try {
                socket.close();
            } catch (IOException unused) {
            }
        }
        return bound;
    }

    /**
     * Builds the constraint lookups that getBinding filters. The charging, battery-not-low and
     * storage-not-low constraints are always present. API 28 and later adds one
     * NetworkRequestConstraint, for four entries. Older releases add four network-state
     * constraints, for seven entries. The list must be mutable because of the adds after creation.
     */
    public DatabaseHolder(ConstraintTrackers trackers) {
        String tag = ConstraintLog.TAG;
        Lookup[] lookups = new Lookup[3];
        ConstraintTracker batteryChargingTracker = (ConstraintTracker) trackers.batteryChargingTracker;
        lookups[0] = new BatteryChargingConstraint(batteryChargingTracker);
        ConstraintTracker batteryNotLowTracker = (ConstraintTracker) trackers.batteryNotLowTracker;
        lookups[1] = new BatteryNotLowConstraint(batteryNotLowTracker);
        ConstraintTracker storageNotLowTracker = (ConstraintTracker) trackers.storageNotLowTracker;
        lookups[2] = new StorageNotLowConstraint(storageNotLowTracker);
        List list = ListEquality.mutableListOf(lookups);
        if (Build.VERSION.SDK_INT >= 28) {
            // Calling getClass on the service makes a missing connectivity service fail right here
            // with a NullPointerException rather than later.
            Object systemService = ((Context) trackers.context).getSystemService("connectivity");
            systemService.getClass();
            ConnectivityManager manager = (ConnectivityManager) systemService;
            list.add(new NetworkRequestConstraint(manager));
        } else {
            TrackerConstraint[] networkLookups = new TrackerConstraint[4];
            Object networkStateTracker = trackers.networkStateTracker;
            // Fails early with a NullPointerException if no network-state tracker is present. The
            // four constraints below all read that same tracker.
            networkStateTracker.getClass();
            ConstraintTracker tracker = (ConstraintTracker) networkStateTracker;
            networkLookups[0] = new NetworkConnectedConstraint(tracker);
            networkLookups[1] = new NetworkUnmeteredConstraint(tracker);
            networkLookups[2] = new NetworkNotRoamingConstraint((ConstraintTracker) trackers.networkStateTracker);
            networkLookups[3] = new NetworkMeteredConstraint((ConstraintTracker) trackers.networkStateTracker);
            list.addAll(CollectionsKt.listOf(networkLookups));
        }
        this.target = list;
    }

    public DatabaseHolder(Object target) {
        this.target = target;
    }

    public DatabaseHolder(Object target, byte[] wire) {
        this.target = target;
    }

    /**
     * The target holds the key type, value type and default instance of a map entry, as used by
     * the MapEntryMetadata-based size and write helpers.
     */
    public DatabaseHolder(FieldType keyType, FieldType valueType, Object defaultInstance) {
        this.target = new MapEntryMetadata(keyType, valueType, defaultInstance);
    }

    /**
     * Starts a MultiStore over the shared empty map. SavedStateController reads the store inside
     * this kind of MultiStore target when saving state.
     */
    public DatabaseHolder() {
        this.target = new MultiStore(Defaults.EMPTY_MAP);
    }

    /**
     * The freshly created ContextHolder is a new reference, so the != test always passes. The
     * helper's state is therefore replaced and both of its maps are cleared.
     */
    public DatabaseHolder(Context context) {
        ContextHolder contextHolder = new ContextHolder(context);
        this.target = new AttributeHelper();
        AttributeHelper attributeHelper = (AttributeHelper) this.target;
        if (contextHolder != ((AttributeHelper) this.target).state) {
            ((AttributeHelper) this.target).state = contextHolder;
            ((Map) ((AttributeHelper) this.target).holder).clear();
            ((Map) ((AttributeHelper) this.target).context).clear();
        }
    }

    public DatabaseHolder(int[] values) {
        this.target = EmptyArrays.INTS;
    }

    /**
     * Access order is true, so a get or put moves that key to the end of the iteration order.
     * Iteration thus runs from least to most recently used.
     */
    public DatabaseHolder(short[] values) {
        this.target = new LinkedHashMap(0, 0.75f, true);
    }

    /**
     * Network queries such as getDefaultNetwork, getRawNetworkInfo and getCapabilitiesFor need
     * this constructor, because they cast target to ConnectivityManager.
     */
    public DatabaseHolder(Context context, byte[] values) {
        this.target = (ConnectivityManager) context.getSystemService("connectivity");
    }

    /**
     * API 35 and later wraps the given view; earlier releases use an implementation that does not
     * take the view.
     */
    public DatabaseHolder(View initialValue) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.target = new ViewApi35(initialValue);
        } else {
            this.target = new ViewApiLegacy();
        }
    }

    public DatabaseHolder(Map values) {
        this.target = new MultiStore(values);
    }

    public DatabaseHolder(Context context, View view) {
        this.target = new ViewSession(context, view);
    }

    /**
     * Picks the platform WindowInsetsAnimation wrapper on API 30 and later, otherwise the compat
     * animation with the same duration, interpolator and third value.
     */
    public DatabaseHolder(int duration, Interpolator interpolator, long i) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new AnimationWrapper(new WindowInsetsAnimation(duration, interpolator, i));
            return;
        }
        AnimationCompat platformAnimationCompat = new AnimationCompat(duration, interpolator, i);
        this.target = platformAnimationCompat;
    }

    /**
     * tryStartActivity and tryStartIntentSender read the activity back through ActivityRef.get and
     * treat null as nothing to launch on.
     */
    public DatabaseHolder(Activity activity) {
        this.target = new ActivityRef(activity);
    }

    public DatabaseHolder(int token, byte[] trackMap) {
        this.target = AndroidUtils2.newLinkedHashMap(token);
    }

    public DatabaseHolder(TextView initialRaw) {
        this.target = new TextViewHolder(initialRaw);
    }

    public DatabaseHolder(byte[] sharedMap, char[] temp) {
        this.target = new AtomicReference();
    }

    /**
     * Creates one cursor per slot, each over a null segment with the default strategy, for
     * getCursor to index. A size of 0 gives an empty array; a negative size throws
     * NegativeArraySizeException.
     */
    public DatabaseHolder(int size) {
        SegmentCursor[] cursors = new SegmentCursor[size];
        for (int i = 0; i < size; i++) {
            cursors[i] = new SegmentCursor(null, Strategy.DEFAULT);
        }
        this.target = cursors;
    }

    public DatabaseHolder(WindowInsetsAnimation animation) {
        // The chained constructor first builds a placeholder animation from zero duration and a
        // null interpolator, which the next line replaces.
        this(0, null, 0L);
        this.target = new AnimationWrapper(animation);
    }

    public DatabaseHolder(char[] sharedMap) {
        this.target = new ArrayList();
    }

    /**
     * A single cursor over a new segment, for advance, tryAdvanceTo, nextValue and getSize.
     */
    public DatabaseHolder(boolean[] sharedMap) {
        Segment segment = new Segment(8, false);
        this.target = new SegmentCursor(segment, Strategy.DEFAULT);
    }

    /**
     * Links the writer back to this holder. writeGroup and writeMessage pass this holder to
     * schema.writeTo, so nested fields go through the same writer.
     */
    public DatabaseHolder(ProtoWriter writer) {
        byte[] wire = WireConstants.EMPTY;
        this.target = writer;
        writer.owner = this;
    }

    public DatabaseHolder(short[] sharedMap, byte[] temp) {
        this.target = new HashMap();
    }

    /**
     * Drops the last character. For example, "1.2.3/" becomes "1.2.3", which withPrefix then
     * prepends. An empty string makes substring(0, -1) throw StringIndexOutOfBoundsException.
     */
    public DatabaseHolder(String version) {
        this.target = version.substring(0, version.length() - 1);
    }

    public DatabaseHolder(char[] sharedMap, byte[] temp) {
        this.target = new ArrayList();
    }

    public DatabaseHolder(byte[] sharedMap, byte[] temp) {
        this.target = Collections.synchronizedMap(new HashMap());
    }

    public final void addRegistrar(Registrar registrar) {
        ((List) target).add(registrar);
    }

    /**
     * Each pass re-reads the cursor's segment. The loop therefore continues from whatever segment
     * the cursor holds after compareAndSet, whether or not that call moved it, and stops at the
     * first segment reporting isDone.
     */
    public final void advance() {
        while (true) {
            SegmentCursor segmentCursor = (SegmentCursor) target;
            Segment segment = (Segment) segmentCursor.segment;
            if (segment.isDone()) {
                return;
            }
            segmentCursor.compareAndSet(segment, segment.next());
        }
    }

    public final void report(ErrorInfo errorInfo) {
        ((ErrorSink) target).report(errorInfo);
    }

    public final String withPrefix(String text) {
        return String.valueOf(target).concat(text);
    }

    public final Component getComponent(Class componentClass) {
        // Returns null when no component is registered for the class. Class.cast throws
        // ClassCastException if the stored value is not an instance of it.
        return (Component) componentClass.cast(((HashMap) target).get(componentClass));
    }

    public final ScanRecord getScanRecord() {
        return ((ScanResult) target).getScanRecord();
    }

    /**
     * Throws an IllegalStateException once nothing is held, meaning before any set or after
     * set(null).
     */
    public final Object get() {
        Object obj = ((AtomicReference) target).get();
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("MediaCodec was destroyed");
    }

    /**
     * Keeps the lookups that match the work spec, in list order, then resolves each against the
     * spec's config. The results are copied into an array for a BindingArray. If no lookup
     * matches, the array has length zero.
     */
    public final Binding getBinding(WorkSpec workSpec) {
        workSpec.getClass();
        ArrayList matching = new ArrayList();
        for (Object lookup : (Iterable) target) {
            if (((Lookup) lookup).matches(workSpec)) {
                matching.add(lookup);
            }
        }
        ArrayList resolved = new ArrayList(matching.size());
        Iterator iterator = matching.iterator();
        while (iterator.hasNext()) {
            resolved.add(((Lookup) iterator.next()).resolve(workSpec.config));
        }
        Binding[] bindings = (Binding[]) ListEquality.immutableCopy(resolved).toArray(new Binding[0]);
        return Bindings.of(new BindingArray(bindings, 1));
    }

    public final BluetoothDeviceWrapper getBluetoothDevice() {
        return new BluetoothDeviceWrapper(((ScanResult) target).getDevice());
    }

    /**
     * Tries at most twice, retrying only on SecurityException, and returns null after two
     * failures. A null from getNetworkCapabilities still yields a holder, whose hasCapability2 and
     * hasTransport2 then answer true.
     */
    public final DatabaseHolder getCapabilitiesFor(Network network) {
        int i = 0;
        while (i < 2) {
            try {
                return new DatabaseHolder(((ConnectivityManager) target).getNetworkCapabilities(network));
            } catch (SecurityException unused) {
                i++;
            }
        }
        return null;
    }

    /**
     * Uses getNetworkInfo, so a VPN is classified by the active network's type. A missing or
     * disconnected network gives 6.
     */
    public final int getConnectionType(Network network) {
        NetworkInfo info = getNetworkInfo(network);
        return info != null && info.isConnected() ? NetworkAutoDetect.toConnectionType(info.getType(), info.getSubtype()) : 6;
    }

    /**
     * Uses the platform's active network when there is one. Otherwise, if active network info
     * still exists, it scans all networks for one of the same type or a VPN, and a later match
     * replaces an earlier one. On API 29 and later a CONNECTING candidate is skipped. A CONNECTING
     * earlier pick is dropped without the warning.
     */
    public final Network getDefaultNetwork() {
        ConnectivityManager manager = (ConnectivityManager) this.target;
        Network activeNetwork = manager.getActiveNetwork();
        if (activeNetwork == null) {
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                activeNetwork = null;
            } else {
                for (Network network : NetworkAutoDetect.getAllNetworks(this, null)) {
                    NetworkInfo info = getRawNetworkInfo(network);
                    // 17 is ConnectivityManager.TYPE_VPN
                    if (info != null && (info.getType() == activeNetworkInfo.getType() || info.getType() == 17)) {
                        if (activeNetwork != null && Build.VERSION.SDK_INT >= 29) {
                            if (info.getDetailedState() == NetworkInfo.DetailedState.CONNECTING) {
                                continue;
                            }
                            NetworkInfo currentInfo = getRawNetworkInfo(activeNetwork);
                            if (currentInfo != null && currentInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTING) {
                                activeNetwork = null;
                            }
                        }
                        if (activeNetwork != null) {
                            LogHelper.warn(NetworkAutoDetect.TAG,
                                    "There should not be multiple connected networks of the same type. At least as of Android Marshmallow this is not supported. If this becomes supported this assertion may trigger.");
                        }
                        activeNetwork = network;
                    }
                }
            }
        }
        return activeNetwork;
    }

    public final NetworkInfo getNetworkInfo(Network network) {
        NetworkInfo info = getRawNetworkInfo(network);
        // for a VPN the active network's info is reported instead
        return info != null && info.getType() == 17 ? ((ConnectivityManager) target).getActiveNetworkInfo() : info;
    }

    public final NetworkInfo getRawNetworkInfo(Network network) {
        NetworkInfo networkInfo;
        try {
            networkInfo = ((ConnectivityManager) target).getNetworkInfo(network);
        } catch (NullPointerException e) {
            // the lookup may throw spuriously, so it is tried once more
            try {
                networkInfo = ((ConnectivityManager) target).getNetworkInfo(network);
            } catch (NullPointerException e1) {
                networkInfo = null;
            }
        }
        return networkInfo;
    }

    public final void unregisterNetworkCallback(ConnectivityManager.NetworkCallback callback) {
        ((ConnectivityManager) target).unregisterNetworkCallback(callback);
    }

    /**
     * Info is kept when connected, or when it is BLOCKED and ApplicationStatus reports state 1.
     * Otherwise the snapshot is the disconnected one with -1 type and subtype. With a Network
     * object, the snapshot carries its handle as the id, meteredness and private-DNS status.
     * Without one, only type-1 info with non-empty extra info supplies an id.
     */
    public final NetworkSnapshot getCurrentNetworkSnapshot() {
        Network network = getDefaultNetwork();
        NetworkInfo info = getNetworkInfo(network);
        if (info == null || !info.isConnected() && (info.getDetailedState() != NetworkInfo.DetailedState.BLOCKED
                || ApplicationStatus.getStateForApplication() != 1)) {
            info = null;
        }
        if (info == null) {
            return new NetworkSnapshot(false, -1, -1, false, null, false, "");
        }
        NetworkSnapshot snapshot;
        if (network != null) {
            DatabaseHolder capabilities = getCapabilitiesFor(network);
            // Metered is true only when capabilities were obtained and lack the not-metered
            // capability. Failing to get capabilities counts as unmetered.
            boolean metered;
            // 11 is NetworkCapabilities.NET_CAPABILITY_NOT_METERED
            if (capabilities != null && !capabilities.hasCapability2(11)) {
                metered = true;
            } else {
                metered = false;
            }
            // A null DNS status makes the snapshot report private DNS as inactive with an empty
            // server name.
            DnsStatus status = AndroidNetworkLibrary.a(network);
            if (status == null) {
                int type = info.getType();
                int subtype = info.getSubtype();
                String tag = NetworkAutoDetect.TAG;
                String networkId = String.valueOf(network.getNetworkHandle());
                snapshot = new NetworkSnapshot(true, type, subtype, metered, networkId, false, "");
            } else {
                int type = info.getType();
                int subtype = info.getSubtype();
                String tag = NetworkAutoDetect.TAG;
                String networkId = String.valueOf(network.getNetworkHandle());
                boolean privateDnsActive = status.getPrivateDnsActive();
                String privateDnsServerName = status.getPrivateDnsServerName();
                snapshot = new NetworkSnapshot(true, type, subtype, metered, networkId, privateDnsActive, privateDnsServerName);
            }
        } else if (info.getType() == 1) {
            // Null and empty extra info both produce a null network id.
            if (info.getExtraInfo() == null || "".equals(info.getExtraInfo())) {
                return new NetworkSnapshot(true, info.getType(), info.getSubtype(), false, null, false, "");
            }
            int type = info.getType();
            int subtype = info.getSubtype();
            String extraInfo = info.getExtraInfo();
            snapshot = new NetworkSnapshot(true, type, subtype, false, extraInfo, false, "");
        } else {
            int type = info.getType();
            int subtype = info.getSubtype();
            snapshot = new NetworkSnapshot(true, type, subtype, false, null, false, "");
        }
        return snapshot;
    }

    public final Host getChildManager() {
        return ((HostHolder) target).host;
    }

    public final void setSavedStateEnabled() {
        ((HostHolder) target).host.setSavedStateEnabled(true);
    }

    /**
     * A null target counts as having the capability, so unknown capabilities never mark a network
     * as metered.
     */
    public final boolean hasCapability2(int i) {
        NetworkCapabilities networkCapabilities = (NetworkCapabilities) target;
        if (networkCapabilities != null) {
            return networkCapabilities.hasCapability(i);
        }
        return true;
    }

    /**
     * A null target counts as having the transport, the same default as hasCapability2.
     */
    public final boolean hasTransport2(int i) {
        NetworkCapabilities networkCapabilities = (NetworkCapabilities) target;
        if (networkCapabilities != null) {
            return networkCapabilities.hasTransport(i);
        }
        return true;
    }

    public final boolean isEmptyMap() {
        return ((LinkedHashMap) target).isEmpty();
    }

    /**
     * Compares the value with the current segment: 0 means found and returns true, and 1 moves to
     * the next segment and retries. Any other result returns false without moving.
     */
    public final boolean tryAdvanceTo(Object value) {
        while (true) {
            SegmentCursor segmentCursor = (SegmentCursor) target;
            Segment segment = (Segment) segmentCursor.segment;
            int result = segment.compare(value);
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                return false;
            }
            segmentCursor.compareAndSet(segment, segment.next());
        }
    }

    /**
     * Returns false when the referenced activity is gone or no activity handles the intent. Other
     * launch exceptions propagate.
     */
    public final boolean tryStartActivity(Intent intent, int requestCode) {
        Activity activity = (Activity) ((ActivityRef) target).get();
        if (activity == null) {
            return false;
        }
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException unused) {
            return false;
        }
    }

    public final boolean tryStartIntentSender(IntentSender intentSender, int requestCode) {
        Activity activity = (Activity) ((ActivityRef) target).get();
        if (activity == null) {
            return false;
        }
        try {
            // Passes an empty fill-in intent and zero flag masks, values and extra flags.
            activity.startIntentSenderForResult(intentSender, requestCode, new Intent(), 0, 0, 0);
            return true;
        } catch (IntentSender.SendIntentException unused) {
            return false;
        }
    }

    public final void writeBool(int fieldNumber, boolean value) {
        ((ProtoWriter) target).writeBool(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, ByteString value) {
        ((ProtoWriter) target).writeBytes(fieldNumber, value);
    }

    public final void writeDouble(int fieldNumber, double value) {
        ((ProtoWriter) target).writeDouble(fieldNumber, value);
    }

    /**
     * Enums use the same signed varint path as writeInt32.
     */
    public final void writeEnum(int fieldNumber, int value) {
        ((ProtoWriter) target).writeIntVarint(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        ((ProtoWriter) target).writeFixed32(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        ((ProtoWriter) target).writeFixed64(fieldNumber, value);
    }

    public final void writeFloat(int fieldNumber, float value) {
        ((ProtoWriter) target).writeFloat(fieldNumber, value);
    }

    public final void writeGroup(int fieldNumber, Object obj, ProtoSchema schema) {
        GeneratedMessageBase message = (GeneratedMessageBase) obj;
        // For field 5 the tag is 40, so the start marker is 43 and the end marker 44.
        int tag = fieldNumber << 3;
        ProtoWriter protoWriter = (ProtoWriter) target;
        // start-group and end-group tags around the message
        protoWriter.writeRawVarint32(tag | 3);
        schema.writeTo(message, this);
        protoWriter.writeRawVarint32(tag | 4);
    }

    public final void writeInt32(int fieldNumber, int value) {
        ((ProtoWriter) target).writeIntVarint(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        ((ProtoWriter) target).writeLongVarint(fieldNumber, value);
    }

    /**
     * For field 3 the tag written is 26. The size must come from getSerializedSize, using the same
     * schema that writes the body.
     */
    public final void writeMessage(int fieldNumber, Object obj, ProtoSchema schema) {
        GeneratedMessageBase message = (GeneratedMessageBase) obj;
        ProtoWriter protoWriter = (ProtoWriter) target;
        // length-delimited tag, then the size, then the message
        protoWriter.writeRawVarint32((fieldNumber << 3) | 2);
        protoWriter.writeRawVarint32(message.getSerializedSize(schema));
        schema.writeTo(message, this);
    }

    /**
     * Signed fixed values share the unsigned writer because the 32-bit pattern is identical.
     */
    public final void writeSFixed32(int fieldNumber, int value) {
        ((ProtoWriter) target).writeFixed32(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        ((ProtoWriter) target).writeFixed64(fieldNumber, value);
    }

    /**
     * For example, 0 encodes as 0, -1 as 1, 1 as 2 and -2 as 3, so small negative values stay
     * short as unsigned varints.
     */
    public final void writeSInt32(int fieldNumber, int value) {
        // zigzag encoding
        int encoded = (value << 1) ^ (value >> 31);
        ProtoWriter protoWriter = (ProtoWriter) target;
        protoWriter.writeUIntVarint(fieldNumber, encoded);
    }

    /**
     * The 64-bit form shifts by 63; for example, -3 encodes as 5.
     */
    public final void writeSInt64(int fieldNumber, long value) {
        // zigzag encoding
        ((ProtoWriter) target).writeLongVarint(fieldNumber, (value << 1) ^ (value >> 63));
    }

    public final void writeUInt32(int fieldNumber, int value) {
        ((ProtoWriter) target).writeUIntVarint(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        ((ProtoWriter) target).writeLongVarint(fieldNumber, value);
    }

    public final void configureDecoder(int i, int i1, int i2, boolean z) {
        ((Codec) target).configureDecoder(i, i1, i2, z);
    }

    public final void configureEncoder(int i, int i1, int i2, int i3) {
        ((Codec) target).configureEncoder(i, i1, i2, i3);
    }

    public final void flush() {
        ((ViewSession) target).queue.flush();
    }

    public final float getFloatValue() {
        return ((ValueHolder) target).getFloat();
    }

    public final int getIntProperty2(int i) {
        return ((BatteryManager) target).getIntProperty(i);
    }

    public final int getIntValue() {
        return ((ValueHolder) target).getInt();
    }

    public final int getSize() {
        // The subtraction is masked to 30 bits, so a wrapped tail still counts forward. With head
        // 0x3ffffffe and tail 1, the size is 3.
        long bits = ((Segment) ((SegmentCursor) target).segment).state.bits;
        // the state packs the head in bits 0-29 and the tail in bits 30-59
        return (int) ((bits & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & bits) & 0x3fffffff;
    }

    public final void markStateNotSaved() {
        ((HostHolder) target).host.noteStateNotSaved();
    }

    /**
     * Advances past segments whose value is the UNSET marker and returns the first real value. It
     * spins until one appears.
     */
    public final Object nextValue() {
        while (true) {
            SegmentCursor segmentCursor = (SegmentCursor) target;
            Segment segment = (Segment) segmentCursor.segment;
            Object value = segment.value();
            if (value != Segment.UNSET) {
                return value;
            }
            segmentCursor.compareAndSet(segment, segment.next());
        }
    }

    /**
     * An index outside the array built by the size constructor throws
     * ArrayIndexOutOfBoundsException.
     */
    public final SegmentCursor getCursor(int index) {
        return ((SegmentCursor[]) target)[index];
    }

    public final Map toUnmodifiableMap() {
        // A read-only view: later changes to the wrapped map remain visible through it.
        return Collections.unmodifiableMap((Map) target);
    }

    /**
     * Rejects a null provider with a NullPointerException before anything is stored.
     */
    public final void putEntry(Object key, Provider dep) {
        dep.getClass();
        ((LinkedHashMap) target).put(key, dep);
    }

    /**
     * Returns the value previously stored under the key, or null if there was none.
     */
    public final Object putValue(Object i, Object instance) {
        return ((LinkedHashMap) target).put(i, instance);
    }

    /**
     * Each registrar receives the same registry and payload, in list order.
     */
    public final void registerInterfaces2(Registry registry, Object payload) {
        Iterator it = ((List) target).iterator();
        while (it.hasNext()) {
            ((Registrar) it.next()).registerInterfaces(registry, payload);
        }
    }

    /**
     * Runs the callbacks from last added to first. The cast to ArrayList means the list must come
     * from one of the ArrayList constructors.
     */
    public final void runAll() {
        List list = (List) target;
        for (int size = list.size() - 1; size >= 0; size--) {
            ((Callback) ((ArrayList) list).get(size)).run();
        }
    }

    public final void set(Object obj) {
        ((AtomicReference) target).set(obj);
    }

    public final void setFloatValue(float f) {
        ((ValueHolder) target).setFloat(f);
    }
}
