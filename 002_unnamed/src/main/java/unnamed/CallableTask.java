/*
 * Gathers many small factory and action bodies behind one lqp. The constructor stores a target
 * object and a case number, and a() switches on that number, casts the target to the type that
 * case needs, builds or runs something with it, and returns the outcome. Cases 8, 11 and 14 act
 * and then return loa.a, and case 9 returns a Callable's result. Cases 15 to 19 and the default
 * each wrap an axq in a different type. Whatever a case throws, checked or not, leaves a() as the
 * same throwable through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.work.Worker;

import java.io.File;
import java.util.concurrent.Callable;

public final class CallableTask implements lqp {
    // Selects which of the merged lambda bodies runs.
    private final int arg;
    /**
     * Target of the chosen case. Its runtime type must fit that case's cast or a() throws
     * ClassCastException, and case 1 needs it to be both a jd and an azx.
     */
    public final Object obj;

    public CallableTask(Object value, int arg) {
        this.arg = arg;
        this.obj = value;
    }

    /**
     * Cases 0 to 5 store into result and break to the shared return, while the others return
     * directly. Any arg outside 0 to 19 reaches the default branch, which treats obj as an axq.
     */
    @Override
    public final Object a() {
        try {
            Object result;
            switch (arg) {
                case 0:
                    {
                        Object activity;
                        js dispatcher = new js(new fw(activity = this.obj, 13, null));
                        result = dispatcher;
                        // Only on API 33 and later is the new dispatcher also handed to the
                        // activity; below that it is just returned.
                        if (Build.VERSION.SDK_INT >= 33) {
                            // If lru.b on the current and main loopers is false, an ab holding the
                            // activity and dispatcher is posted to the main looper instead of
                            // calling m here, and a() returns without waiting for it.
                            if (!lru.b(Looper.myLooper(), Looper.getMainLooper())) {
                                new Handler(Looper.getMainLooper()).post(new ab(activity, result, 5, null));
                                break;
                            }
                            ((jd) activity).m(dispatcher);
                        }
                        break;
                    }
                case 1:
                    {
                        jd componentActivity = (jd) obj;
                        result = new aew(componentActivity.getApplication(), (azx) obj, componentActivity.d());
                        break;
                    }
                case 2:
                    {
                        awk syncCallable = new awk(0);
                        result = syncCallable;
                        ((je) obj).c().c().o(syncCallable);
                        break;
                    }
                case 3:
                    result = new js(new fw(obj, 15, null));
                    break;
                case 4:
                    result = new jj((js) obj);
                    break;
                case 5:
                    {
                        aec eventSource = (aec) obj;
                        lzm stateFlow = lzn.a(eventSource.c);
                        // The iw wrapping stateFlow is handed to the source before the lzd over
                        // the same stateFlow is returned.
                        eventSource.a(new iw(stateFlow, 2, null));
                        result = new lzd(stateFlow);
                        break;
                    }
                case 6:
                    return new lzd(((aec) obj).d);
                case 7:
                    {
                        axq flow = ((axe) obj).a;
                        // False only when o() is true and q() is false.
                        return !flow.o() || flow.q();
                    }
                case 8:
                    ((Runnable) obj).run();
                    return loa.a;
                case 9:
                    // A checked exception from call() is rethrown unwrapped by the catch below.
                    return ((Callable) obj).call();
                case 10:
                    {
                        ayy openRequest = (ayy) obj;
                        Object driverSource = openRequest.d.a;
                        String name = ((bai) driverSource).c();
                        String databaseNameArg = openRequest.a;
                        // With a null configured name, the request passes only when lru.b matches
                        // it against ":memory:"; otherwise the surround message is thrown.
                        if (name == null) {
                            if (!lru.b(databaseNameArg, ":memory:")) {
                                String message = StringHelper.surround(databaseNameArg,
                                        "This driver is configured to open an in-memory database but a file-based named '",
                                        "' was requested.");
                                throw new IllegalArgumentException(message);
                            }
                        } else if (!lru.b(name, databaseNameArg)
                                && !lru.b(lru.t(name, '/', name), lru.t(databaseNameArg, '/', databaseNameArg))) {
                            String message = "This driver is configured to open a database named '"
                                    + ((bai) driverSource).c() + "' but '" + databaseNameArg + "' was requested.";
                            throw new IllegalArgumentException(message);
                        }
                        return new bav(((bai) driverSource).b());
                    }
                case 11:
                    ((azx) obj).s().a(new azr((azx) obj));
                    return loa.a;
                case 12:
                    {
                        bar databaseRequest = (bar) obj;
                        String name2 = databaseRequest.b;
                        baq helper;
                        // Only a non-null name with c set becomes an absolute path under
                        // getNoBackupFilesDir; otherwise name2, even when null, goes to baq as
                        // given.
                        if (name2 != null && databaseRequest.c) {
                            Context context = databaseRequest.a;
                            File noBackupFile = new File(context.getNoBackupFilesDir(), name2);
                            helper = new baq(context, noBackupFile.getAbsolutePath(), new dtt(null, null),
                                    databaseRequest.f, databaseRequest.d);
                        } else {
                            Context context = databaseRequest.a;
                            helper = new baq(context, name2, new dtt(null, null), databaseRequest.f,
                                    databaseRequest.d);
                        }
                        // Write-ahead logging is set from e after construction and before the
                        // helper is returned.
                        helper.setWriteAheadLoggingEnabled(databaseRequest.e);
                        return helper;
                    }
                case 13:
                    return ((Worker) obj).c();
                case 14:
                    bjs.a((bff) obj);
                    return loa.a;
                case 15:
                    return new bjm((axq) obj);
                case 16:
                    return new bih((axq) obj);
                case 17:
                    return new bjp((axq) obj);
                case 18:
                    return new bis((axq) obj);
                case 19:
                    return new biw((axq) obj);
                default:
                    return new biy((axq) obj);
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the throw keyword only lets a() end here, and
            // the original throwable propagates without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none; no
     * RuntimeException is ever built.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
