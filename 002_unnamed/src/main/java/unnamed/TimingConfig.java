/*
 * Holds timing, retry, payload and flag fields plus a nested WindowConfig as an extendable
 * message. It keeps a memoized initialization byte that dynamicMethod both reports and overwrites.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class TimingConfig extends ExtendableMessageBase<TimingConfig> implements DynamicMethodHolder {
  private TimingConfig() {
    this.payload = ByteString.EMPTY;
    // ttl defaults to 180000 instead of 0, so a fresh or default instance already carries that
    // value.
    this.ttl = 180000L;
    this.memoizedIsInitialized = 2;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[] {"", "", "", "", "", "", "", "", ""});
      case 3:
        return new TimingConfig();
      case 4:
        return new ContextBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(TimingConfig.class);
    }

    // Any code that matches no case ends up here: a null arg0 stores 0 and any other stores 1,
    // replacing the starting value of 2.
    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
    return null;
  }

  public static final TimingConfig defaultInstance;

  static {
    TimingConfig instance = new TimingConfig();
    defaultInstance = instance;
    registerDefaultInstance(TimingConfig.class, instance);
  }

  public long startTime;
  public int priority;
  public int retryCount;
  public ByteString payload;
  public long endTime;
  public double ratio;
  private byte memoizedIsInitialized;
  public boolean enabled;
  public long ttl;
  public WindowConfig windowConfig;
}
