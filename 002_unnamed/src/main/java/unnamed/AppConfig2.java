/*
 * Defines a message type on GeneratedMessageBase that groups nested settings messages (network,
 * input, output, render, connection and others) with a bit field and boolean flags. One shared
 * DEFAULT_INSTANCE is built and then registered while the class loads. dynamicMethod dispatches on
 * a method code and returns that default, a fresh empty instance, a builder seeded from the
 * default, a parser or the message info.
 */
package unnamed;

public final class AppConfig2
extends GeneratedMessageBase<AppConfig2>
implements DynamicMethodHolder {
    /**
     * Built before the static block below runs, because static initializers run in source order,
     * so the registration call never sees this field as null.
     */
    public static final AppConfig2 DEFAULT_INSTANCE = new AppConfig2(0);
    public int bitField;
    private SessionState session;
    public NetworkSettings network;
    public InputSettings input;
    public boolean ready;
    public OutputSettings output;
    public RenderSettings renderSettings;
    public ConnectionOptions options;
    public AnrSettings storage;
    public ModeTuning media;
    public PlaybackStats playback;

    static {
        registerDefaultInstance(AppConfig2.class, DEFAULT_INSTANCE);
    }

    private AppConfig2() {
    }

    /**
     * Builds the same all-default object as the private constructor whatever i holds;
     * DEFAULT_INSTANCE and case 3 both go through this constructor.
     */
    public AppConfig2(int i) {
    }

    /** Whether system health reads this config (the start-up reporter's name; its field is in no schema). */
    public boolean enabled;

    /**
     * Codes outside the listed cases fall out of the switch and get null back, with no state
     * changed.
     */
    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
                AppConfig2 appConfig2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(appConfig2, "", objectArray);
            }
            case 3: {
                return new AppConfig2(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(AppConfig2.class);
            }
        }
        return null;
    }

    // Fields under the names their callers use.
    public LoggingOptions loggingOptions;
}
