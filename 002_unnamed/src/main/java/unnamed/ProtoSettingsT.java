/*
 * Holds a mix of message, String, boolean, int, IntList and ProtobufList fields, extends
 * ExtendableMessageBase and returns a ContextBuilder for selector 5. The constructor gives every
 * String and list field a non-null starting value, which DEFAULT_INSTANCE shares because the
 * static block builds it through that constructor before registering it.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ProtobufList;

public final class ProtoSettingsT
        extends ExtendableMessageBase<ProtoSettingsT>
        implements DynamicMethodHolder {

    public int bitField0;

    public Payload2 header;

    public Status2 owner;

    public String title;

    public String subtitle;

    public String caption;

    /**
     * Primitive fields such as enabled, visible and limit need no constructor setup, since Java
     * starts them at false and 0.
     */
    public boolean enabled;

    public boolean visible;

    public int limit;

    public Internal.IntList mode;

    public ProtobufList fallback;

    private FieldMessageV lookup;

    private RouterMessage router;

    private PayloadWrapper cache;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoSettingsT() {
        title = "";
        subtitle = "";
        caption = "";
        // mode and fallback begin as empty lists from the base class rather than null, so a fresh
        // instance can be read without a null check.
        mode = emptyIntList();
        fallback = GeneratedMessageBase.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoSettingsT();

            case 5:
                return new ContextBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoSettingsT.class);

            case 3:
                // Sixteen entries mixing strings with the ProbeMessage2 class literal and one
                // null, passed unchanged to RawMessageInfo; ProbeMessage2 appears nowhere else in
                // these classes.
                Object[] fieldArray = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ProbeMessage2.class,
                        "",
                        null,
                        ""
                };
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        fieldArray
                );

            case 1:
                return memoizedIsInitialized;

            default:
                memoizedIsInitialized =
                        (argument == null)
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    public static final ProtoSettingsT DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoSettingsT();
        registerDefaultInstance(
                ProtoSettingsT.class,
                DEFAULT_INSTANCE
        );
    }
}
