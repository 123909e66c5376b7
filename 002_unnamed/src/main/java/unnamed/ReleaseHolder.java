package unnamed;

/**
 * Something that frees what it holds when released (DispatchCallable cases 8 and 9).
 */
public interface ReleaseHolder {
    void release();
}
