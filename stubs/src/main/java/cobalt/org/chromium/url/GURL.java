// Stand-in for the engine's URL value: the spec it was made from (the shell only makes the empty
// URL).
package cobalt.org.chromium.url;

public class GURL {
    private final String spec;

    public GURL(String spec) {
        this.spec = spec == null ? "" : spec;
    }

    @Override
    public String toString() {
        return spec;
    }
}
