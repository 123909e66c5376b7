package unnamed;

/**
 * The store of the counters message (FieldBundleMessage) that SessionStore writes through: a
 * SettingsAccess under the name its caller uses; a CounterUpdate or CounterSet is the
 * Function that update applies to the stored message.
 */
public interface CounterStore extends SettingsAccess {
}
