/*
 * A general three-slot holder. Each constructor fills frameRate, height and width with different
 * kinds of objects, and each method casts those slots back to the types it expects. A method
 * therefore works only on an instance built by the constructor that stores those types, and any
 * other pairing fails with ClassCastException. Slots are final, so an instance never changes role
 * after construction. Shared mutable state lives inside the held objects, such as maps, lists and
 * the MeasureSpec, not in the slots themselves.
 */
package dev.cobalt.media;

import android.content.Context;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import cobalt.org.chromium.base.Callback;

import com.google.common.util.concurrent.ListenableFuture;

import dev.cobalt.coat.CobaltActivity$3;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.solvitra.GEN_JNI;

import unnamed.BackgroundExecutor;
import unnamed.CacheOwner;
import unnamed.Checks;
import unnamed.ClientInstance;
import unnamed.ClientOptions;
import unnamed.CompactMap;
import unnamed.ComponentHolder;
import unnamed.ConfigProvider;
import unnamed.Configuration;
import unnamed.ContextProvider;
import unnamed.Counter;
import unnamed.DefaultHolder;
import unnamed.DefaultRecord;
import unnamed.DeviceChecks;
import unnamed.DeviceInfo;
import unnamed.DeviceRequirement;
import unnamed.DrmSession;
import unnamed.DrmStorage;
import unnamed.EventPayload;
import unnamed.FeatureFlag;
import unnamed.FutureResultHandler;
import unnamed.FutureUtils;
import unnamed.FutureWrapper;
import unnamed.InstanceHolder;
import unnamed.LayoutGroup;
import unnamed.LazyStringTask;
import unnamed.LazyValueTask;
import unnamed.LazyValues;
import unnamed.ListenerEntry;
import unnamed.ListenerTask;
import unnamed.MeasureSpec;
import unnamed.Measurer;
import unnamed.OptionsMenuHandler;
import unnamed.PendingRequest;
import unnamed.ProviderSet;
import unnamed.RequestQueue;
import unnamed.RequestTask;
import unnamed.RequirementProvider;
import unnamed.ResourceConverter;
import unnamed.SameThreadExecutor;
import unnamed.ScopeElement;
import unnamed.ScopedFutures;
import unnamed.ServiceCallbacks;
import unnamed.ServiceEntry;
import unnamed.SessionEntry;
import unnamed.SuspendTask;
import unnamed.TaskList;
import unnamed.TaskListBuilder;
import unnamed.TaskOwner;
import unnamed.TaskRunner;
import unnamed.TaskScope;
import unnamed.TaskSequencer;
import unnamed.TraceCheck;
import unnamed.TracedCallbacks;
import unnamed.ValueSource;
import unnamed.ValueTriple;
import unnamed.Widget;
import unnamed.WidgetContainer;
import unnamed.WorkMetadata;
import unnamed.WorkRequest;
import javax.inject.Provider;

public final class MediaCodecCapabilitiesLogger$ResolutionAndFrameRate {
    /**
     * Untyped slots whose meaning depends entirely on the constructor. For example, width is a
     * UUID under the UUID constructor but a MeasureSpec under the WidgetContainer one.
     */
    public final Object frameRate;
    public final Object height;
    public final Object width;

    /**
     * height gets a shared default value, while frameRate and width hold lazily computed values.
     * The lazy tasks receive this instance along with the source and the two strings.
     */
    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(ValueSource source, String first, String second) {
        this.height = DefaultHolder.DEFAULT;
        this.frameRate = LazyValues.lazy(new LazyValueTask(this, source, 3, null));
        this.width = LazyValues.lazy(new LazyStringTask(this, first, second, 1));
    }

    /**
     * Wraps the id in a ByteBuffer because ByteBuffer equality and hashing compare content, so two
     * arrays with the same bytes reach the same entry. Returns null when no entry exists.
     */
    public static final DrmSession findByKey(HashMap map, byte[] id) {
        SessionEntry entry = (SessionEntry) map.get(ByteBuffer.wrap(id));
        if (entry == null) {
            return null;
        }
        return (DrmSession) entry.session;
    }

    /**
     * Builds but does not throw the exception, reading frameRate as the key, height as the first
     * value and width as the second. For key k and values a and b, the message is "Multiple
     * entries with same key: k=a and k=b". toString is called on each slot, so none may be null.
     */
    public final IllegalArgumentException duplicateKeyException() {
        Object secondValue = this.width;
        Object firstValue = this.height;
        Object key = this.frameRate;
        String secondString = secondValue.toString();
        String firstString = firstValue.toString();
        String keyString = key.toString();
        StringBuilder sb = new StringBuilder();
        sb.append(keyString);
        sb.append("=");
        sb.append(firstString);
        sb.append(" and ");
        sb.append(keyString);
        sb.append("=");
        sb.append(secondString);
        return new IllegalArgumentException("Multiple entries with same key: ".concat(sb.toString()));
    }

