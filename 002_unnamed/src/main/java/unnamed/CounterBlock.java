/*
 * Defines a message type holding a visibility flag, a column count, x and y offsets, top and
 * bottom margins and a bit field. Its dispatch method returns message info, a new instance, a
 * builder, the default instance or a parser, and the static block registers the default instance
 * when the class loads.
 */
package unnamed;

public final class CounterBlock extends GeneratedMessageBase<CounterBlock> implements DynamicMethodHolder {
    public boolean visible;
    public int columnCount;
    public int bitField;
    public int offsetY;
    public int marginTop;
    public static final CounterBlock DEFAULT_INSTANCE;
    public int offsetX;
    public int marginBottom;

    private CounterBlock() {
    }

    public CounterBlock(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                // The array has eleven entries, four of them null, and RawMessageInfo receives it
                // together with the default instance.
                Object[] objects = {"", "", null, "", null, "", null, "", "", null, ""};
                result = new RawMessageInfo(CounterBlock.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new CounterBlock(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = CounterBlock.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(CounterBlock.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new CounterBlock(0);
        registerDefaultInstance(CounterBlock.class, CounterBlock.DEFAULT_INSTANCE);
    }
}
