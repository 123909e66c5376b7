// Stand-in for the engine's URL value: the spec it was made from, parsed by java.net.URI (an empty or
// unparsable spec is an invalid URL).
package cobalt.org.chromium.url;

import java.net.URI;

public class GURL {
    private final String spec;
    private final boolean valid;

    public GURL(String spec) {
        this.spec = spec == null ? "" : spec;
        boolean ok;
        try {
            ok = !this.spec.isEmpty() && new URI(this.spec).getScheme() != null;
        } catch (Exception e) {
            ok = false;
        }
        this.valid = ok;
    }

    public String getSpec() {
        return valid ? spec : "";
    }

    public String getPossiblyInvalidSpec() {
        return spec;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isEmpty() {
        return spec.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GURL && ((GURL) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }

    @Override
    public String toString() {
        return spec;
    }
}
