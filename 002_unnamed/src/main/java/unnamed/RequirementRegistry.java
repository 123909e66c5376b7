/*
 * Places a set of requirements into 64 slots addressed by their indexes, failing on the first
 * clash. The constructor null-checks its collaborators and looks up the activity service,
 * continuing if it is absent. It then walks the set in iteration order. A requirement whose index
 * is already taken, or whose non-empty name equals an earlier name ignoring case, makes it throw
 * IllegalArgumentException. An index outside 0 to 63 throws ArrayIndexOutOfBoundsException
 * instead.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Typeface;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class RequirementRegistry {
    private final Context context;
    private final Requirement[] requirements;

    static {
        Typeface.create(Typeface.SANS_SERIF, 0);
    }

    public RequirementRegistry(Context context, Holder2 clockSource, AppClock taskAndMediaUtils, Set requirementsSet, Optional optional) {
        clockSource.getClass();
        taskAndMediaUtils.getClass();
        requirementsSet.getClass();
        optional.getClass();
        this.context = context;
        // The fixed size limits valid indexes to 0 through 63.
        this.requirements = new Requirement[64];

        ActivityManager activityManager = null;
        // "activity" is Context.ACTIVITY_SERVICE; the instanceof test also excludes a null result,
        // leaving activityManager null.
        Object systemService = context.getSystemService("activity");
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }

        if (activityManager != null) {
            activityManager.isLowRamDevice();
        }

        Map map = new HashMap();
        Iterator iterator = requirementsSet.iterator();
        while (iterator.hasNext()) {
            Requirement requirement = (Requirement) iterator.next();
            // The index is used directly as the array slot, with no range check beyond the array's
            // own.
            int index = requirement.getIndex();

            // A second requirement at an occupied index aborts construction; entries stored up to
            // that point are not rolled back.
            if (this.requirements[index] != null) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            this.requirements[index] = requirement;

            // Empty names skip the uniqueness check, so any number of unnamed requirements can be
            // registered.
            if (requirement.getName().length() > 0) {
                String name = requirement.getName();
                // Lower-casing under Locale.US keeps the comparison independent of the device
                // locale, so "Foo" and "FOO" both become "foo" and clash.
                Locale locale = Locale.US;
                locale.getClass();
                String lowerCase = name.toLowerCase(locale);
                lowerCase.getClass();

                // names must be unique regardless of case
                Object prev = map.put(lowerCase, requirement);
                // Map.put returns the earlier requirement stored for the same lower-cased key, so
                // a non-null result means the name is a duplicate.
                if (prev != null) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
    }
}
