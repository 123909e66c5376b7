/*
 * A javax.inject Provider whose get() returns an object chosen by the kind passed to the
 * constructor. Constant kinds return the same value every time; the others build a new instance on
 * each call. Static helpers build a two-entry byte table, build migration options for account sync
 * data, and read a ParcelReader from the config's shared state.
 */
package unnamed;

import android.util.Base64;
import android.util.SparseArray;

import com.google.apps.tiktok.concurrent.AndroidFuturesService;

import dev.cobalt.util.Holder;
import javax.inject.Provider;

public final class ProvidedObjectFactory implements Provider {
   private final int kind;

   @Override
   public final Object get() {
      Object result;
      // Kinds 0 and 2 go through the shared config state. Kinds 1, 15, 17 and 19 return constants.
      // Kinds 6, 8, 12 and 13 all produce AnrReporter objects. Any kind outside 0 to 19 reaches
      // the default and gets a new ModuleRegistry.
      switch (this.kind) {
         case 0:
            result = createByteArrayTable();
            break;
         case 1:
            result = "keyValueByteStores";
            break;
         case 2:
            result = getSharedState();
            break;
         case 3:
            result = new WarningLogger(0);
            break;
         case 4:
            result = new FutureFlagProvider(0);
            break;
         case 5:
            result = new RequirementEntry(1, null);
            break;
         case 6:
            result = new AnrReporter((short[]) null);
            break;
         case 7:
            result = new ReportConfig();
            break;
         case 8:
            result = new AnrReporter(0);
            break;
         case 9:
            result = new AppUtils(0);
            break;
         case 10:
            result = new MultiStore((char[]) null, (short[]) null);
            break;
         case 11:
            result = new Holder(0);
            break;
         case 12:
            result = new AnrReporter(0);
            break;
         case 13:
            result = new AnrReporter(0);
            break;
         case 14:
            result = new StarboardUtil(0);
            break;
         case 15:
            result = Boolean.TRUE;
            break;
         case 16:
            throw null;
         case 17:
            result = Boolean.TRUE;
            break;
         case 18:
            result = new FeatureRegistry();
            break;
         case 19:
            result = AndroidFuturesService.class;
            break;
         default:
            result = new ModuleRegistry();
      }

      return result;
   }

   public ProvidedObjectFactory(int id) {
      this.kind = id;
   }

   public static final SparseArray createByteArrayTable() {
      getSharedState();
      // Keys 0 and 1 each map to a byte array decoded with Base64 flag 0, Android's default
      // decoding. getSharedState is called first and its result is not kept.
      SparseArray table = new SparseArray();
      table.put(0, Base64.decode("TwxqWDedENkVcXn5a1TxHAWdsPMaFOxGpqBLPy8IYMc=", 0));
      table.put(1, Base64.decode("YCIaZ7Kr4c0WKNE5eAX3OjaZPA69739Y52iojHMtmk8=", 0));
      return table;
   }

   public static final MigrationOptions createAccountSyncSchema() {
      // Each call builds options named AccountSyncData, with AccountSyncState's default instance
      // as the default value and a new AccountSyncRetry as the handler.
      AccountSyncRetry retry = new AccountSyncRetry();
      MigrationOptionsBuilder builder = MigrationOptions.builder();
      builder.name = "AccountSyncData";
      builder.setDefaultValue(AccountSyncState.DEFAULT_INSTANCE);
      builder.setHandler(retry);
      MigrationOptions options = builder.build();
      return options;
   }

   public static final ParcelReader getSharedState() {
      // The sharedState field is cast to ParcelReader, so the config must hold one there or the
      // cast fails.
      return (ParcelReader) EufProvider.createConfig().sharedState;
   }
}
