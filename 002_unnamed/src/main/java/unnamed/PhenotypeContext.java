/*
 * Bundles the context, package name, instance id, account and injected helpers for other
 * components. The constructor derives the package name and instance id from the context and builds
 * the flag and store suppliers.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class PhenotypeContext {
   public final AttributeHelper fileStore;
   public final String packageName;
   public final Context context;
   public final String instanceId;
   public final Provider flagsSupplier;
   public final Provider lazyStore;
   public final Provider configSupplier;
   public final String accountName;
   public final MultiStore clock;
   public final Optional optionalH;
   public final Optional optionalI;
   public final Optional optionalJ;

   public PhenotypeContext(Context context, Optional extensionOptional, String accountName, Provider configSupplier, Provider xrSupportProvider, MultiStore clock, Optional optionalH, Optional optionalI, Optional optionalJ) {
      this.context = context;
      this.configSupplier = configSupplier;
      this.packageName = context.getPackageName();
      this.instanceId = ConnectivityUtil.getInstanceId(context);
      if(extensionOptional.isPresent()) {
         ConfigExtension extension = (ConfigExtension)extensionOptional.get();
      }

      this.accountName = accountName;
      // The three-argument order puts context as primary and xrSupportProvider as secondary,
      // matching the casts in case 0, so this supplier yields the device type.
      this.flagsSupplier = AndroidUtils2.toSerializable(new MultiTaskSupplier(context, xrSupportProvider, 0));
      this.fileStore = new AttributeHelper(context);
      // The supplier receives this before clock and the three optionals are assigned, and those
      // fields stay null until the constructor returns.
      this.lazyStore = AndroidUtils2.toSerializable(new IndexedSupplier(this, 15));
      this.clock = clock;
      this.optionalH = optionalH;
      this.optionalI = optionalI;
      this.optionalJ = optionalJ;
   }
}
