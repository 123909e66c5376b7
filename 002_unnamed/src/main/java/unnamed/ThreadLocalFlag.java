/*
 * Thread-local whose value starts as Boolean.FALSE on each thread.
 */
package unnamed;

final class ThreadLocalFlag extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return Boolean.FALSE;
    }
}
