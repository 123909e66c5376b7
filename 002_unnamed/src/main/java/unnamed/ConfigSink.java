package unnamed;

/** Receives the configs that the config cache loaded at start-up. */
public interface ConfigSink {
    void onConfigsLoaded(ExtendedRendererMessage renderer, ProtoConfig config);
}
