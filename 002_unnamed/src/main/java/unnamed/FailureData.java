/*
 * A value holder for one HTTP error, compared and hashed by that error alone.
 */
package unnamed;

import java.util.Objects;

/** A failed response's request error. */
public final class FailureData {
    public final HttpException error;

    public FailureData(HttpException error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        // Two holders whose errors are both null are equal, and a null obj fails instanceof.
        return obj instanceof FailureData && Objects.equals(error, ((FailureData) obj).error);
    }

    @Override
    public int hashCode() {
        // A null error hashes to 0, which matches equals.
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "FailureData{error=" + error + "}";
    }
}
