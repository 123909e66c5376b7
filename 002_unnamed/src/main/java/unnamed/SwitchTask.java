/*
 * Runs one of several small tasks behind the single method a(), picked by the caseId given at
 * construction and applied to target, whose type must suit that case. Cases 0 to 2 cast target to
 * jd, cases 3 and 4 to yd, and every other id treats it as a File. Case 3 records a file's
 * canonical path in the shared set yk.a before building a yn. It hands that yn a SwitchTask with
 * id 5, which removes the same path, so recording and removal pair up under the yk.b lock. Any
 * throwable leaves a() unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.Set;

public final class SwitchTask implements lqp {
    // Selects which body a() runs.
    private final int caseId;
    /**
     * A target of the wrong type for the chosen case fails with ClassCastException, which is
     * rethrown as is.
     */
    public final Object target;

    public SwitchTask(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            int id = caseId;
            Object result;
            if (id != 0) {
                if (id != 1) {
                    if (id != 2) {
                        if (id != 3) {
                            Object target = this.target;
                            if (id != 4) {
                                // Every id outside 0 to 4 lands here, including the 5 set in case
                                // 3; removing a path not in the set leaves it unchanged.
                                synchronized (yk.b) {
                                    yk.a.remove(((File) target).getAbsolutePath());
                                }
                                return loa.a;
                            }
                            return ((yd) target).i().c;
                        }
                        yk storage = (yk) ((yd) this.target).a;
                        // Canonicalizing first makes two spellings of one file share a key, and
                        // the id-5 task removes exactly this path string.
                        File canonicalFile = ((File) storage.d.a()).getCanonicalFile();
                        // The check and the add share one lock, so two openers of the same path
                        // cannot both pass the contains test.
                        synchronized (yk.b) {
                            String absolutePath = canonicalFile.getAbsolutePath();
                            Set activeFiles = yk.a;
                            if (activeFiles.contains(absolutePath)) {
                                String message = a.aq(absolutePath,
                                        "There are multiple DataStores active for the same file: ",
                                        ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                                throw new IllegalStateException(message);
                            }
                            activeFiles.add(absolutePath);
                        }
                        bmn serializer = storage.e;
                        Object coordinator = storage.c.a(canonicalFile);
                        // Id 5 reaches the final branch, which removes canonicalFile's path from
                        // yk.a under yk.b.
                        SwitchTask onClose = new SwitchTask(canonicalFile, 5);
                        zd fileCoordinator = (zd) coordinator;
                        result = new yn(canonicalFile, serializer, fileCoordinator, onClose);
                    } else {
                        Object target = this.target;
                        boolean exported = false;
                        try {
                            ActivityInfo activityInfo = ((jd) target).getPackageManager()
                                    .getActivityInfo(((jd) target).getComponentName(), 786432);
                            // Only NameNotFoundException is turned into false; other lookup
                            // failures propagate.
                            exported = activityInfo.exported;
                        } catch (PackageManager.NameNotFoundException e) {}
                        result = exported;
                    }
                } else {
                    jb dispatcher = ((jd) this.target).m;
                    result = new jf(dispatcher);
                }
            } else {
                awk observer = new awk(0);
                // The same awk instance is both registered below and returned.
                result = observer;
                ((jd) this.target).l().c().o(observer);
            }
            return result;
        } catch (Throwable thrown) {
            // getCanonicalFile can throw IOException, which a() cannot declare; the throwable
            // propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown; the method never
        // returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
