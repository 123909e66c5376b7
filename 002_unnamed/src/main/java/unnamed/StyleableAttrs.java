/*
 * Holds one shared constant array of six integer attribute identifiers.
 */
package unnamed;

public final class StyleableAttrs {
   public static final int[] attrs = new int[]{16842804, 16843660, 16843692, 2130969355, 2130969483, 2130970531};
}
