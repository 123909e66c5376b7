/*
 * Java wrapper around a native upb message. It caches the message's native handle, delegates
 * equality and hashing to the wrapped message, and builds toString from the native debug text.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMessageValueUtils;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class UpbMessageWrapper {
    public final long nativeHandle;
    public final UpbMessage message;

    protected UpbMessageWrapper(UpbMessage message) {
        this.message = message;
        // The handle is read once at construction and later given to the native debug printer
        // together with the message's mini table.
        this.nativeHandle = message.a;
    }

    public void release() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both depend only on the wrapped message, so two wrappers of equal
        // messages are equal and hash alike.
        if (other instanceof UpbMessageWrapper) {
            UpbMessageWrapper typedOther = (UpbMessageWrapper) other;
            return this.message.equals(typedOther.message);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        long messageHandle = this.nativeHandle;
        UpbMiniTable miniTable = this.message.b;
        String simpleName = this.getClass().getSimpleName();
        int identityHashCode = System.identityHashCode(this);
        // Each debug line is indented two spaces inside braces after the class name and hex
        // identity hash. For example, text "a: 1\nb: 2" on class Foo gives "Foo@<hex> {\n  a: 1\n
        // b: 2\n}". A trailing newline in the text yields one extra blank indented line.
        String debugString = UpbMessageValueUtils.jniToDebugString(messageHandle, miniTable.a);
        String result;
        if (debugString == null) {
            result = null;
        } else {
            Iterable<String> lines = com.google.common.base.Splitter.on('\n').split(debugString);
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(simpleName);
            resultBuilder.append('@');
            resultBuilder.append(Integer.toHexString(identityHashCode));
            resultBuilder.append(" {\n");
            for (String line : lines) {
                resultBuilder.append("  ");
                resultBuilder.append(line);
                resultBuilder.append('\n');
            }

            resultBuilder.append('}');
            result = resultBuilder.toString();
        }

        String finalResult;
        // When the native printer gives null, the default Object text is used instead.
        if (result == null) {
            finalResult = super.toString();
        } else {
            finalResult = result;
        }

        return finalResult;
    }
}
