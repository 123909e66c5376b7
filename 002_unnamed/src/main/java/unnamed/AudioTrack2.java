/*
 * Defines a message type on GeneratedMessageBase holding an int, a ReferenceMessage reference and
 * a memoized byte. dynamicMethod serves the shared default, new instances, seeded builders, a
 * parser and message info, and also reads or writes that byte.
 */
package unnamed;

public final class AudioTrack2
extends GeneratedMessageBase<AudioTrack2>
implements DynamicMethodHolder {
    public static final AudioTrack2 DEFAULT_INSTANCE = new AudioTrack2();
    private int subMessage1;
    private ReferenceMessage subMessage3;
    /**
     * Starts at 2, a value dynamicMethod never writes, so 2 means nothing has been stored yet;
     * afterwards the field holds only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(AudioTrack2.class, DEFAULT_INSTANCE);
    }

    private AudioTrack2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object object) {
        // method - 1: 0 get / other set the memoized state, 2 message info, 3 new instance,
        // 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                AudioTrack2 audioTrack2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(audioTrack2, "", objectArray);
            }
            case 3: {
                return new AudioTrack2();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(AudioTrack2.class);
            }
        }
        // Reached by codes the switch does not match, such as method 2 (method - 1 = 1):
        // dynamicMethod(2, null) stores 0 and any non-null argument stores 1.
        this.memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
