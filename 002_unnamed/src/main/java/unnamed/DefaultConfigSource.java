/*
 * Fallback ConfigSource that returns the default settings message and, on each getStorage call, a
 * new Subject wrapping the default ProtoConfig.
 */
package unnamed;

final class DefaultConfigSource extends ConfigSource {

    @Override
    public ExtendedRendererMessage getSettings() {
        return ExtendedRendererMessage.defaultInstance;
    }

    @Override
    public LiveValue getStorage() {
        ProtoConfig defaultConfig = ProtoConfig.DEFAULT_INSTANCE;
        return new Subject(defaultConfig);
    }

    public DefaultConfigSource() {
        super(0);
    }

}
