/*
 * Defines an empty message type with one shared default instance; dynamicMethod answers numbered
 * requests about the type, such as a new instance, a builder or its parser.
 */
package unnamed;

public final class BluetoothSettingsSection extends GeneratedMessageBase<BluetoothSettingsSection> implements DynamicMethodHolder {
    public static final BluetoothSettingsSection DEFAULT_INSTANCE = new BluetoothSettingsSection();

    static {
        // The field above is initialized first, in textual order, so the instance registered here
        // is never null.
        registerDefaultInstance(BluetoothSettingsSection.class, DEFAULT_INSTANCE);
    }

    private BluetoothSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers start at 1, so method 4 lands on case 3 and gets a fresh instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BluetoothSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BluetoothSettingsSection.class);
        }
    }
}