    /**
     * TraceCheck.verify runs before anything is attached. The result handler, bound to this
     * instance, is wrapped and registered on the future with SameThreadExecutor.INSTANCE as its
     * executor.
     */
    public final void addFutureCallback(ListenableFuture listenableFuture) {
        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
        TraceCheck.verify();
        FutureUtils.addCallback(listenableFuture, TracedCallbacks.wrap(new FutureResultHandler(this, 4)), executor);
    }

    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(Uri uri, String first, String second) {
        this.frameRate = uri;
        this.width = first;
        this.height = second;
    }

    /**
     * width must be an InstanceHolder holding a set of listener entries, and height must be a
     * TaskRunner. One ListenerTask is built per entry, all sharing the same event, with the set
     * size as the builder's capacity. The runner receives the wrapped input future and the task
     * list, and its future is returned.
     */
    public final ListenableFuture applyToAll(ListenableFuture listenableFuture, EventPayload event) {
        Set set = (Set) ((InstanceHolder) this.width).instance;
        TaskListBuilder builder = TaskList.builder(set.size());
        for (ListenerEntry entry : (Set<ListenerEntry>) set) {
            builder.add(new ListenerTask(event, entry, 1));
        }
        Object obj = this.height;
        FutureWrapper wrapper = new FutureWrapper(listenableFuture, 16);
        TaskList tasks = builder.build();
        return ((TaskRunner) obj).runAll(wrapper, tasks);
    }

    /**
     * Per-type cache built on the ComponentHolder constructor's state: frameRate is the lock and
     * width the map. The first call for a type builds a ClientInstance from the holder's providers
     * and stores it, and later calls return that same instance. Lookup and insert share one lock,
     * so concurrent callers never create two instances for one type.
     */
    public final ClientInstance getOrCreate(Class type) {
        // Throws NullPointerException for a null type before the lock is taken.
        type.getClass();
        ClientInstance instance;
        synchronized (this.frameRate) {
            Object obj = this.width;
            instance = (ClientInstance) ((Map) obj).get(type);
            if (instance == null) {
                ProviderSet providers = (ProviderSet) ((ComponentHolder) this.height).component;
                Context context = ((ContextProvider) providers.contextProvider).get();
                // The options are resolved but not passed to the instance.
                ClientOptions options = (ClientOptions) ((Provider) providers.optionsProvider).get();
                instance = new ClientInstance(context, (BackgroundExecutor) ((Provider) providers.executorProvider).get(), ((ConfigProvider) providers.configProvider).get());
                ((Map) obj).put(type, instance);
            }
        }
        return instance;
    }

    /**
     * When the flag in width is on, the answer depends only on the device info state code being 2.
     * Otherwise the provider's requirement is checked against the Context in height.
     */
    public final boolean isDrmSupported(RequirementProvider provider) {
        if (((FeatureFlag) this.width).isEnabled()) {
            return ((DeviceInfo) this.frameRate).state.code == 2;
        }
        return DeviceChecks.isSupported((Context) this.height, (DeviceRequirement) provider.get());
    }

    public final DefaultRecord newInstance() {
        return new DefaultRecord();
    }

    public final boolean isAssignableTo(Class type) {
        return ((Class) this.width).isAssignableFrom(type);
    }

    /**
     * True only when width's class accepts type and height's class accepts otherType. With width
     * Number and height CharSequence, (Integer, String) gives true and (String, String) gives
     * false, because evaluation stops after the first check fails.
     */
    public final boolean isAssignableBetween(Class type, Class otherType) {
        return isAssignableTo(type) && ((Class) this.height).isAssignableFrom(otherType);
    }

    /**
     * The session's data is cleared before anything else, whatever the outcome. If the storage's
     * native side is not valid, the callback gets true at once and no native call is made.
     * Otherwise the native pointer, session id and callback are handed to the bridge.
     */
    public final void clearInfo(DrmSession session, Callback callback) {
        session.data = null;
        DrmStorage storage = (DrmStorage) this.width;
        if (!storage.isNativeValid()) {
            callback.onResult(true);
            return;
        }
        byte[] id = session.id;
        long nativePtr = storage.nativePtr;
        GEN_JNI.cobalt_org_chromium_media_MediaDrmStorageBridge_onClearInfo(nativePtr, id, callback);
    }

