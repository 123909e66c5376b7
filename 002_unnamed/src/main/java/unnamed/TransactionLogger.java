package unnamed;

/**
 * Logs events while enabled, up to an optional maximum number of events.
 */
public final class TransactionLogger {
  private final EventRecorder logger;
  public volatile boolean enabled;
  private final int maxCount;
  private int count;

  public TransactionLogger(ConfigSource clientContext, EventRecorder logger) {
    this.logger = logger;
    // Enabled only when client info is present and its config allows logging.
    boolean enabled;
    if (clientContext != null) {
      FlagsMessage2 flags = clientContext.getSettings().sticker;
      CountMessage2 config = (flags == null ? FlagsMessage2.DEFAULT_INSTANCE : flags).config;
      // Missing flags or config messages fall back to default instances, so an absent config never
      // throws here.
      enabled = (config == null ? CountMessage2.defaultInstance : config).enabled;
    } else {
      enabled = false;
    }
    this.enabled = enabled;
    int maxCount;
    if (clientContext != null) {
      FlagsMessage2 flags = clientContext.getSettings().sticker;
      CountMessage2 config = (flags == null ? FlagsMessage2.DEFAULT_INSTANCE : flags).config;
      // level serves as the event cap.
      maxCount = (config == null ? CountMessage2.defaultInstance : config).level;
    } else {
      maxCount = 0;
    }
    this.maxCount = maxCount;
    this.count = 0;
  }

  /**
   * maxCount 0 means no cap. With maxCount 3, three events are logged and the fourth call disables
   * logging for good. Any call while disabled also just clears enabled.
   */
  public final void logEvent(LogPayload payload) {
    if (enabled && (maxCount == 0 || count < maxCount)) {
      // Wrap the payload in the logging proto.
      EventRecorder writer = logger;
      MessageBuilder builder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();

      builder.ensureMutable();
      ClientContext2 client = (ClientContext2) builder.instance();
      client.payload = payload;
      client.count = 286;
      writer.recordEvent((ClientContext2) builder.build());
      count += 1;
      return;
    }
    // Disable logging once the limit is reached
    enabled = false;
  }

}
