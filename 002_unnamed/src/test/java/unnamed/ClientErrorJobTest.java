package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A client error: the request side refuses an auth header for a host outside the allowlist and
 * logs a client error; the client error logger hands it, as an error event under the client-error
 * policy and stamped with the event source's time, to the delayed-event source. The test's event
 * source keeps what it gets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClientErrorJobTest {
    private final List<SampleWindow> queued = new ArrayList<>();

    private ClientErrorLogger logger() {
        Application app = RuntimeEnvironment.getApplication();
        return new ClientErrorLogger(TestEventPath.keeping(queued, 0L, SystemClock::elapsedRealtime), new NoOpTimeOffset(), new EventDispatchState(null, null, null), app,
                new ConfigClient(new Subject(), new ConfigContext("client_error")));
    }

    @Test
    public void aRefusedAuthHeaderIsQueuedAsAClientErrorEvent() {
        ClientErrorLogger logger = logger();
        AuthHeaderProvider headers = new AuthHeaderProvider("token", null, null, TestEventPath.allFlags(true), () -> logger);
        SystemClock.sleep(1234);

        // an allowlisted host gets its header and logs nothing
        assertTrue(headers.getAuthHeader("https://www.youtube.com/tv").isPresent());
        assertTrue(queued.isEmpty());
        assertFalse(headers.getAuthHeader("https://example.org/watch").isPresent());

        assertEquals(1, queued.size());
        ErrorEvent event = (ErrorEvent) queued.get(0);
        assertSame(logger, event.info);
        assertSame(TierConfig.defaultPolicy, event.policy);
        assertEquals(SystemClock.elapsedRealtime(), event.startOffset);
        assertTrue(event.payload.toString().contains("Non allowlisted domain: example.org"));
    }
}
