package unnamed;

/**
 * Work run in three steps on a background thread: prepare, dispatch, complete (ActionRunnable case 1).
 */
public interface RequestWorker {
    void prepare();

    void dispatch();

    void complete();
}
