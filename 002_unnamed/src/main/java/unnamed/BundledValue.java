package unnamed;

/**
 * A value that can be put into a Bundle and rebuilt from it by a BundleCreator (ad playback state,
 * lazily made stores, empty markers). The values write their own Bundle form; this type only
 * marks them.
 */
public interface BundledValue {
}
