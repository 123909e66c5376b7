/*
 * Message type with a ProtobufList, a ProtoIntList and a SettingsController, and no flag byte. The
 * constructor gives both lists starting values so they are non-null on every instance, including
 * the shared default, while controller starts as null. Its dispatch covers codes 3 to 7 and
 * returns null for the rest.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class SettingsHolder extends GeneratedMessageBase<SettingsHolder> implements DynamicMethodHolder {
    public static final SettingsHolder DEFAULT_INSTANCE = new SettingsHolder();
    public ProtobufList stable;
    public ProtoIntList events;
    public SettingsController controller;

    static {
        registerDefaultInstance(SettingsHolder.class, DEFAULT_INSTANCE);
    }

    private SettingsHolder() {
        // Uses the shared empty list from GeneratedMessageBase for stable, and
        // ProtoIntList.DEFAULT_INSTANCE for events.
        this.stable = GeneratedMessageBase.emptyProtobufList();
        this.events = ProtoIntList.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        switch (mh - 1) {
            case 2: {
                // Three entries, the middle one being the CounterStats class object rather than a
                // string.
                final Object[] object2 = {"", CounterStats.class, ""};
                return new RawMessageInfo(SettingsHolder.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new SettingsHolder();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsHolder.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SettingsHolder.class);
            }
            default: {
                return null;
            }
        }
    }
}
