package unnamed;

import java.util.Optional;

/**
 * Built once when the class loads and shared by every user.
 */
public final class ProviderConstants {
    public static final DependencyContainer ABSENT = InstanceProviders.ofInstance(AbsentValue.INSTANCE);
    public static final DependencyContainer EMPTY_OPTIONAL = InstanceProviders.ofInstance(Optional.empty());
}
