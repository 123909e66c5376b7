/*
 * Checked exception that holds only a message; the code that parses resume-session data catches
 * it.
 */
package unnamed;

public final class InvalidRequestException extends Exception {
	
	public InvalidRequestException(String s) {
		super(s);
	}
}
