/*
 * Builds the default load options. While the class initializes, it validates four variants: the
 * plain defaults, one with the layout-change bit set again, and ones with cache option 2 and 3. A
 * variant that fails validate makes class initialization fail.
 */
package unnamed;

import com.bumptech.glide.Priority;

public final class OptionsDefaults {
	public static final int DEFAULT_MODE;

	@Override
	public final boolean equals(Object other) {
		throw null;
	}

	@Override
	public final int hashCode() {
		throw null;
	}

	public static LoadOptionsBuilder createDefaults() {
		LoadOptionsBuilder builder = new LoadOptionsBuilder();
		builder.markShouldUpdateOnLayoutChange();
		builder.animation = 2;
		int bm = builder.flags;
		builder.flags = (short)((bm | 4) | 2 | 8);
		builder.retrieveFromCacheOption = 1;
		builder.markDisallowHardwareBitmap();
		builder.preloadOptions = 1;
		builder.priority = Priority.LOW;
		// Together with the two mark calls, this sets all nine bits: 1|2|4|8|16|32|64|128|256 =
		// 511, the value validate requires.
		builder.flags = (short)((builder.flags | 16 | 32) | 128 | 256);
		return builder;
	}

	@Override
	public final String toString() {
		throw null;
	}

	static {
		DEFAULT_MODE = 0;
		createDefaults().validate();
		LoadOptionsBuilder defaults = createDefaults();
		defaults.markShouldUpdateOnLayoutChange();
		defaults.validate();
		LoadOptionsBuilder defaultsCache = createDefaults();
		defaultsCache.retrieveFromCacheOption = 2;
		defaultsCache.validate();
		LoadOptionsBuilder defaultsDiag = createDefaults();
		defaultsDiag.retrieveFromCacheOption = 3;
		defaultsDiag.validate();
	}
}
