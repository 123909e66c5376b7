/*
 * Collects image-load options and checks them. validate requires all nine flag bits to be set
 * (flags == 511) and animation, preloadOptions, priority and retrieveFromCacheOption to be
 * non-zero or non-null; otherwise it throws with the names of every missing property. The mark
 * methods each set one bit of flags.
 */
package unnamed;

import com.bumptech.glide.Priority;

public final class LoadOptionsBuilder {
	public int preloadOptions;
	public short flags;
	public int animation;
	public Priority priority;
	public int retrieveFromCacheOption;

	public final void validate() {
		// 511 is bits 1 through 256 all set. The message lists the gaps in a fixed order; for
		// example, flags 509 with animation 0 gives "Missing required properties: animation
		// placeholderResId".
		if (flags != 511 ||
			animation == 0 ||
			preloadOptions == 0 ||
			priority == null ||
			retrieveFromCacheOption == 0) {
				StringBuilder sb = new StringBuilder();
				if ((flags & 1) == 0) {
					sb.append(" shouldUpdateOnLayoutChange");
				}
				if (animation == 0) {
					sb.append(" animation");
				}
				if (preloadOptions == 0) {
					sb.append(" preloadOptions");
				}
				if (priority == null) {
					sb.append(" priority");
				}
				if ((flags & 2) == 0) {
					sb.append(" placeholderResId");
				}
				if ((flags & 4) == 0) {
					sb.append(" cleanUpDrawableWhenLoading");
				}
				if ((flags & 8) == 0) {
					sb.append(" waitLayoutRequest");
				}
				if (retrieveFromCacheOption == 0) {
					sb.append(" retrieveFromCacheOption");
				}
				if ((flags & 16) == 0) {
					sb.append(" notEligibleForThumbnailMonitor");
				}
				if ((flags & 32) == 0) {
					sb.append(" checkRejectionBeforeViewlessIndex");
				}
				if ((flags & 64) == 0) {
					sb.append(" disallowHardwareBitmap");
				}
				if ((flags & 128) == 0) {
					sb.append(" glidePreloadFront");
				}
				if ((flags & 256) == 0) {
					sb.append(" skipMemoryCache");
				}
				throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
		}
		// Reading the static field makes sure the defaults class has been initialized.
		int mode = OptionsDefaults.DEFAULT_MODE;
	}
	public final void markDisallowHardwareBitmap() {
		// 0x40 is the bit that validate reports as disallowHardwareBitmap.
		this.flags = (short)(flags | 0x40);
	}
	public final void markShouldUpdateOnLayoutChange() {
		this.flags = (short)(flags | 1);
	}
}
