/*
 * Abstract component in the content JNI namespace, with a release hook.
 */
package unnamed;

import org.solvitra.JNINamespace;

@JNINamespace("content")
public abstract class ContentComponent {
    public abstract void release();
}
