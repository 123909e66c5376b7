/*
 * Message with a single DetailMessage field tracked by bitField0. It answers numbered dispatch
 * requests through dynamicMethod against one registered default instance.
 */
package unnamed;

public final class FileRecord extends GeneratedMessageBase<FileRecord> implements DynamicMethodHolder {
   private int bitField0;
   public static final FileRecord defaultInstance = new FileRecord();
   private DetailMessage nested;
   /**
    * Holds 2 until a default-branch call stores 0 or 1.
    */
   private byte memoizedIsInitialized = 2;

   static {
      registerDefaultInstance(FileRecord.class, defaultInstance);
   }

   private FileRecord() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            // Two entries, one each for bitField0 and nested.
            Object[] objects = new Object[]{"", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new FileRecord();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(FileRecord.class);
         default:
            // Also reached for codes such as 8, since case 7 is absent; the flag then reflects
            // only whether arg is null.
            isInitialized = (byte)(arg == null ? 0 : 1);
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
