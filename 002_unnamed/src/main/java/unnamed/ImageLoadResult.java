/*
 * Fieldless message type. In dynamicMethod, codes 3 to 7 produce schema info, a new instance, a
 * builder, the shared default and a parser, and the remaining codes return null without changing
 * state.
 */
package unnamed;

public final class ImageLoadResult extends GeneratedMessageBase<ImageLoadResult> implements DynamicMethodHolder {
    public static final ImageLoadResult defaultInstance;

    static {
        defaultInstance = new ImageLoadResult(0);
        registerDefaultInstance(ImageLoadResult.class, defaultInstance);
    }

    private ImageLoadResult() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        // Shifting by one means code 3 reaches case 2 and code 6 reaches case 5.
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(ImageLoadResult.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new ImageLoadResult(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return ImageLoadResult.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ImageLoadResult.class);
            }
            default: {
                return null;
            }
        }
    }

    public ImageLoadResult(int i) {}
}
