package unnamed;

import com.google.common.base.Strings;
import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;
import javax.inject.Provider;

/**
 * The argument checks and small helpers DelayedEventLogger calls under one name: guava's
 * Preconditions.checkArgument, Strings.nullToEmpty / lenientFormat and Suppliers.memoize (here for
 * a Provider: the returned Provider asks the given one once, on its first get()).
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, Object message) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }

    public static void checkArgument(boolean expression, String template, Object arg) {
        com.google.common.base.Preconditions.checkArgument(expression, template, arg);
    }

    public static String nullToEmpty(String value) {
        return Strings.nullToEmpty(value);
    }

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    public static Provider memoize(Provider provider) {
        Supplier once = Suppliers.memoize(provider::get);
        return once::get;
    }
}
