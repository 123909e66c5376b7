package unnamed;

/**
 * A mojo struct of the engine's bindings: it writes its fields through the struct encoder
 * (SamplingConfig) after claiming its header; the size given is that of its current version.
 */
public abstract class MojoStruct {
    private final int encodedBaseSize;

    protected MojoStruct(int encodedBaseSize) {
        this.encodedBaseSize = encodedBaseSize;
    }

    public abstract void encode(SamplingConfig encoder);
}
