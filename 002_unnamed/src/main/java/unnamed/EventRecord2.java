/*
 * Message type carrying a long timestamp, a String label and an int sequence. Its default instance
 * is registered at class load, and dynamicMethod serves the layout, instance, builder and parser
 * requests.
 */
package unnamed;

public final class EventRecord2 extends GeneratedMessageBase<EventRecord2> implements DynamicMethodHolder {
  public static final EventRecord2 defaultInstance;
  public long timestamp;

  static {
    defaultInstance = new EventRecord2();
    registerDefaultInstance(EventRecord2.class, defaultInstance);
  }

  private EventRecord2() {
    // Gives label an empty string instead of null in every instance; the later declaration has no
    // initializer, so it does not reset this value.
    this.label = "";
  }
  public String label;
  public int sequence;

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 2 message layout, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
      case 3:
        return new EventRecord2();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(EventRecord2.class);
      default:
        return null;
    }
  }
}
