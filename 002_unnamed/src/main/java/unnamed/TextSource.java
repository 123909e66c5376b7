/*
 * Declares one method that supplies a character sequence.
 */
package unnamed;

public interface TextSource { CharSequence text(); }
