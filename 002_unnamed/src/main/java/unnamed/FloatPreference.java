package unnamed;

/**
 * The float settings kept in SharedPreferences by older versions, each with its preference key
 * and the setter that puts the value into the FloatSettings builder (MessageMigrator kind 2).
 * Which settings these are is not in the app's code: no constant is listed.
 */
public enum FloatPreference {
    ;

    public final String prefKey;
    public final BinaryFunction setter;

    FloatPreference(String prefKey, BinaryFunction setter) {
        this.prefKey = prefKey;
        this.setter = setter;
    }
}
