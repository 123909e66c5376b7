/*
 * Holds a single shared RequirementEntryFactory as a public constant.
 */
package unnamed;

public final class Constants2 {
    public static final RequirementEntryFactory DEFAULT_INSTANCE = new RequirementEntryFactory();
}
