package unnamed

import android.animation.Animator
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.media3.common.ColorInfo
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.Queue
import java.util.Random
import java.util.TreeMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

// Marker array parameters are always null; they only select which constructor builds the store.
class MultiStore {
    @JvmField
    val store: Any?

    constructor(map: Map<*, *>) {
        val concurrentStore = ConcurrentStore(null as ByteArray?, null as ByteArray?)
        store = concurrentStore
        for ((key, value1) in map) {
            key as String
            val value2 = ValueUnwrapper.unwrap(value1)
            val wrappedValue = WrappedValue(value2)
            (store as ConcurrentStore).put(key, wrappedValue)
        }
    }

    constructor(value: Any?, marker: CharArray?) {
        store = value
    }

    constructor(value: Any?, marker: ShortArray?) {
        store = value
    }

    constructor(handle: DelegateHandle) {
        store = handle
    }

    constructor(referent: Any?) {
        store = WeakReference(referent)
    }

    constructor(marker: ByteArray?, marker2: ByteArray?) {
        store = CopyOnWriteArrayList<Any?>()
    }

    constructor(marker: ByteArray?, marker2: CharArray?, marker3: CharArray?) {
        store = SmallStore(4)
    }

    constructor(reader: PropertyReader, names: Array<String>) {
        store = HashMap<String, Any?>()
        if (Build.VERSION.SDK_INT >= 30) {
            for (name in names) {
                (store as MutableMap<String, Any?>)[name] = reader.read(name)
            }
        }
    }

    constructor(source: StoreSource) {
        store = source.store
    }

    constructor(marker: ByteArray?) {
        store = ArrayList<Any?>()
    }

    constructor(marker: ShortArray?, marker2: CharArray?) {
        store = ConcurrentHashMap<Any, Any>()
        val myPid = android.os.Process.myPid()
        val category = ThreadCategory.DEFAULT
        getOrCreateSink(ThreadPoolConfig("Main", 1, true, category)).track(myPid)
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
        store = SharedValues.create(IntArray(7))
    }

    constructor(marker: CharArray?, marker2: ByteArray?) {
        store = LinkedHashMap<Any?, Any?>()
    }

    constructor(handle: OwnerHandle) {
        store = handle
    }

