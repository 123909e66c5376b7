package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The account side's identity database (AccountIdentityStore over identity.db): identities are
 * saved, renamed and removed by queued writes on the store's own executor, and every read waits
 * for the writes queued before it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IdentityStoreJobTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    private final AccountIdentityStore store = new AccountIdentityStore(context, writer, () -> null);

    @After
    public void stopWriter() {
        writer.shutdownNow();
    }

    @Test
    public void savedIdentityIsFoundRenamedAndRemoved() {
        store.removeRequestToken(Identity.create("id-1", "ann@example.com", null, false, false, false, false, false, 2, "ds-1"));

        Identity saved = (Identity) store.findIdentity("ds-1", true);
        assertEquals("id-1", saved.id);
        assertEquals("ann@example.com", saved.accountName);
        assertEquals(2, saved.delegationType);
        // Saving the same id again replaces its row instead of failing on the unique id.
        store.removeRequestToken(Identity.create("id-1", "ann@example.com", null, false, false, false, false, false, 2, "ds-2"));
        assertEquals("id-1", ((Identity) store.findIdentity("ds-2", true)).id);

        store.setAccountToken("ann@example.com", "anne@example.com");
        assertEquals("anne@example.com", ((Identity) store.findIdentity("id-1", false)).accountName);

        store.removeAccounts(new String[] {"anne@example.com"});
        assertNull(store.findIdentity("id-1", false));
        assertTrue(store.getAccounts(new String[0]).isEmpty());
    }

    @Test
    public void personaRowsAreListedAsDelegatedAndPlainRowsAsDirect() {
        store.removeRequestToken(Identity.create("id-p", "ann@example.com", null, false, true, false, false, false, 3, "ds-p"));
        // One gate covers the queued writes: wait for the first before queueing the second.
        store.findIdentity("ds-p", true);
        store.removeRequestToken(Identity.create("id-d", "bob@example.com", null, false, false, false, false, false, 2, "ds-d"));

        ImmutableList delegated = store.getPrimaryKey();
        ImmutableList direct = store.getSecondaryKey();
        assertEquals(1, delegated.size());
        assertEquals("ds-p", ((SnapshotKey) delegated.get(0)).datasyncId);
        assertEquals("youtube-delegated", ((SnapshotKey) delegated.get(0)).source);
        assertEquals(1, direct.size());
        assertEquals("bob@example.com", ((SnapshotKey) direct.get(0)).account);
        assertEquals("youtube-direct", ((SnapshotKey) direct.get(0)).source);
    }
}
