/*
 * Returns whatever the map stores under the given class key.
 */
package unnamed;

public final class ApiModelOutline0 {
    public static Object get(ClassKeyedMap launchIntentForPackage, Class cls) {
        return launchIntentForPackage.get(cls);
    }
}
