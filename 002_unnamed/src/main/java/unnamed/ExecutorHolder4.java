/*
 * Holds one shared InstanceHolder created around Boolean.TRUE as a static constant.
 */
package unnamed;

public final class ExecutorHolder4 {
    public static final InstanceHolder executor = new InstanceHolder(Boolean.TRUE);
}
