/*
 * FilterHolder with no members, used as FilterHolder.DEFAULT.
 */
package unnamed;

public final class NoOpFilter implements FilterHolder {}
