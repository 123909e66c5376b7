/*
 * Holds ten consecutive int values in one public static array for shared lookup.
 */
package unnamed;

public final class StyleableIds {
    public static final int[] attrIds = {
            2130969344,
            2130969345,
            2130969346,
            2130969347,
            2130969348,
            2130969349,
            2130969350,
            2130969351,
            2130969352,
            2130969353
    };
}
