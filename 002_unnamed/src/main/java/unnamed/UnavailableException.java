/*
 * Checked exception with no added state; callers must catch or declare it.
 */
package unnamed;

public final class UnavailableException extends Exception {
}
