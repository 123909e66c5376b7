/*
 * Static helpers: precondition checks that each throw their own exception type when the condition
 * is false, a shared-preferences key for a requested permission and a way to remove it, size
 * conversions for a content layout, and two density adjusters. Each density adjuster scales the
 * current densityDpi by a float resource and rounds up to a step. It then passes the result to
 * setDensityDpi, which rescales the DisplayMetrics in place.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.util.List;
import com.google.common.collect.ImmutableList;

public class AndroidUtils {
    public AndroidUtils(char[] cs) {}

    /**
     * Converts each Bundle in input through creator and keeps input order. A null entry throws
     * NullPointerException before creator sees it. The 4 only presizes the builder.
     */
    public static ImmutableList mapBundles(BundleCreator creator, List input) {
        ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
        for (int i = 0; i < input.size(); i++) {
            Bundle bundle = (Bundle) input.get(i);
            requireNonNull(bundle);
            builder.add(creator.fromBundle(bundle));
        }
        return builder.build();
    }

    public static void checkOrThrow(boolean condition, String message) throws ValidationException {
        if (!condition) {
            throw new ValidationException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message is cast to String only when the condition fails, so a non-String message throws
     * ClassCastException at that point.
     */
    public static void checkArgumentWithMessage(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException((String) message);
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * Valid indices run from 0 to length - 1, so with length 0 every index throws.
     */
    public static void checkIndex(int index, int length) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException();
        }
    }

    public static void requireNonNull(Object obj) {
        // Calling getClass on null throws NullPointerException; a non-null value passes with no
        // other effect.
        obj.getClass();
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new IllegalStateException();
        }
    }

    public static String permissionKey(String permission) {
        // String.valueOf turns a null permission into the text null, so null still yields a key.
        return "HasRequestedAndroidPermission::".concat(String.valueOf(permission));
    }

    public static void clearPermissionRequested(String permission) {
        SharedPreferences.Editor editor = AppPreferences.preferences.edit();
        editor.remove(permissionKey(permission));
        editor.apply();
    }

    public static int minDimension(ContentLayoutDimensions contentLayoutDimensions) {
        int width = contentLayoutDimensions.getWidth();
        int height = contentLayoutDimensions.getHeight();
        return width < height ? width : height;
    }

    public static int pxToDp(ContentLayoutDimensions contentLayoutDimensions, int pixelSize) {
        // Adds 0.5 before truncating, which rounds to nearest for positive sizes: 100 px at
        // density 3.0 gives 33.83, stored as 33.
        return (int) ((((float) pixelSize) / contentLayoutDimensions.density) + 0.5f);
    }

    public static void applyAutomotiveDensity(Context context, DisplayMetrics metrics) {
        int originalDensityDpi = metrics.densityDpi;
        TypedValue typedValue = new TypedValue();
        context.getResources().getValue(2131230801, typedValue, true);

        Switches flags = Switches.INSTANCE;
        float baseMultiplier = typedValue.getFloat();
        float configuredMax = 0.0f;
        boolean hasConfig = false;
        // The switch can only lower the scale-up factor, never raise it.
        if (flags.hasSwitch("clamp-automotive-scale-up")) {
            String val = flags.getSwitchValue("clamp-automotive-scale-up");
            try {
                configuredMax = Float.parseFloat(val);
                if (configuredMax < baseMultiplier) {
                    hasConfig = true;
                }
            } catch (Exception e) {
            }
        }
        if (hasConfig) {
            baseMultiplier = configuredMax;
        }

        // Scales, then rounds up to a multiple of 20: at 160 dpi with multiplier 1.3, 208 becomes
        // ceil(10.4) * 20 = 220.
        int newDensityDpi = (int) Math.ceil(((float) ((int) (originalDensityDpi * baseMultiplier))) / 20.0f) * 20;
        setDensityDpi(newDensityDpi, metrics);
    }

    public static void applyRoundedDensity(Context context, DisplayMetrics metrics) {
        int originalDensityDpi = metrics.densityDpi;
        TypedValue typedValue = new TypedValue();
        context.getResources().getValue(2131231175, typedValue, true);
        int scaledDensityDpi = (int) (originalDensityDpi * typedValue.getFloat());
        // Rounds up to a multiple of 10: 160 dpi times 1.33 truncates to 212, then ceil(21.2) * 10
        // = 220.
        int roundedDensityDpi = ((int) Math.ceil(((float) scaledDensityDpi) / 10.0f)) * 10;
        setDensityDpi(roundedDensityDpi, metrics);
    }

    private static void setDensityDpi(int newDensityDpi, DisplayMetrics metrics) {
        // The ratio has to be taken before densityDpi is overwritten. Going from 160 to 220 gives
        // 1.375, which is applied to density and both dpi axes so they stay consistent.
        float scale = ((float) newDensityDpi) / ((float) metrics.densityDpi);
        metrics.density *= scale;
        metrics.densityDpi = newDensityDpi;
        metrics.xdpi *= scale;
        metrics.ydpi *= scale;
    }

    public AndroidUtils() {}
}
