/*
 * Value object naming a pool thread by kernel tid, Java thread id, thread name and pool name, with
 * field-by-field equals, hashCode and toString. SchedStatRecorder stores one per started thread
 * and reads tid to find its /proc entry.
 */
package unnamed;

public final class ThreadIdentifier {
    public final int tid;
    private final long id;
    private final String name;
    private final String threadPoolName;

    public ThreadIdentifier(int tid2, long id2, String name2, String threadPoolName2) {
        this.tid = tid2;
        this.id = id2;
        // A null name is rejected here with NullPointerException.
        if (name2 == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name2;
        this.threadPoolName = threadPoolName2;
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ThreadIdentifier) && this.tid == ((ThreadIdentifier) obj).tid && this.id == ((ThreadIdentifier) obj).id && this.name.equals(((ThreadIdentifier) obj).name) && this.threadPoolName.equals(((ThreadIdentifier) obj).threadPoolName));
    }

    public final int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its halves, and multiplies by 1000003 between
        // fields.
        long j = this.id;
        return (((((this.tid ^ 0xf4243) * 1000003) ^ (int) (j >>> 32 ^ j)) * 1000003 ^ this.name.hashCode()) * 1000003) ^ this.threadPoolName.hashCode();
    }

    public final String toString() {
        int i = this.tid;
        long j = this.id;
        String str = this.name;
        String str2 = this.threadPoolName;
        return "ThreadIdentifier{tid=" + i + ", id=" + j + ", name=" + str + ", threadPoolName=" + str2 + "}";
    }

    /**
     * Always throws NullPointerException; instances come only from the four-argument constructor.
     */
    public ThreadIdentifier() {
        throw null;
    }
}
