package unnamed;

/**
 * The shared instance InputDeviceInfo's byte[] form reads; reading it loads this class first.
 */
final class StaticHolder {
    static final StaticHolder instance = new StaticHolder();

    private StaticHolder() {
    }
}
