/*
 * Abstract source that returns an ImmutableSet from getStrings.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public abstract class StringSetSource {
    public abstract ImmutableSet getStrings();
}
