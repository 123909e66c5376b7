package unnamed;

import java.util.Collections;

/** The metadata of a span that carries none. */
public final class EmptyAttributes {
    public static final Attributes INSTANCE = new Attributes(Collections.emptyMap());

    private EmptyAttributes() {
    }
}