    constructor() {
        val builder = AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1)
        val sdkInt = PlatformInfo.sdkInt
        if (sdkInt >= 29) {
            AudioAttributesApi29.configure(builder, 1)
        }
        if (sdkInt >= 32) {
            AudioAttributesApi32.configure(builder, 0)
        }
        store = builder.build()
    }

    constructor(context: Context, ops: ViewOps) {
        store = ops
        val tracker = ops.tracker
        val application = context as Application
        application.registerActivityLifecycleCallbacks(tracker)
        application.registerComponentCallbacks(ops.tracker)
        if (Build.VERSION.SDK_INT >= 37 && ops.wrongThreadListener == null) {
            ops.wrongThreadListener = WrongThreadListener()
            View.registerCalledFromWrongThreadListener(ops.wrongThreadListener)
        }
    }

    constructor(marker: ByteArray?, marker2: CharArray?) {
        store = ContentValues()
    }

    constructor(marker: CharArray?, marker2: CharArray?, marker3: ByteArray?) {
        store = HashMap<Any?, Any?>()
    }

    constructor(source: MultiStore) {
        store = Collections.unmodifiableMap(HashMap(source.store as Map<Any?, Any?>))
    }

    constructor(marker: CharArray?) {
        store = LinkedHashMap<Any?, Any?>()
    }

    constructor(marker: ByteArray?, marker2: ShortArray?, marker3: ByteArray?) {
        store = HashMap<Any?, Any?>()
    }

    constructor(context: Context) {
        store = LazySuppliers.memoized(ContextTask(context, 13))
    }

    constructor(marker: ShortArray?, marker2: ByteArray?) {
        store = ArrayDeque<Any?>()
    }

    constructor(capacity: Long) {
        store = CapacityCache(capacity)
    }

    constructor(provider: ValueProvider, marker: CharArray?) {
        store = provider
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ShortArray?) {
        store = ArrayDeque<Any?>()
    }

    constructor(marker: CharArray?, marker2: ByteArray?, marker3: ByteArray?) {
        store = HashMap<Any?, Any?>()
    }

    constructor(marker: ByteArray?, marker2: CharArray?, marker3: ByteArray?) {
        CharTables.table
        store = ArrayDeque<Any?>(0)
    }

    constructor(marker: CharArray?, marker2: ShortArray?) {
        store = ItemRegistry()
    }

    constructor(marker: ByteArray?, marker2: IntArray?) {
        store = Handler(Looper.getMainLooper())
    }

    constructor(marker: CharArray?, marker2: CharArray?) {
        store = ArrayList<Any?>()
    }

    private constructor(marker: IntArray?) {
        store = Any()
        Handler(Looper.getMainLooper(), MessageCallback(this))
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: CharArray?) {
        store = ArrayList<Any?>()
    }

    constructor(marker: ByteArray?, marker2: ShortArray?) {
        store = ArrayList<Any?>()
    }

    constructor(marker: ShortArray?) {
        store = ArrayList<Any?>()
    }

    constructor(target: WeakTarget?) {
        store = WeakReference(target)
    }

    constructor(configuration: Configuration) {
        store = configuration
        SizedLru(500)
    }

    constructor(marker: CharArray?, marker2: ByteArray?, marker3: CharArray?) {
        PoolStore(null)
        store = ArrayList<Any?>()
    }

    constructor(value: Any?, marker: ByteArray?) {
        store = value
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?, marker4: ByteArray?) {
        store = DefaultStore()
    }

    @Synchronized
    private fun startNextAnimation() {
        val queue = store as Queue<Animator?>
        if (queue.peek() != null && !queue.peek()!!.isStarted) {
            queue.peek()!!.start()
        }
    }

    @Synchronized
    fun findTranscoder(
        fromClass: Class<*>,
        toClass: Class<*>,
    ): Transcoder {
        if (toClass.isAssignableFrom(fromClass)) {
            return IdentityTranscoder.instance as Transcoder
        }
        for (transcoderEntry in store as List<TranscoderEntry>) {
            if (transcoderEntry.handles(fromClass, toClass)) {
                return transcoderEntry.transcoder
            }
        }
        throw IllegalArgumentException("No transcoder registered to transcode from $fromClass to $toClass")
    }

    @Synchronized
    fun findTranscoderTypes(fromClass: Class<*>, toClass: Class<*>): List<*> {
        val arrayList: MutableList<Any?> = ArrayList()
        if (toClass.isAssignableFrom(fromClass)) {
            arrayList.add(toClass)
        } else {
            for (transcoderEntry in store as List<TranscoderEntry>) {
                if (transcoderEntry.handles(fromClass, toClass)) {
                    val cls = transcoderEntry.targetClass
                    if (!arrayList.contains(cls)) {
                        arrayList.add(cls)
                    }
                }
            }
        }
        return arrayList
    }

    @Synchronized
    fun registerTranscoder(
        fromClass: Class<*>?,
        toClass: Class<*>?,
        transcoder: Transcoder?,
    ) {
        (store as MutableList<TranscoderEntry?>).add(
            TranscoderEntry(fromClass, toClass, transcoder)
        )
    }

    @Synchronized
    fun obtainBuffer(buffer: ByteBuffer): BufferHolder {
        var holder = (store as Queue<BufferHolder?>).poll()
        if (holder == null) {
            holder = BufferHolder()
        }
        holder.rawData = null
        val bArr = holder.block

        bArr.fill(0.toByte())
        holder.state = BufferState()
        holder.status = 0
        holder.rawData = buffer.asReadOnlyBuffer()
        holder.rawData!!.position(0)
        holder.rawData!!.order(ByteOrder.LITTLE_ENDIAN)
        return holder
    }

    @Synchronized
    fun releaseBuffer(holder: BufferHolder) {
        holder.rawData = null
        holder.state = null
        (store as Queue<BufferHolder?>).offer(holder)
    }

    fun clearAll() {
        (store as MutableMap<*, *>).clear()
    }

    fun getCachedValue(bitmapReference: Any?, width: Int, height: Int): Any? {
        val cacheKey = CacheKey.obtain(bitmapReference, width, height)
        val value = (store as Cache).get(cacheKey)
        cacheKey.release()
        return value
    }

    fun removeIfEquals(key: EventKey?, handler: EventHandler) {
        val map = store as MutableMap<Any?, Any?>
        if (handler == map[key]) {
            map.remove(key)
        }
    }

    fun hasEntry(cls: Class<*>?): Boolean {
        return (store as Map<*, *>).containsKey(cls)
    }

    fun registerHandler(handler: Handler2) {
        (store as MutableMap<Any?, Any?>)[handler.javaClass] = handler
    }

    fun putWrapped(key: OptionKey?, value: Any?) {
        (store as MutableMap<Any?, Any?>)[key] = ValueWrapper(value)
    }

    fun notifySessionState(active: Boolean, token: CastVersion?) {
        LogHelper.info(
            "starboard_Cast",
            StringBuilder("Cast MessageBus notified of Media Session Lifecycle event. Media Session is ")
                .append(if (!active) "not " else "").append("active.").toString()
        )
        if (CastContextHolder.receiverContext != null) {
            var sessionToken = token
            if (!active) {
                sessionToken = null
            }
            val messageHandler = CastContextHolder.messageHandler
            LogHelper.info(
                "starboard_Cast",
                String.format(
                    "Cast MessageBus setting token to %s",
                    if (sessionToken != null) Integer.valueOf(sessionToken.hashCode()) else "null"
                )
            )
            (store as Handler).post(SessionTokenUpdate(messageHandler, sessionToken, 10))
        } else {
            LogHelper.info(
                "starboard_Cast",
                "Cast MessageBus ignoring Media Session Lifecycle event due to null CastReceiverContext"
            )
        }
    }

    @Synchronized
    fun replaceAnimator(animator: Animator) {
        val clone = animator.clone()
        val queue = store as Queue<Animator?>
        while (!queue.isEmpty()) {
            queue.peek()!!.cancel()
        }
        clone.addListener(AnimatorListener(this, 1))
        queue.add(clone)
        startNextAnimation()
    }

    @Synchronized
    fun enqueueAnimator(animator: Animator) {
        val clone = animator.clone()
        clone.addListener(AnimatorListener(this, 1))
        (store as Queue<Animator?>).add(clone)
        startNextAnimation()
    }

    @Synchronized
    fun onAnimatorFinished(animator: Animator?) {
        val queue = store as Queue<Animator?>
        if (queue.peek() === animator) {
            queue.remove()
            startNextAnimation()
        }
    }

    fun createRequest(
        codec: ByteArrayCodec?,
        firstProvider: ValueProvider?,
        secondProvider: ValueProvider?,
        map: Map<*, *>?,
    ): Request {
        val module = ((store as MultiStore).store as HolderProvider).value as ProviderModule?
        return Request(codec, firstProvider, secondProvider, map, module)
    }

    fun createLoader(firstProvider: ValueProvider?, secondProvider: ValueProvider?): Loader {
        val source = ((store as ProviderModule).provider as HolderProvider).value as MultiStore?
        return Loader(
            firstProvider,
            secondProvider,
            source,
            1,
            null
        )
    }

    fun getUriValue(uri: Uri?, tag: String?, name: String?): String? {
        val values: StringMap?
        if (uri != null) {
            val uriString = uri.toString()
            values = (store as StringMap).get(uriString) as StringMap?
        } else {
            values = null
        }
        return if (values != null) {
            values.get(if (tag != null) tag + name!! else name) as String?
        } else {
            null
        }
    }

    fun createJitter(newState: Float): JitterFilter {
        return JitterFilter(Objects.requireNonNull((store as ValueProvider).get() as Random?), newState)
    }

    fun addListener(registrar: ViewRegistrar) {
        val tracker = (store as ViewOps).tracker
        ActivityTracker.count
        tracker.listeners.add(registrar)
    }

    fun removeListener(registrar: ViewRegistrar?) {
        val tracker = (store as ViewOps).tracker
        ActivityTracker.count
        tracker.listeners.remove(registrar)
    }

    fun getOrCreateSink(config: ThreadPoolConfig): ThreadStatsRecorder {
        val recorder = (store as MutableMap<Any?, Any?>).getOrPut(config) { SchedStatRecorder(config) }
        return recorder as ThreadStatsRecorder
    }

    fun toBundle(): Bundle {
        val bundle = Bundle()
        val value = store
        if (value != null) {
            bundle.putLong("B", value as Long)
        }
        return bundle
    }

    fun getReferent(): Any? {
        return (store as WeakReference<*>).get()
    }

    @Deprecated("")
    fun addChild(childSource: ChildSource): MultiStore {
        val child = MultiStore(childSource.payload(), null as ByteArray?)
        if (childSource is ChildFactory) {
            val factory = childSource
        }
        (store as MutableList<MultiStore?>).add(child)
        return child
    }

    @Throws(GraphException::class)
    fun buildPreviewGraph(
        context: Context?,
        colorInfo: ColorInfo?,
        colorInfo2: ColorInfo?,
        sentinel: Sentinel?,
        listener: GraphListener?,
        executor: Executor?,
        list: List<*>?,
    ): PreviewGraph {
        return try {
            (Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph\$Factory")
                .getConstructor(
                    ProcessorFactory::class.java
                )
                .newInstance(store) as MultiStore).buildPreviewGraph(
                context,
                colorInfo,
                colorInfo2,
                sentinel,
                listener,
                executor,
                list
            )
        } catch (e: Exception) {
            throw if (e is GraphException) e else GraphException(e)
        }
    }

    fun removeSubscriber(subscriber: Subscriber?) {
        val list = store as CopyOnWriteArrayList<SubscriberEntry>
        for (entry in list) {
            if (entry.subscriber === subscriber) {
                entry.removed = true
                list.remove(entry)
            }
        }
    }

    fun snapshot(): StateBundle {
        return StateBundle(store as Map<*, *>).also {
            StateChecks.check(it)
        }
    }

    fun putAllFromState(bundle: StateBundle) {
        putAllValues(bundle.values)
    }

    fun putAllValues(map: Map<*, *>) {
        for ((key, value) in map) {
            var value1 = value
            key as String
            if (value1 != null) {
                ReflectionSupport.mode
                val typeKey = TypeKey(value1.javaClass)
                if (ListEquality.areEqual(typeKey, TypeKey(Boolean::class.javaPrimitiveType!!))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(Byte::class.javaPrimitiveType!!))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(Int::class.javaPrimitiveType!!))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(Long::class.javaPrimitiveType!!))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(Float::class.javaPrimitiveType!!))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(Double::class.javaPrimitiveType!!))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(String::class.java))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(Array<Boolean>::class.java))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(Array<Byte>::class.java))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(Array<Int>::class.java))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(Array<Long>::class.java))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(Array<Float>::class.java))) {
                } else if (ListEquality.areEqual(typeKey, TypeKey(Array<Double>::class.java))) {
                } else if (!ListEquality.areEqual(typeKey, TypeKey(Array<String>::class.java))) {
                    val b = ListEquality.areEqual(typeKey, TypeKey(BooleanArray::class.java))
                    if (b) {
                        val zs = value1 as BooleanArray
                        ArrayConverter.TAG
                        val zArr3 = arrayOfNulls<Boolean>(zs.size)
                        if (zs.size > 0) {
                            for (i in zs.indices) {
                                zArr3[i] = zs[i]
                            }
                        }
                        value1 = zArr3
                    } else if (ListEquality.areEqual(typeKey, TypeKey(ByteArray::class.java))) {
                        value1 = ArrayConverter.boxBytes(value1 as ByteArray)
                    } else if (ListEquality.areEqual(typeKey, TypeKey(IntArray::class.java))) {
                        val iz = value1 as IntArray
                        ArrayConverter.TAG
                        val numArr = arrayOfNulls<Int>(iz.size)
                        for (i in iz.indices) {
                            numArr[i] = iz[i]
                        }
                        value1 = numArr
                    } else if (ListEquality.areEqual(typeKey, TypeKey(LongArray::class.java))) {
                        val longs = value1 as LongArray
                        ArrayConverter.TAG
                        val numArr2 = arrayOfNulls<Long>(longs.size)
                        for (i in longs.indices) {
                            numArr2[i] = longs.get(i)
                        }
                        value1 = numArr2
                    } else if (ListEquality.areEqual(typeKey, TypeKey(FloatArray::class.java))) {
                        val fs = value1 as FloatArray
                        ArrayConverter.TAG
                        val numArr3 = arrayOfNulls<Float>(fs.size)
                        for (i in fs.indices) {
                            numArr3[i] = fs.get(i)
                        }
                        value1 = numArr3
                    } else if (ListEquality.areEqual(typeKey, TypeKey(DoubleArray::class.java))) {
                        val ds = value1 as DoubleArray
                        ArrayConverter.TAG
                        val numArr4 = arrayOfNulls<Double>(ds.size)
                        for (i in ds.indices) {
                            numArr4[i] = ds.get(i)
                        }
                        value1 = numArr4
                    } else {
                        throw IllegalArgumentException("Key $key has invalid type $typeKey")
                    }
                }
            }
            (store as MutableMap<Any?, Any?>)[key] = value1
        }
    }

    fun putValue(key: String?, value: Any?) {
        (store as MutableMap<Any?, Any?>)[key] = value
    }

    fun putLong(key: String?, value: Long) {
        putValue(key, value)
    }

    fun setAppLinkUri(appLinkUri: Uri?) {
        var uriString: String? = null
        if (appLinkUri != null) {
            uriString = appLinkUri.toString()
        }
        (store as ContentValues).put("app_link_intent_uri", uriString)
    }

    fun setDescription(description: String?) {
        (store as ContentValues).put("description", description)
    }

    fun setDisplayName(displayName: String?) {
        (store as ContentValues).put("display_name", displayName)
    }

    fun setSystemChannelKey(systemChannelKey: String?) {
        (store as ContentValues).put("system_channel_key", systemChannelKey)
    }

    fun setType(text: String?) {
        (store as ContentValues).put("type", text)
    }

    fun setIntent(intent: Intent) {
        setAppLinkUri(Uri.parse(intent.toUri(1)))
    }

    fun getStateController(): StateController {
        return (store as SavedStateOwner).stateController
    }

    fun performAttach() {
        (store as SavedStateOwner).attach()
    }

    fun performRestore(savedState: Bundle?) {
        val owner = store as SavedStateOwner

        if (!owner.attached) {
            owner.attach()
        }
        val lifecycleHost = owner.lifecycleOwner

        if (lifecycleHost.lifecycle().currentState.isAtLeast(LifecycleState.STARTED)) {
            val state = lifecycleHost.lifecycle().currentState
            Objects.toString(state)
            throw IllegalStateException("performRestore cannot be called when owner is $state")
        }

        val saverRegistry = owner.stateRegistry
        if (saverRegistry.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }

        val bundle: Bundle? = if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            val b = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ?: throw IllegalArgumentException("No valid saved state was found for the key 'androidx.lifecycle.BundlableSavedStateRegistry.key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
            b
        } else {
            null
        }
        saverRegistry.restore(bundle)
    }

    fun performSave(outBundle: Bundle?) {
        val bundle = (store as SavedStateOwner).stateRegistry.save()
        if (!bundle.isEmpty) {
            BundleUtil.putBundle(
                outBundle,
                "androidx.lifecycle.BundlableSavedStateRegistry.key",
                bundle
            )
        }
    }

    fun addMigration(migration: SchemaMigration) {
        val startVersion = migration.startVersion
        val migrations = store as MutableMap<Int, TreeMap<Int, SchemaMigration>?>
        var treeMap = migrations[startVersion]
        if (treeMap == null) {
            treeMap = TreeMap<Int, SchemaMigration>()
            migrations[startVersion] = treeMap
        }
        val endVersion = migration.endVersion
        if (treeMap.containsKey(endVersion)) {
            Log.w(
                "ROOM",
                "Overriding migration " + treeMap.get(endVersion) + " with " + migration
            )
        }
        treeMap[endVersion] = migration
    }

    // Collects the stored shared value; collection never completes normally.
    suspend fun execute(collector: ValueCollector): Nothing {
        (store as SharedValue).collect(collector)
    }

    @Synchronized
    fun findFactory(cls: Class<*>): Factory? {
        var factory: Factory?
        val it = (this.store as List<CacheStore>).iterator()
        do {
            if (it.hasNext()) {
                val entry = it.next()

                if ((entry.keyClass as Class<*>).isAssignableFrom(cls)) {
                    factory = entry.value as Factory?
                    break
                }
            } else {
                factory = null
                break
            }
        } while (true)
        return factory
    }

    @Synchronized
    fun registerFactory(cls: Class<*>?, factory: Factory?) {

        val entry = CacheStore(
            cls,
            factory,
            null as CharArray?,
        )
        (this.store as MutableList<CacheStore>).add(entry)
    }

    @Synchronized
    fun getEntries(): List<*> {
        return store as List<*>
    }

    @Synchronized
    fun addEntry(entry: Entry?) {
        (store as MutableList<Entry?>).add(entry)
    }

    @Synchronized
    fun findProvider(cls: Class<*>): Provider? {
        var provider: Provider?
        val list = store as List<*>

        val it = list.iterator()
        do {
            if (it.hasNext()) {
                val entry = it.next() as CacheStore

                if ((entry.keyClass as Class<*>).isAssignableFrom(cls)) {
                    provider = entry.value as Provider?
                    break
                }
            } else {
                provider = null
                break
            }
        } while (true)
        return provider
    }

    @Synchronized
    fun registerProvider(cls: Class<*>?, provider: Provider?) {

        val entry = CacheStore(
            cls,
            provider,
            null as CharArray?,
        )
        (this.store as MutableList<CacheStore>).add(entry)
    }

    companion object {
        private var instance: MultiStore? = null
        private var configInstance: MultiStore? = null

        @JvmStatic
        fun getInstance(): MultiStore {
            var current = instance
            if (current == null) {
                current = MultiStore(null as IntArray?)
                instance = current
            }
            return current
        }

        @JvmStatic
        fun updateConfiguration(newConfig: Configuration) {
            synchronized(MultiStore::class.java) {
                val current = configInstance
                if (current == null || (current.store as Configuration) != newConfig) {
                    configInstance = MultiStore(
                        Configuration(
                            newConfig
                        )
                    )
                }
            }
        }

        @JvmStatic
        fun wrapAsync(source: MultiStore): ProviderRef {
            return HolderProvider.of(MultiStore(source as Any?, null as CharArray?))
        }
    }
}
