/*
 * Context observer that owns an EntityStore built over a ByteStore and reacts to updates of that
 * store. The constructor reads flags to choose the new-path and legacy modes and wraps the given
 * executor in two separate serial executors. It then pulls the store's dependencies from the
 * factory's components and builds the EntityStore with this observer, a StoreFaultObserver and its
 * own registry. storeDidUpdate returns at once for contexts whose transaction extension is marked
 * committed and otherwise queues a notification. createSession binds a new SyncTask to a context
 * key.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import io.grpc.Status;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * {@link ContextObserver} implementation backed by a ByteStore.
 */
public final class StoreContextObserver extends ContextObserver implements
    ContextFactory, SessionFactory, EventListener2 {

  public final Map pending;
  public final ConcurrentHashMap handles;
  /**
   * Per-entity-class streams, created lazily by StoreFaultObserver under a lock on this map.
   */
  public final ConcurrentHashMap lazyByClass;
  public final AnalyticsTracker registry;
  private final AnalyticsTracker scope;
  /**
   * Serial executor for update notifications, separate from the public executor although both wrap
   * the same executor.
   */
  private final Executor serialExecutor;
  /**
   * When true and a clear is full, TransactTask passes a null context. It is also handed to
   * TransactionContexts as its transactional flag.
   */
  public final boolean useNewPath;
  public final TransactionContexts contexts;
  public final boolean legacy;
  /**
   * Serial executor on which ActivityTracker queues TransactTask clears; the cache supplier is
   * given the same one.
   */
  public final Executor executor;
  public final Provider cache;
  public final EntityStore transactor;


  public StoreContextObserver(
      final AnalyticsTracker factory,
      AnalyticsTracker registrySupplier,
      Provider contextProvider,
      Executor executor,
      final FlagSource config,
      final FlagAccessor flags,
      final FlagAccessor notifier,
      SettingsSource contextSettings) {
    this.pending = new ConcurrentHashMap();
    this.handles = new ConcurrentHashMap();
    this.lazyByClass = new ConcurrentHashMap();
    this.registry = new AnalyticsTracker(contextProvider);
    this.scope = registrySupplier;
    this.serialExecutor = new SerialExecutor(executor);
    useNewPath = flags.getBooleanWithDefault(37, 45408412L, false);

    contexts = new TransactionContexts(contextSettings, useNewPath);

    boolean flagEnabled = notifier.getBooleanWithDefault(22, 45663193L, false);
    // Legacy mode is on if either the accessor flag or the feature flag is set.
    boolean legacy = flagEnabled || config.isEnabled(1073815013);
    this.legacy = legacy;

    this.executor = new SerialExecutor(executor);

    MultiTaskSupplier supplier = new MultiTaskSupplier(flags, this.executor, 10);
    this.cache = AndroidUtils2.toSerializable(supplier);

    // Keeps a back-reference to this observer so faults can reach lazyByClass and registry.
    StoreFaultObserver faultObserver = new StoreFaultObserver(this);

    // Collect the entity store's dependencies from the factory
    ToastPopup components = (ToastPopup) factory.popup;
    ByteStore store = ((ByteStoreProvider) components.byteStoreProvider).get();
    SnapshotSource snapshotSource =
        (SnapshotSource) ((Provider) components.snapshotSourceProvider).get();
    Map storeMap = (Map) ((InstanceHolder) components.storeMapHolder).instance;
    Object extraDependency = components.extraDependency;
    EntityHelper entityHelper = new EntityHelper();
    Object storeContextProvider = components.contextProvider;
    ((FlagProvider) components.primaryFlagsProvider).get();
    FlagAccessor storeFlags = ((FlagProvider2) components.secondaryFlagsProvider).get();
    // The store receives this observer, the fault observer and the registry, so all three are
    // created before this final field is assigned.
    transactor = new EntityStore(
        store,
        snapshotSource,
        storeMap,
        entityHelper,
        (Provider) storeContextProvider,
        storeFlags,
        this,
        faultObserver,
        registry);
  }

  @Override
  public final SyncHandle createSession(ContextKey key) {
    Object owner = ((AnalyticsTracker) scope.popup).popup;
    // Create SyncHandle instance bound to this context key
    AnalyticsTracker callbacks = new AnalyticsTracker((byte[]) null, (char[]) null);
    return new SyncTask(callbacks, this, key);
  }

  @Override
  public final Status storeDidUpdate(
      ByteStore store,
      TransactionRecord record,
      TransactionContextOuterClass$TransactionContext context) {
    // A null context skips the check and always queues a notification.
    if (context != null) {
      // Read the committed flag from the context's transaction extension
      GeneratedExtension descriptor = TransactionProto.descriptor;
      context.g(descriptor);
      Object metadata = context.j.getField(descriptor.fieldDescriptor);
      // An absent extension field falls back to the descriptor default before the committed flag
      // is read.
      if (metadata == null) {
        metadata = descriptor.defaultValue;
      } else {
        descriptor.fromFieldSetType(metadata);
      }
      // A committed context returns without any notification.
      if (((TransactionProto) metadata).committed) {
        return Status.OK;
      }
    }

    // Otherwise dispatch the post-update notification
    SettingsSource settings = contexts.settings;
    Object holder = settings.holder;
    Executor executor = serialExecutor;
    DispatchRunnable5 eventBuilder = new DispatchRunnable5(this, record, 7);
    holder = settings.holder;
    // The notification runs later on the serial executor, and OK is returned without waiting for
    // it.
    executor.execute(AsyncWrappers.wrap(eventBuilder));
    return Status.OK;
  }

}
