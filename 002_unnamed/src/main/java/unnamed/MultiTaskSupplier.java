/*
 * A single Provider whose get() result is chosen by caseId, with primary and secondary holding
 * that case's two inputs, which each case casts to the types it needs. The cases detect the device
 * type, build components, prepare a profiling trace file, hash two strings, read flag caches,
 * build a storage path, look up a package version, combine streams, pick a scheduler, choose a
 * cache key, create a request, and merge a proto flag's strings with primary's items. The
 * four-argument constructor takes secondary first.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Objects;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import javax.inject.Provider;

public final class MultiTaskSupplier implements Provider {
   public final Object primary;
   public final Object secondary;
   /**
    * Selects the branch in get(); any value not handled by cases 0 to 14 falls through to the
    * default branch.
    */
   private final int caseId;

   public MultiTaskSupplier(Object primary, Object secondary, int caseId) {
      this.caseId = caseId;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Takes secondary before primary; the byte[] argument is never read and only tells this
    * overload apart, so callers must match the argument order to the case's casts.
    */
   public MultiTaskSupplier(Object secondary, Object primary, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final Object get() {
      switch(this.caseId) {
         case 0:
            PackageManager packageManager = ((Context)this.primary).getPackageManager();
            // Features are tested in the order watch, leanback, then XR. XR also needs secondary's
            // Boolean provider to return true, so a watch that also reports leanback stays WATCH.
            DeviceType deviceType = DeviceType.PHONE_OR_TABLET;
            if(packageManager.hasSystemFeature("android.hardware.type.watch")) {
               deviceType = DeviceType.WATCH;
            } else if(packageManager.hasSystemFeature("android.software.leanback")) {
               deviceType = DeviceType.LEANBACK;
            } else if(((Boolean)((Provider)this.secondary).get()).booleanValue() && packageManager.hasSystemFeature("android.software.xr.api.spatial")) {
               deviceType = DeviceType.XR;
            }

            // This test sits outside the else chain, so automotive overrides any earlier choice; a
            // device reporting both watch and automotive yields AUTOMOTIVE.
            if(packageManager.hasSystemFeature("android.hardware.type.automotive")) {
               deviceType = DeviceType.AUTOMOTIVE;
            }

            return deviceType;
         case 1:
            return new ContextComponent((Context)this.primary, (ComponentOptions)this.secondary);
         case 2:
            Context context = (Context)this.primary;
            // Holding secondary's monitor keeps directory creation and stale-file deletion from
            // interleaving between callers that share that lock object.
            synchronized(this.secondary) {
               String tag = ConnectivityUtil.getTag();
               String traceName = tag + ".trace";
               File filesDir = context.getFilesDir();
               File profilingDir = new File(filesDir, ErrorLogger.concat(tag, "primes_profiling_"));
               // Returns an absent Optional only when the directory is missing and mkdir fails; an
               // existing directory is reused.
               if(!profilingDir.exists() && !profilingDir.mkdir()) {
                  return EmptyOptional2.INSTANCE;
               }

               File traceFile = new File(profilingDir, traceName);
               // Marks the path for deletion when the virtual machine exits normally, even if the
               // file is only written later.
               traceFile.deleteOnExit();

               // Remove a trace file left over from an earlier run
               try {
                  if(traceFile.exists()) {
                     traceFile.delete();
                  }
               } catch(RuntimeException ignored) {
               }

               // No file is created here; the Optional carries a path that holds no earlier trace
               // unless the delete failed.
               return Optional.of(traceFile);
            }
         case 3:
            return ((MultiStore)this.primary).createJitter(((EmptyResult)((Holder2)this.secondary).get()).value);
         case 4:
            ByteEncoder encoder = Encoders.DEFAULT;
            int hashConstant = HashConstants.VALUE;
            int digestConstant = DigestConstants.VALUE;
            StreamingHasher hasher = new StreamingHasher();
            // A single zero byte separates the two strings, so the pairs ab,c and a,bc feed
            // different byte sequences into the hash. getBytes uses the platform default charset.
            hasher.putBytes(((String)this.primary).getBytes());
            hasher.buffer.put(((byte)0));
            hasher.process();
            hasher.putBytes(((String)this.secondary).getBytes());
            return encoder.encode(hasher.hash().asBytes());
         case 5:
            String keyName = ((ConfigHolder)this.primary).name;
            // Looks up the AtomicReference in keyedValues under a NameKey wrapping primary's name
            // and passes null as the fallback. Case 6 instead looks up the plain name in
            // namedValues, with an empty-string fallback.
            return FlagCache.valueOrDefault(null, (AtomicReference)((ConcurrentMap)((FlagCache)((Logger3)this.secondary).cache).keyedValues).get(new NameKey(keyName)));
         case 6:
            String flagName = ((ConfigHolder)this.primary).name;
            return FlagCache.valueOrDefault("", (AtomicReference)((ConcurrentMap)((FlagCache)((Logger3)this.secondary).cache).namedValues).get(flagName));
         case 7:
            // For example, with secondary app on a system using / as the separator, this gives the
            // base directory followed by /phenotype_storage_info/shared/app.
            return StoragePaths.getBaseDirectory(((Context)this.primary)) + File.separator + "phenotype_storage_info" + File.separator + "shared" + File.separator + ((String)this.secondary);
         case 8:
            try {
               // An unknown package raises NameNotFoundException, which is caught so that the
               // warning below is logged and null is returned; callers must accept a null version.
               return ((PackageManager)((KeyRequestInfo)this.primary).packageManager).getPackageInfo(((String)this.secondary), 0).versionCode;
            }
            catch(PackageManager.NameNotFoundException ignored) {
            }

            Log.w("PhenotypeResourceReader", "Failed to find version of package " + String.valueOf(((String)this.secondary)));
            return null;
         case 9:
            FutureLogger flagStream = ((FlagStreamSource)this.primary).flags.stream();
            FutureLogger stateStream = ((ConnectivityComponent)this.secondary).states.share().map(new SwitchFunction2(2)).distinct();
            LatestCombiner combiner = new LatestCombiner();
            StreamSource[] sources = {stateStream, flagStream};
            int bufferSize = FutureLogger.BUFFER_SIZE;
            Checks.requirePositive(bufferSize, "bufferSize");
            FutureLogger combined = new CombinedStream(sources, combiner, bufferSize);
            StreamScheduler scheduler = Schedulers2.DEFAULT;
            return combined.share().distinct();
         case 10:
            // A scheduler over secondary's Executor is offered only when this flag reads true,
            // with false as its default; otherwise the result is absent.
            if(((FlagAccessor)this.primary).getBooleanWithDefault(18, 45390562L, false)) {
               StreamHook hook = StreamHooks.DEFAULT;
               return Optional.of(new ExecutorBackedScheduler(((Executor)this.secondary)));
            }

            return EmptyOptional2.INSTANCE;
         case 11:
            SqlEntityStore store = (SqlEntityStore)this.primary;
            Logger3 logger = (Logger3)store.loggerSupplier.get();
            return new EntitySet(((Set)((LazyValue)this.secondary).value), store.options);
         case 12:
            String cacheKey = ((CachedRequest)this.primary).getCacheKey();
            // A key equal to the sentinel string means no key was set, so the request URL is used
            // instead; a null key does not equal the sentinel and is returned unchanged.
            return Objects.equals(cacheKey, "NO_CACHE_KEY_VALUE") ? ((InnertubeRequest)this.secondary).getUrl() : cacheKey;
         case 13:
            return ((RequestFactory2)this.primary).create(RequestType.DEFAULT, (RequestPipeline)((Holder2)this.secondary).get(), new ProtoFieldSetter(15), new ProtoFieldGetter(13));
         case 14:
            // The resulting list holds the values parsed from a proto-typed flag first, then every
            // item of primary.
            ImmutableList.Builder listBuilder = ImmutableList.builderWithExpectedSize(4);
            FlagAccessor flagAccessor = (FlagAccessor)((FlagAccessorProvider)this.secondary).get();
            if(flagAccessor.mode >= 0) {
               Flags.checkInitialized();
            }

            Flags.checkInitialized();

            Object parsed;
            // Without overrides only the default bytes are parsed; a parse failure is logged and
            // parsed stays at DEFAULT_INSTANCE.
            if(flagAccessor.overrides == null) {
               byte[] defaultBytes = FlagAccessor.EMPTY_BYTES;
               GeneratedMessageBase parser = StringListParamParser2.INSTANCE;
               parsed = StringListParam.DEFAULT_INSTANCE;
               try {
                  ByteString defaultValue = ByteString.copyFrom(defaultBytes);
                  ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                  parsed = parser.parse(defaultValue, registry);
               }
               catch(InvalidProtocolBufferException e) {
                  LogUtil.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
               }
            }
            else {
               PairMessage snapshot = flagAccessor.getSnapshot();
               byte[] defaultBytes = FlagAccessor.EMPTY_BYTES;
               ValueMessage2 flagValue = (ValueMessage2)snapshot.defaultValue.get(45401288L);
               if(flagValue == null) {
                  flagValue = null;
               }

               ByteString overrideBytes = null;
               // A present entry whose count is 5 supplies its stored bytes, and any other count
               // gives empty bytes. A missing entry leaves null, so the default is parsed.
               if(flagValue != null) {
                  if(flagValue.count == 5) {
                     overrideBytes = (ByteString)flagValue.value;
                  }
                  else {
                     overrideBytes = ByteString.EMPTY;
                  }
               }

               GeneratedMessageBase parser = StringListParamParser.INSTANCE;
               parsed = StringListParam.DEFAULT_INSTANCE;
               parseOverride: {
                  if(overrideBytes != null) {
                     try {
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        parsed = parser.parse(overrideBytes, registry);
                        // Success skips the default parse below; a failed override parse is logged
                        // and falls through to it.
                        break parseOverride;
                     }
                     catch(InvalidProtocolBufferException e) {
                        LogUtil.log("ExperimentFlagUtil", 6, "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                     }
                  }

                  // Fall back to the built-in default value
                  try {
                     ByteString defaultValue = ByteString.copyFrom(defaultBytes);
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                     parsed = parser.parse(defaultValue, registry);
                  }
                  catch(InvalidProtocolBufferException e) {
                     LogUtil.log("ExperimentFlagUtil", 6, "Unable to parse default value of proto typed experiment flag: ".concat(String.valueOf(e.getMessage())), null);
                  }
               }
            }

            listBuilder.addAll(((StringListParam)parsed).values);
            listBuilder.addAll(((Iterable)this.primary));
            return listBuilder.build();
         // Reached for any caseId outside 0 to 14, including negative ones; the value held by
         // secondary's LazyValue must be a ProtoWriterAdapter.
         default:
            ProtoWriterAdapter writerAdapter = (ProtoWriterAdapter)((LazyValue)this.secondary).value;
            return writerAdapter.adapt(AndroidUtils2.toSerializable(new ProviderFactory(this.primary, 20)));
      }
   }
}
