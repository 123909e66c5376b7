package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Executor;

import local.engage.EngageService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The engage-availability step that the web app's "recommend" command runs before publishing
 * (the chain of PingRunnable case 13): the engage client asks the engage service, and the answer
 * decides whether the cluster operation runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EngageAvailabilityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetService() {
        EngageService.reset();
    }

    private void installEngageService() {
        ComponentName name = new ComponentName(app, EngageService.class);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(name);
        shadowOf(app.getPackageManager()).addIntentFilterForService(name, new IntentFilter(EngageService.ACTION));
        EngageService service = Robolectric.setupService(EngageService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(EngageService.ACTION).setComponent(name), name, service.onBind(null));
    }

    /** As PingRunnable case 13 chains it, up to the cluster operation. */
    private Task checkAvailability(Client client) {
        Executor direct = MoreExecutors.directExecutor();
        Task availability = client.send(new RemoteRequest(client, client.createBundle(), 1))
                .continueWithTask(direct, new AvailabilityResultHandler(1));
        Task task = availability.onSuccessTask(direct, new ResultMapper(1))
                .continueWith(direct, new AvailabilityResultHandler(2));
        shadowOf(Looper.getMainLooper()).idle();
        return task;
    }

    @Test
    public void availableEngageServiceLetsTheRecommendCommandGoOn() {
        installEngageService();
        Client client = new Client(app);
        assertTrue(client.ready);

        Task task = checkAvailability(client);

        assertTrue(task.isSuccessful());
        List<EngageService.Call> calls = EngageService.calls();
        assertEquals(1, calls.size());
        assertEquals(EngageService.AVAILABILITY, calls.get(0).code);
        assertEquals(app.getPackageName(), calls.get(0).request.getString("calling_package_name"));
        // The binding is given up once no call is left.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void missingEngageServiceStopsTheRecommendCommand() {
        Client client = new Client(app);
        assertFalse(client.ready);

        Task task = checkAvailability(client);

        // Unavailable reads as false, and false stops the chain with code 4.
        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
        assertEquals(4, ((ServiceException) task.getException()).getErrorCode());
        assertTrue(EngageService.calls().isEmpty());
    }
}
