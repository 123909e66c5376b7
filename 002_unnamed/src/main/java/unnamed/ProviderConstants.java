/*
 * Holds two shared providers made from empty values, a Guava absent Optional and an empty
 * java.util Optional.
 */
package unnamed;

import java.util.Optional;
import javax.inject.Provider;

public final class ProviderConstants {
    public static final Provider ABSENT = InstanceProviders.ofInstance(com.google.common.base.Optional.absent());
    public static final Provider EMPTY_OPTIONAL = InstanceProviders.ofInstance(Optional.empty());
}
