/*
 * Defines a message type on GeneratedMessageBase holding render values: a scale float, two ints
 * and twelve booleans, plus a private int of flags. dynamicMethod returns the shared default, new
 * instances, seeded builders, a parser or message info.
 */
package unnamed;

public final class RenderSettings
extends GeneratedMessageBase<RenderSettings>
implements DynamicMethodHolder {
    public static final RenderSettings DEFAULT_INSTANCE = new RenderSettings();
    private int flags;
    public float scale;
    public int priority;
    public int zOrder;
    public boolean visible;
    public boolean active;
    public boolean paused;
    public boolean muted;
    public boolean looping;
    public boolean shuffled;
    public boolean locked;
    public boolean dirty;
    public boolean featureEnabled;
    public boolean ready;
    public boolean debug;

    static {
        registerDefaultInstance(RenderSettings.class, DEFAULT_INSTANCE);
    }

    private RenderSettings() {
        // Scale is the only field given a non-zero start, so the default instance and every new
        // instance report 1.0 for scale while every other field reads 0 or false.
        this.scale = 1.0f;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                // Fifteen slots, the same as the fifteen instance fields declared above.
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                RenderSettings renderSettings = DEFAULT_INSTANCE;
                return new RawMessageInfo(renderSettings, "", objectArray);
            }
            case 3: {
                return new RenderSettings();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(RenderSettings.class);
            }
        }
        return null;
    }
}
