/*
 * Exposes every RequestTag constant as an EnumEntries list, which PingHandler searches by tagId.
 */
package unnamed;

public final class PingSources {
    public static final kotlin.enums.EnumEntries SOURCES =
            kotlin.enums.EnumEntriesKt.enumEntries(RequestTag.values());
}