    public final void registerRequest(PendingRequest request) {
        ((RequestQueue) this.height).add(request);
    }

    /**
     * width must hold a UUID, as the UUID, WorkMetadata and Set constructor provides.
     */
    public final String uuidString() {
        String uuid = ((UUID) this.width).toString();
        uuid.getClass();
        return uuid;
    }

    /**
     * Launches a suspend task bound to this instance inside the TaskScope held in frameRate and
     * returns its future.
     */
    public final ListenableFuture submitTask() {
        ScopeElement element = ScopedFutures.DEFAULT_ELEMENT;
        return ScopedFutures.launch((TaskScope) this.frameRate, new SuspendTask(this, null, 2));
    }

    /**
     * Hands the request, wrapped in a task bound to this instance, to the TaskSequencer that the
     * TaskOwner constructor creates per instance.
     */
    public final ListenableFuture submitRequest(WorkRequest request) {
        ListenableFuture future = ((TaskSequencer) this.width).submit(new RequestTask(this, request, 1, null), SameThreadExecutor.INSTANCE);
        future.getClass();
        return future;
    }

    /**
     * frameRate is a CopyOnWriteArrayList, so iteration walks a snapshot. Handlers may be added or
     * removed during dispatch without ConcurrentModificationException.
     */
    public final void dispatchCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Iterator it = ((CopyOnWriteArrayList) this.frameRate).iterator();
        while (it.hasNext()) {
            ((OptionsMenuHandler) ((CobaltActivity$3) it.next()).host).createOptionsMenu(menu, menuInflater);
        }
    }

    public final void dispatchPrepareOptionsMenu(Menu menu) {
        Iterator it = ((CopyOnWriteArrayList) this.frameRate).iterator();
        while (it.hasNext()) {
            ((OptionsMenuHandler) ((CobaltActivity$3) it.next()).host).prepareOptionsMenu(menu);
        }
    }

    /**
     * Stops at the first handler that returns true, so later handlers never see an item already
     * handled. Returns false when the list is empty or no handler accepts the item.
     */
    public final boolean dispatchOptionsItemSelected(MenuItem menuItem) {
        Iterator it = ((CopyOnWriteArrayList) this.frameRate).iterator();
        while (it.hasNext()) {
            if (((OptionsMenuHandler) ((CobaltActivity$3) it.next()).host).selectOptionsItem(menuItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list in frameRate is cleared and rebuilt on every call, so it never keeps widgets from
     * an earlier pass. For children with modes (3,1), (1,1) and (1,3), the first and third are
     * kept. The container is refreshed afterwards.
     */
    public final void collectMatching(WidgetContainer container) {
        ArrayList arrayList = (ArrayList) this.frameRate;
        arrayList.clear();
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            Widget widget = (Widget) container.children.get(i);
            if (widget.getHorizontalMode() == 3 || widget.getVerticalMode() == 3) {
                arrayList.add(widget);
            }
        }
        container.refresh();
    }

    /**
     * A single MeasureSpec from width is reused for every child, so each field is overwritten here
     * before measuring, and strategy is reset to 0 afterwards. The result is the remeasure flag as
     * left by the measurer.
     */
    public final boolean measureChild(Measurer measurer, Widget widget, int strategy) {
        Object obj = this.width;
        int horizontalMode = widget.getHorizontalMode();
        MeasureSpec spec = (MeasureSpec) obj;
        spec.horizontalMode = horizontalMode;
        spec.verticalMode = widget.getVerticalMode();
        spec.width = widget.getWidth();
        spec.height = widget.getHeight();
        spec.remeasure = false;
        spec.strategy = strategy;
        int horizontal = spec.horizontalMode;
        int vertical = spec.verticalMode;
        // An axis in mode 3 with a positive ratio and match mode 4 is measured in mode 1 instead.
        // For example, horizontal 3, ratio 1.5 and matchModes[0] of 4 send horizontalMode 1, while
        // the vertical mode stays as read.
        boolean stretchHorizontal = horizontal == 3 && widget.dimensionRatio > 0.0f;
        boolean stretchVertical = vertical == 3 && widget.dimensionRatio > 0.0f;
        if (stretchHorizontal && widget.matchModes[0] == 4) {
            spec.horizontalMode = 1;
        }
        if (stretchVertical && widget.matchModes[1] == 4) {
            spec.verticalMode = 1;
        }
        measurer.measure(widget, spec);
        widget.setWidth(spec.measuredWidth);
        widget.setHeight(spec.measuredHeight);
        widget.hasBaseline = spec.hasBaseline;
        widget.setBaseline(spec.baseline);
        spec.strategy = 0;
        return spec.remeasure;
    }

    /**
     * The saved minimums are set to zero around the size change and then restored unchanged. This
     * keeps them from interfering while the new width and height are applied, before the container
     * in height lays out with the given flags.
     */
    public final void setLayoutBounds(WidgetContainer container, int flags, int newWidth, int newHeight) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.setMinWidth(0);
        container.setMinHeight(0);
        container.setWidth(newWidth);
        container.setHeight(newHeight);
        container.setMinWidth(minWidth);
        container.setMinHeight(minHeight);
        Object obj = this.height;
        ((WidgetContainer) obj).measureFlags = flags;
        ((LayoutGroup) obj).layout();
    }

    /**
     * Uses the same content-based ByteBuffer key as findByKey, against the map the DrmStorage
     * constructor puts in height.
     */
    public final SessionEntry findEntry(DrmSession session) {
        return (SessionEntry) ((HashMap) this.height).get(ByteBuffer.wrap(session.id));
    }

    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(Context context, DeviceInfo deviceInfo, Provider provider) {
        this.height = context;
        this.frameRate = deviceInfo;
        this.width = provider;
    }

    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(CacheOwner owner, Provider provider, Provider secondProvider) {
        this.height = owner;
        this.width = provider;
        this.frameRate = secondProvider;
    }

    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(Class type, Class otherType, ResourceConverter converter) {
        this.width = type;
        this.height = otherType;
        this.frameRate = converter;
    }

    /**
     * Stores the values in the order frameRate, height, width. The ValueTriple constructor
     * delegates here.
     */
    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(Object first, Object second, Object third) {
        this.frameRate = first;
        this.height = second;
        this.width = third;
    }

    /**
     * The array parameter is never read and only selects this overload. Values go to width, height
     * and frameRate in that order.
     */
    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(Object first, Object second, Object third, byte[] marker) {
        this.width = first;
        this.height = second;
        this.frameRate = third;
    }

    /**
     * The char array only selects this overload. Values go to height, width and frameRate.
     */
    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(Object first, Object second, Object third, char[] marker) {
        this.height = first;
        this.width = second;
        this.frameRate = third;
    }

    /**
     * The short array only selects this overload. Values go to width, frameRate and height.
     */
    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(Object first, Object second, Object third, short[] marker) {
        this.width = first;
        this.frameRate = second;
        this.height = third;
    }

    /**
     * Two fresh maps are created, one in frameRate and one in height, and height is the one
     * findEntry reads.
     */
    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(DrmStorage storage) {
        this.frameRate = new HashMap();
        this.height = new HashMap();
        this.width = storage;
    }

    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(Configuration configuration) {
        this.height = new Object();
        this.width = new CompactMap(0);
        new Counter();
        this.frameRate = configuration;
    }

    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(WidgetContainer container) {
        this.frameRate = new ArrayList();
        this.width = new MeasureSpec();
        this.height = container;
    }

    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(Runnable runnable) {
        this.frameRate = new CopyOnWriteArrayList();
        this.width = new HashMap();
        this.height = runnable;
    }

    /**
     * Delegates with an immutable empty list.
     */
    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(ServiceEntry entry, ServiceCallbacks callbacks) {
        this(entry, Collections.EMPTY_LIST, callbacks);
    }

    /**
     * Each argument passes Checks.notNull before it is stored.
     */
    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(ServiceEntry entry, List list, ServiceCallbacks callbacks) {
        Checks.notNull(entry);
        this.width = entry;
        Checks.notNull(list);
        this.frameRate = list;
        Checks.notNull(callbacks);
        this.height = callbacks;
    }

    /**
     * Sets up what getOrCreate needs: a private lock object in frameRate and an insertion-ordered
     * map in width.
     */
    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(ComponentHolder holder) {
        holder.getClass();
        this.height = holder;
        this.frameRate = new Object();
        this.width = new LinkedHashMap();
    }

    /**
     * Throws NullPointerException early for a null scope, and gives each instance its own
     * TaskSequencer.
     */
    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(TaskOwner owner, TaskScope scope) {
        scope.getClass();
        this.height = owner;
        this.frameRate = scope;
        this.width = new TaskSequencer();
    }

    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(ValueTriple triple) {
        this(triple.first, triple.second, triple.third);
    }

    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate(UUID uuid, WorkMetadata metadata, Set set) {
        uuid.getClass();
        metadata.getClass();
        this.width = uuid;
        this.frameRate = metadata;
        this.height = set;
    }

    /**
     * Always throws NullPointerException, so instances must come from another constructor.
     */
    public MediaCodecCapabilitiesLogger$ResolutionAndFrameRate() {
        throw null;
    }
}
