package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start-up state the exit-reason summary and the cold-start signal read: write-once fields,
 * the rules that fill one field from another, and the published transitions (RxJava subject).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupStateTest {
    /** Flag 1073896384 picks how transitions are published: 0 under the lock, 1 queued. */
    private static FlagSource flags(int emission) {
        return (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(),
                new Class<?>[] {FlagSource.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (method.getName().equals("lookupId")) {
                        return (int) args[0] == 1073896384 ? emission : 0;
                    }
                    return type == boolean.class ? false : type == int.class ? 0 : type == long.class ? 0L : null;
                });
    }

    @Test
    public void fieldsAreWrittenOnceAndEachChangeIsPublished() {
        StartupState state = new StartupState(() -> Duration.ZERO, null, 1, flags(0));
        List<Object> earlyTypes = new ArrayList<>();
        List<Object> finalTypes = new ArrayList<>();
        List<Object> loadStates = new ArrayList<>();
        state.observeState(260).subscribe(earlyTypes::add);
        state.observeState(256).subscribe(finalTypes::add);
        state.observeState(204).subscribe(loadStates::add);

        // Early type 2 also sets the final type to 2.
        assertTrue(state.onNext(260, 2));
        assertEquals(2, state.getStateField(256));
        // A field already set refuses a new value and publishes nothing.
        assertFalse(state.onNext(260, 3));
        assertFalse(state.onNext(256, 1));
        assertTrue(state.onNext(204, 1));
        assertTrue(state.isLoaded());
        // Abandoning after a load state exists is refused.
        assertFalse(state.onNext(88, 1));

        assertEquals(Arrays.asList(0, 2), earlyTypes);
        assertEquals(Arrays.asList(0, 2), finalTypes);
        assertEquals(Arrays.asList(0, 1), loadStates);
    }

    @Test
    public void queuedPublishingKeepsTheOrderAndCompletingFillsMissingTypes() {
        StartupState state = new StartupState(() -> Duration.ZERO, null, 1, flags(1));
        List<Object> transitions = new ArrayList<>();
        Observable.wrap(state.dispatcher).subscribe(transitions::add);

        assertTrue(state.onNext(204, 1));

        // Completing with neither type set gives final type 1 and copies it to the early type.
        assertEquals(1, state.getStateField(256));
        assertEquals(1, state.getStateField(260));
        // The seed, then the completion as a new/old pair of the packed bits.
        assertEquals(2, transitions.size());
        long completed = (Long) transitions.get(1);
        assertEquals(1, (BitFields.getLowWord(completed) >> 12) & 7);
        assertEquals(0, BitFields.extractBitField(completed, 204));
    }
}
