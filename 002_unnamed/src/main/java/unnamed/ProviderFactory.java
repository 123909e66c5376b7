/*
 * Serves many unrelated objects from one Provider class. The case id fixed at construction selects
 * a branch, and source is cast to whatever that branch needs, so a mismatched source fails with
 * ClassCastException on get. Each call recomputes its result, and this class holds no cache. Ids
 * not listed, including 20 and above or negatives, fall to the default branch. ComponentRegistry
 * passes itself as source for cases 0 and 1.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import com.google.common.collect.ImmutableList;
import javax.inject.Provider;

public final class ProviderFactory implements Provider {
	private final int caseId;
    public final Object source;

    public ProviderFactory( Object source , int caseId ) {
		this.caseId = caseId;
		this.source = source;
	}

	@Override
	public final Object get() {
		int id = this.caseId;
		switch(id) {
			// Builds a fresh LogConfig from the core component's two sub-providers and the
			// component itself.
			case 0:
				{
					ComponentRegistry registry = (ComponentRegistry) this.source;
					CoreComponent coreComponentProvider = registry.getCoreComponent();
					return new LogConfig(coreComponentProvider.firstComponent.provider.get(),
							coreComponentProvider.secondComponent.provider.get(), coreComponentProvider);
				}
			case 1:
				{
					ComponentRegistry registry = (ComponentRegistry) this.source;
					CoreComponent coreComponentProvider = registry.getCoreComponent();
					return new ConfigClient(coreComponentProvider.tracker.source, coreComponentProvider);
				}
			// Returns a boxed Long, falling back to 60000 here and to 300 in case 3.
			case 2:
				{
					CacheMetricsListener flagAccessor = (CacheMetricsListener) this.source;
					return flagAccessor.accessor.getLongWithDefault(1, 45667808L, 60000L);
				}
			case 3:
				{
					CacheMetricsListener flagAccessor = (CacheMetricsListener) this.source;
					return flagAccessor.accessor.getLongWithDefault(2, 45668013L, 300L);
				}
			case 4:
				{
					CacheMetricsListener source = (CacheMetricsListener) this.source;
					int baseId = ConfigConstants.BASE_ID;
					return source.flagSource.getFlag(1074404977);
				}
			case 5:
				{
					SchemaBuilder schemaBuilder = new SchemaBuilder();
					schemaBuilder.addStatement("CREATE TABLE entity_table(_id INTEGER PRIMARY KEY, key TEXT UNIQUE NOT NULL,last_modified_datetime INTEGER DEFAULT 0,data_type INTEGER DEFAULT 0,metadata BLOB,entity BLOB NOT NULL)");
					schemaBuilder.addStatement("ALTER TABLE entity_table ADD batch_update_timestamp INTEGER DEFAULT 0");
					PragmaBuilder pragmaBuilder = new PragmaBuilder();
					AndroidUtils2.checkArgument((boolean) true, (String) "You should not include the PRAGMA in your statement: %s", (Object) "foreign_keys=ON");
					pragmaBuilder.statements.add("foreign_keys=ON");
					SqlEntityStore eventStore = (SqlEntityStore) this.source;
					pragmaBuilder.enabled = eventStore.batchWritesEnabled;
					schemaBuilder.pragma = pragmaBuilder;
					// This composite primary key is what lets insertEntityAssociations replace
					// duplicate pairs.
					schemaBuilder.addStatement("CREATE TABLE entity_associations(parent_entity_key TEXT NOT NULL, child_entity_key TEXT NOT NULL, PRIMARY KEY (parent_entity_key, child_entity_key))");
					DatabaseStatement databaseStatement = new DatabaseStatement(eventStore.database);
					schemaBuilder.statements.add(databaseStatement);
					FlagCache databaseSchema = schemaBuilder.build();
					CredentialSource queryExecutor = eventStore.queryExecutor;
					return eventStore.context.getOrCreateStore(queryExecutor, databaseSchema);
				}
			case 6:
				return DeviceMemoryUtil.readMemoryInfo((Context) this.source);
			case 7:
				return ((BaseRequest) this.source).snapshot();
			case 8:
				return this.source.getClass();
			// Uses mode - 1: modes 1 and 2 read primary, mode 3 reads fallback, and any other mode
			// counts as enabled. For example, mode 3 gives 2 and reads fallback. The source must
			// also be a BaseRequest, because the result is stored on it as an EnabledState before
			// being returned.
			case 9:
				{
					ConfigSettings configSettings = (ConfigSettings) this.source;
					int flagResult = configSettings.policy.mode - 1;
					boolean booleanFlagResult;
					switch (flagResult) {
						case 0:
						case 1:
							booleanFlagResult = configSettings.primary.get();
							break;
						case 2:
							booleanFlagResult = configSettings.fallback.get();
							break;
						default:
							booleanFlagResult = true;
							break;
					}
					EnabledState state =
							booleanFlagResult
									? EnabledState.ENABLED
									: EnabledState.DISABLED;
					((BaseRequest) this.source).setEnabledState(state);
					return booleanFlagResult;
				}
			case 10:
				return ((FlagAccessor) this.source).getDouble(1, 45417017L);
			case 11:
				return ((FlagAccessor) this.source).getBooleanWithDefault(73, 45614663L, false);
			case 12:
				return ((FlagAccessor) this.source).getBooleanWithDefault(83, 45623208L, false);
			case 13:
				return ((FlagAccessor) this.source).getBooleanWithDefault(167, 45884594L, false);
			case 14:
				{
					// The source is a provider, and each call takes a fresh factory from it to
					// seed a new builder.
					EventContextFactory factory = (EventContextFactory) ((Provider) this.source).get();
					EventContext eventContext = factory.createDefault();
					return new EventContextBuilder(eventContext);
				}
			// If bit 2048 of the thumbnail bit field is set, returns the thumbnail image, or the
			// FloatSettings2 default when the image is null. A null thumbnail is read through
			// ThumbnailInfo's default instance. Otherwise it builds a FloatSettings2 with enabled
			// true and presence bit 1.
			case 15:
				{
					ExtendedRendererMessage extended = ((LogConfig) this.source).getExtended();
					int thumbnailBitField =
							(extended.thumbnail == null
									? ThumbnailInfo.DEFAULT_INSTANCE
									: extended.thumbnail)
											.bitField;
					int thumbnailImageFlag = thumbnailBitField & 2048;
					if (thumbnailImageFlag != 0) {
						ThumbnailInfo thumbnailInfo = extended.thumbnail;
						ThumbnailInfo imageThumbnail =
								thumbnailInfo == null
										? ThumbnailInfo.DEFAULT_INSTANCE
										: thumbnailInfo;
						Object image = imageThumbnail.image;
						if (image == null) {
							return FloatSettings2.DEFAULT_INSTANCE;
						}
						return image;
					}
					MessageBuilder enabledMessage =
							FloatSettings2.DEFAULT_INSTANCE.newBuilder();
					enabledMessage.ensureMutable();
					FloatSettings2 floatSettings = (FloatSettings2) enabledMessage.instance();
					floatSettings.count |= 1;
					floatSettings.enabled = true;
					return (FloatSettings2) enabledMessage.build();
				}
			// Fills endpoint from the service name, entries from the callback's map, retryPolicy
			// from the payload bytes, and serviceName from the encoded retry policy name. A
			// CredentialsException is rethrown unchecked as WrappedFailure.
			case 16:
				{
					RequestCallback callback = (RequestCallback) this.source;
					try {
						MessageBuilder requestMessage =
								ServiceMessage4
										.DEFAULT_INSTANCE
										.newBuilder();
						String requestName = callback.getServiceName();
						requestMessage.ensureMutable();
						ServiceMessage4 request = (ServiceMessage4) requestMessage.instance();
						requestName.getClass();
						request.endpoint = requestName;
						ImmutableList entries = (ImmutableList)
								(callback.getEntries().entrySet()).stream()
										.map(new FunctionDispatcher(10))
										.collect(CollectorHolder.COLLECTOR);
						requestMessage.ensureMutable();
						ServiceMessage4 builder2 = (ServiceMessage4) requestMessage.instance();
						// An immutable entries list is swapped for a mutable copy before addAll
						// writes into it.
						if (!builder2.entries.isMutable()) {
							builder2.entries =
									GeneratedMessageBase.mutableCopy(
											builder2.entries);
						}
						ArrayUtils.addAll(entries, builder2.entries);
						ByteArray payloadBytes = ByteArray.wrap(callback.getPayloadBytes());
						requestMessage.ensureMutable();
						ServiceMessage4 builder3 = (ServiceMessage4) requestMessage.instance();
						payloadBytes.getClass();
						builder3.retryPolicy = payloadBytes;
						String retryPolicyName = Strings.encode(callback.getRetryPolicyName());
						requestMessage.ensureMutable();
						ServiceMessage4 built = (ServiceMessage4) requestMessage.instance();
						built.serviceName = retryPolicyName;
						return (ServiceMessage4) requestMessage.build();
					} catch (CredentialsException e) {
						throw new WrappedFailure(e);
					}
				}
			// Builds the same message type as case 16, with only the endpoint filled.
			case 17:
				{
					MessageBuilder messageBuilder = ServiceMessage4.DEFAULT_INSTANCE.newBuilder();
					RequestCallback requestCallback = (RequestCallback) this.source;
					String serviceName = requestCallback.getServiceName();
					messageBuilder.ensureMutable();
					ServiceMessage4 serviceMessage = (ServiceMessage4) messageBuilder.instance();
					serviceName.getClass();
					serviceMessage.endpoint = serviceName;
					return (ServiceMessage4) messageBuilder.build();
				}
			case 18:
				{
					FlagAccessor accessor = (FlagAccessor) this.source;
					long minIntervalMs = accessor.getLongWithDefault(4, 45694088L, 0L);
					// A positive flag value is narrowed to int; zero or a negative value gives 30.
					// For example, 45 stays 45.
					return minIntervalMs > 0 ? (int) minIntervalMs : 30;
				}
			case 19:
				{
					((ContextHolder) this.source).context.getResources().getInteger(android.R.integer.config_shortAnimTime);
					Interpolator interpolator = new Interpolator(1);
					Animator linearAnimator = new LinearAnimator(0);
					linearAnimator.setInterpolator(interpolator);
					return linearAnimator;
				}
			default:
				{
					FlagAccessor accessor = (FlagAccessor) this.source;
					return accessor.getDouble(2, 45417707L);
				}
		}
	}
}
