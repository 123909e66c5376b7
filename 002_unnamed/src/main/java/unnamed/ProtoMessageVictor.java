/*
 * Declares a lite message with a count plus eighteen nested fields of Label, ProtoMessageSierra,
 * ProtoMessageTango, ReferenceMessage, SettingsMessage4, ProtoLiteMessageO and TimestampMessage
 * types. One dispatch method answers framework requests by selector, and the class registers its
 * default instance on load.
 */
package unnamed;

public final class ProtoMessageVictor extends GeneratedMessageBase<ProtoMessageVictor>
    implements DynamicMethodHolder {
  public static final ProtoMessageVictor DEFAULT_INSTANCE = new ProtoMessageVictor();

  private int count_;
  private Label first_;
  private Label second_;
  private Label third_;
  private Label fourth_;
  private Label fifth_;
  private Label sixth_;
  private ProtoMessageSierra seventh_;
  private ProtoMessageSierra eighth_;
  private Label ninth_;
  private ProtoMessageTango tenth_;
  private ReferenceMessage eleventh_;
  private SettingsMessage4 twelfth_;
  private ProtoMessageSierra thirteenth_;
  private ProtoLiteMessageO fourteenth_;
  private Label fifteenth_;
  private Label sixteenth_;
  private TimestampMessage seventeenth_;
  private TimestampMessage eighteenth_;
  /**
   * Starts at 2, a value outside the 0 and 1 the default branch writes, so it marks the flag as
   * not yet stored.
   */
  private byte memoizedIsInitialized = 2;

  private ProtoMessageVictor() {
  }

  static {
    // Placed after DEFAULT_INSTANCE because static initializers run in textual order; earlier, it
    // would register null.
    registerDefaultInstance(ProtoMessageVictor.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0 -> {
        return memoizedIsInitialized;
      }
      case 2 -> {
        // Nineteen entries, the same count as the data fields: the count plus eighteen message
        // fields.
        Object[] objects = new Object[] {
          "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", "", "", "", "",
        };
        ProtoMessageVictor messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageVictor();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageVictor.class);
      }
      default -> {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      }
    }
    return null;
  }
}
