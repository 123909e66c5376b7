/*
 * A predicate over File objects that compares names only. It matches on an equal name, or, when
 * matchSubstring is set, on a name containing the substring.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class FileNameFilter implements Predicate {
    public final File target;
    public final boolean matchSubstring;
    public final String substring;

    public FileNameFilter(File target, boolean matchSubstring, String substring) {
        this.target = target;
        this.matchSubstring = matchSubstring;
        this.substring = substring;
    }

    @Override
    public final boolean test(Object arg) {
        // Any argument that is not a File throws ClassCastException.
        File other = (File) arg;
        if (other.getName().equals(target.getName())) {
            return true;
        }
        // Paths are ignored. Example: a target "a/log.txt" matches "b/log.txt" even when
        // matchSubstring is false.
        if (matchSubstring) {
            return other.getName().contains(substring);
        }
        return false;
    }
}
