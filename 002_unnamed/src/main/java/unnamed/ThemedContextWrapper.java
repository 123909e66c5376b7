/*
 * Wraps a base Context with its own theme resource and an optional override Configuration.
 * obtainResources resolves Resources lazily and caches them, and getResources and getAssets both
 * read through that cache. The theme is built from those resources, seeded from the base context's
 * theme, then styled with themeResId. Layout inflation goes through a cloned inflater bound to
 * this wrapper, so inflated views see this theme.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;

public final class ThemedContextWrapper extends ContextWrapper {
    /**
     * Blank Configuration with fontScale 0, created on first need, shared by all instances and
     * used only for the equality test in obtainResources.
     */
    private static Configuration cachedConfiguration;
    public Configuration overrideConfiguration;
    public Resources cachedResources;
    private LayoutInflater layoutInflater;
    public int themeResId;
    private Resources.Theme theme;

    public ThemedContextWrapper(final Context context, final int themeResId) {
        super(context);
        this.themeResId = themeResId;
    }

    private final Resources obtainResources() {
        Resources base;
        if ((base = this.cachedResources) == null) {
            if (this.overrideConfiguration != null) {
                // Below API 26 any non-null override gets its own configuration context. From API
                // 26, an override equal to the shared blank Configuration reuses the base
                // resources instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    base = this.createConfigurationContext(this.overrideConfiguration).getResources();
                } else {
                    final Configuration overrideConfiguration = this.overrideConfiguration;
                    if (overrideConfiguration != null) {
                        Configuration cachedConfiguration;
                        if ((cachedConfiguration = ThemedContextWrapper.cachedConfiguration) == null) {
                            cachedConfiguration = new Configuration();
                            cachedConfiguration.fontScale = 0.0f;
                            ThemedContextWrapper.cachedConfiguration = cachedConfiguration;
                        }
                        if (!overrideConfiguration.equals(cachedConfiguration)) {
                            base = this.createConfigurationContext(this.overrideConfiguration).getResources();
                        } else {
                            base = super.getResources();
                        }
                    } else {
                        base = super.getResources();
                    }
                }
            } else {
                base = super.getResources();
            }
            // Cached even when taken from the base context, so overrideConfiguration must be set
            // before the first resources, assets or theme call; later changes are ignored while
            // cachedResources is non-null.
            this.cachedResources = base;
        }
        return base;
    }

    private final void applyThemeStyle() {
        // The theme is created and seeded from the base theme only once. Later calls just layer
        // themeResId on top with force set, so attributes the new style leaves out keep their
        // earlier values.
        if (this.theme == null) {
            this.theme = this.obtainResources().newTheme();
            final Resources.Theme theme = this.getBaseContext().getTheme();
            if (theme != null) {
                this.theme.setTo(theme);
            }
        }
        this.theme.applyStyle(this.themeResId, true);
    }

    @Override
    public final AssetManager getAssets() {
        return this.obtainResources().getAssets();
    }

    @Override
    public final Resources getResources() {
        return this.obtainResources();
    }

    @Override
    public final Object getSystemService(final String option) {
        if ("layout_inflater".equals(option)) {
            LayoutInflater instance;
            if ((instance = this.layoutInflater) == null) {
                // Cloned from the base inflater but bound to this wrapper, then reused for every
                // later inflater request.
                instance = LayoutInflater.from(this.getBaseContext()).cloneInContext(this);
                this.layoutInflater = instance;
            }
            return instance;
        }
        return this.getBaseContext().getSystemService(option);
    }

    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme theme;
        // A theme passed to the Theme constructor is returned as is, without themeResId applied.
        if ((theme = this.theme) == null) {
            if (this.themeResId == 0) {
                // Fallback theme resource.
                this.themeResId = 2132083767;
            }
            this.applyThemeStyle();
            theme = this.theme;
        }
        return theme;
    }

    @Override
    public final void setTheme(final int themeResId) {
        // The same id is skipped. A different id is applied onto the existing theme, which is
        // created first if getTheme has not yet run.
        if (this.themeResId != themeResId) {
            this.themeResId = themeResId;
            this.applyThemeStyle();
        }
    }

    public ThemedContextWrapper() {
        super(null);
    }

    public ThemedContextWrapper(final Context context, final Resources.Theme theme) {
        super(context);
        this.theme = theme;
    }
}
