/*
 * Message type with no fields. Its dynamicMethod handles codes 3 to 7 by returning schema info, a
 * fresh instance, a builder, the shared default and a parser; every other code returns null.
 */
package unnamed;

public final class TileRenderState extends GeneratedMessageBase<TileRenderState> implements DynamicMethodHolder {
    public static final TileRenderState defaultInstance;

    static {
        // The shared default is created through the int constructor and registered once, when the
        // class loads.
        defaultInstance = new TileRenderState(0);
        registerDefaultInstance(TileRenderState.class, defaultInstance);
    }

    private TileRenderState() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                // A new RawMessageInfo is built per call, with no field array.
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(TileRenderState.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new TileRenderState(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return TileRenderState.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(TileRenderState.class);
            }
            default: {
                return null;
            }
        }
    }

    public TileRenderState(int i) {}
}
