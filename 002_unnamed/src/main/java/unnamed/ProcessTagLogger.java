package unnamed;

/**
 * A logger whose lines start with the process's uid and pid and a tag (does what new
 * ProtoWriterAdapter(String tag) does).
 */
public final class ProcessTagLogger {
    /** For example "UID: [10123]  PID: [4567] tag". */
    public final String prefix;

    public ProcessTagLogger(String tag) {
        this.prefix = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ")
                .concat(String.valueOf(tag));
    }
}
