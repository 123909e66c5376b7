/*
 * Backs ThreadPoolListener.DEFAULT; it adds no behavior of its own.
 */
package unnamed;

final class NoOpThreadPoolListener implements ThreadPoolListener {
    public NoOpThreadPoolListener() {}
}
