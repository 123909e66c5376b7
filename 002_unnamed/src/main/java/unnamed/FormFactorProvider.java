/*
 * Computes the device form factor in create() by running checks in a fixed order, and the first
 * match wins. Config-supplied manufacturer and model rules can force the large form factor.
 * Wearable and automotive checks come next. After that, either display-size bucketing over the
 * listed displays runs when a flag is on, or, when it is off, a projected-car check for an
 * Activity context runs, followed by bucketing the application's smallest screen width. Widths
 * become buckets through AppUtils.sizeBucket, and buckets become form factors through
 * AnrReporter.toFormFactor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.List;
import java.util.Locale;

final class FormFactorProvider extends LazyValue2 {
    final Context appContext;
    final ConfigSource configSource;
    final FlagAccessor flags;

    public FormFactorProvider(Context context, ConfigSource configSource, FlagAccessor flags) {
        this.appContext = context;
        this.configSource = configSource;
        this.flags = flags;
    }

    @Override
    public final Object create() {
        // Missing overrides fall back to the default config, whose rule list is then used.
        FormFactorConfig formFactorConfig = this.configSource.getConfig().overrides;
        if (formFactorConfig == null) {
            formFactorConfig = FormFactorConfig.DEFAULT_INSTANCE;
        }
        FlagAccessor flagHelper = this.flags;
        List<FormFactorRule> rules = formFactorConfig.rules;
        // This flag, false by default, drives both the rule skip below and the display-bucketing
        // path further down.
        boolean useDisplaySizeBucketing = flagHelper.getBooleanWithDefault(4, 45677082L, false);

        // From API 33 on, display size bucketing skips the manufacturer/model rules
        if (!useDisplaySizeBucketing || Build.VERSION.SDK_INT < 33) {

            // A rule matches when the manufacturer is equal ignoring ASCII case and the model
            // either equals the value (matchType 2) or starts with it case-insensitively under
            // Locale.ROOT (matchType 3); for example, prefix "ABC" matches model "abc123".
            for (FormFactorRule rule : rules) {
                if (AndroidUtils2.equalsIgnoreAsciiCase(Build.MANUFACTURER, rule.manufacturer)) {
                    String targetModel = rule.matchType == 2 ? (String) rule.matchValue : "";
                    if (!AndroidUtils2.equalsIgnoreAsciiCase(Build.MODEL, targetModel)) {
                        String targetPrefix = rule.matchType == 3 ? (String) rule.matchValue : "";
                        // An empty prefix skips the rule instead of matching every model.
                        if (targetPrefix.isEmpty()) {
                            continue;
                        }
                        String lowerCaseTargetPrefix = targetPrefix.toLowerCase(Locale.ROOT);
                        String buildModelLower = Build.MODEL.toLowerCase(Locale.ROOT);
                        if (!buildModelLower.startsWith(lowerCaseTargetPrefix)) {
                            continue;
                        }
                    }
                    // Reached on an exact or prefix model match; the first matching rule wins.
                    return FormFactor.LARGE_FORM_FACTOR;
                }
            }
        }

        Context context = this.appContext;
        // These checks come after the rules, so a matching rule takes precedence over wearable or
        // automotive detection.
        if (DeviceMemoryUtil.isWearable(context)) {
            return FormFactor.WEARABLE_FORM_FACTOR;
        }
        if (DeviceMemoryUtil.isAutomotive(context)) {
            return FormFactor.AUTOMOTIVE_FORM_FACTOR;
        }

        if (useDisplaySizeBucketing) {
            // On API 33 and later the list includes disabled displays; only displays whose state
            // value is 1 are kept below.
            DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
            Display[] displays = Build.VERSION.SDK_INT >= 33
                    ? displayManager.getDisplays("android.hardware.display.category.ALL_INCLUDING_DISABLED")
                    : displayManager.getDisplays();

            // Two passes: the first counts matching displays to size the array, and the second
            // fills it.
            int count = 0;
            for (Display disp : displays) {
                if (DisplayHelper.getState(disp) == 1) {
                    count++;
                }
            }

            Display[] activeDisplays = new Display[count];
            int idx = 0;
            for (Display disp : displays) {
                if (DisplayHelper.getState(disp) == 1) {
                    activeDisplays[idx++] = disp;
                }
            }

            // Takes each display's smallest current width, converts it from px to dp with that
            // display's own metrics, and keeps the largest. With no matching display, maxWidth
            // stays 0 and the 0 is bucketed.
            int maxWidth = 0;
            for (Display disp : activeDisplays) {
                Point minSize = new Point();
                Point maxSize = new Point();
                disp.getCurrentSizeRange(minSize, maxSize);
                DisplayMetrics metrics = new DisplayMetrics();
                disp.getMetrics(metrics);
                int widthDp = AppUtils.dpFromPx(metrics, minSize.x);
                maxWidth = Math.max(widthDp, maxWidth);
            }

            int bucket = AppUtils.sizeBucket(maxWidth);
            return AnrReporter.toFormFactor(bucket);
        }

        Context context2 = context;
        // Unwraps ContextWrapper layers until an Activity is found or the chain ends at a context
        // that is not a wrapper.
        while (!(context2 instanceof Activity) && (context2 instanceof ContextWrapper)) {
            Context baseContext = ((ContextWrapper) context2).getBaseContext();
            context2 = baseContext;
        }

        if (context2 instanceof Activity) {
            Activity activity = (Activity) context2;
            FlagSource flagSource = FlagRegistry.flags;
            // The car check needs API 37 or later, a non-null global flag source and an enabled
            // flag; otherwise it is skipped.
            if (Build.VERSION.SDK_INT >= 37 && flagSource != null) {
                int configConstant01 = ConfigConstants.token;
                if (flagSource.isEnabled(1073830439)) {
                    try {
                        if (CarProjection.isProjectedDisplay(activity, new CarDisplayCheck(activity, 15))) {
                            // Projected car displays use size bucket 3
                            return AnrReporter.toFormFactor(3);
                        }
                    } catch (RuntimeException runtimeException) {
                        // A failure in the projected-display check is logged as severe, and
                        // control falls through to smallest-width bucketing.
                        LogRecordBuilder logRecord = (LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atSevere();
                        LogRecordBuilder sourceRecord = (LogRecordBuilder) logRecord.withCause(runtimeException)
                                .withInjectedLogSite("com/google/android/libraries/youtube/common/car/CarDisplayDetector$Companion",
                                        "isCarActivity", 134, "CarDisplayDetector.kt");
                        sourceRecord.log("Failed to determine projected car display state");
                    }
                }
            }
        }

        // The fallback path buckets the smallestScreenWidthDp taken from the application context's
        // configuration.
        Context app = context.getApplicationContext();
        int smallestDp = app.getResources().getConfiguration().smallestScreenWidthDp;
        int bucket2 = AppUtils.sizeBucket(smallestDp);
        return AnrReporter.toFormFactor(bucket2);
    }
}
