/*
 * Splits map entries into batches for a consumer, builds a class's generated _Impl instance by
 * reflection, and maps the platform's boolean offload check to an OffloadInfo. The three helpers
 * share no state.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public final class LibraryUtil {
   // Hands the entries of the map to the consumer in batches of at most 999.
   public static final void copyInBatches(EntryMap map, BatchConsumer fun) {

      // One map is reused for every batch and cleared after each full one, so the consumer must
      // not keep it. For example, 2000 entries give batches of 999, 999 and 2, and an empty map
      // never calls the consumer.
      EntryMap _batch = new EntryMap(999);
      int size = map.size;
      int count = 0;
      int i = 0;

      while(i < size) {
         _batch.put(map.keyAt(i), (map.valueAt(i)));
         ++i;
         ++count;
         if (count == 999) {
            fun.accept(_batch);
            _batch.clear();
            count = 0;
         }
      }

      if (count > 0) {
         fun.accept(_batch);
      }

   }
   // Loads and instantiates the generated "<Name>_Impl" class from the package of the given class.
   public static final Object createGeneratedImpl(Class klass) {
      try {
         Package pkg = klass.getPackage();
         String packageName;
         if (pkg == null || (packageName = pkg.getName()) == null) {
            packageName = "";
         }

         // For p.q.Outer.Dao in package p.q, the name becomes Outer.Dao, then Outer_Dao_Impl, and
         // the class is loaded as p.q.Outer_Dao_Impl. With no package, nothing is stripped or
         // prefixed.
         String canonicalName = klass.getCanonicalName();
         if (packageName.length() != 0) {
            canonicalName = canonicalName.substring(packageName.length() + 1);
         }

         String name = canonicalName.replace('.', '_');
         String implName = name + "_Impl";

         try {
            String className;
            if (packageName.length() == 0) {
               className = implName;
            } else {
               className = packageName + "." + implName;
            }

            Class implClass = Class.forName(className, true, klass.getClassLoader());
            // This needs a no-argument constructor, and the class is loaded and initialised with
            // the given class's loader.
            return implClass.getDeclaredConstructor().newInstance();
         } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
         } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot access the constructor " + klass.getCanonicalName(), e);
         } catch (InstantiationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
         }
      } catch (Throwable thrown) {
         // Any other throwable, including checked reflection exceptions not caught above, leaves
         // unchanged through rethrow.
         throw rethrow(thrown);
      }
   }
   // Throws the given throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable is what gets thrown. The return type lets
      // callers write throw rethrow(...).
      throw (T) thrown;
   }
   public static OffloadInfo getOffloadInfo(AudioFormat format, AudioAttributes audioAttributes, boolean isSpatializationSupported) {
      OffloadInfo result;
      // Unlike queryOffloadInfo, this boolean check cannot report gapless support, so
      // gaplessSupported keeps the builder's default.
      if (!AudioManager.isOffloadedPlaybackSupported(format, audioAttributes)) {
         result = OffloadInfo.UNSUPPORTED;
      } else {
         OffloadInfoBuilder builder = new OffloadInfoBuilder();
         builder.markSupported();
         builder.spatializationSupported = isSpatializationSupported;
         result = builder.build();
      }

      return result;
   }
}
