package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.stream.Collectors;

import local.server.ArtworkServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The recommendation job's callbacks on systems before API 26 (InjectableRecommendationService
 * picks them there): the root's notifier posts one notification per video of the first shelf, with
 * its thumbnail from the image host, and on the next answer cancels the ones no longer recommended
 * and posts the new ones, each only once.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendationNotifierTest {
    private final StarboardApplication app = (StarboardApplication) RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        ArtworkServer.start();
    }

    @Test
    public void notificationsFollowTheFirstShelfOfEachAnswer() {
        CobaltServiceComponent root = (CobaltServiceComponent) app.getComponent();
        // as the job's onCreate does: the watch-address builder is made, then the callbacks
        root.watchUriBuilderProvider.get();
        RecommendationNotifier notifier = (RecommendationNotifier) root.recommendationNotifierFactory.get();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        notifier.start(app, answer(video("vid1", "First video"), video("vid2", "Second video")));
        assertEquals(List.of("First video", "Second video"), titles(manager));

        notifier.start(app, answer(video("vid2", "Second video"), video("vid3", "Third video")));
        // the first is cancelled, the second stays as it was posted, the third is new
        assertEquals(List.of("Second video", "Third video"), titles(manager));
        assertEquals(2, shadowOf(manager).size());
        assertTrue(ArtworkServer.requests().contains("/artwork/vid3.png"));
        SharedPreferences prefs = app.getSharedPreferences("YouTubeRecommendationService", 0);
        assertEquals(2, prefs.getString("NotificationIds", "").split(",").length);
    }

    private static List<String> titles(NotificationManager manager) {
        return shadowOf(manager).getAllNotifications().stream()
                .map(n -> String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE))).sorted().collect(Collectors.toList());
    }

    private static ParcelableProto answer(LargeProto... videos) {
        return BrowseAnswers.answer(BrowseAnswers.shelf("Trending now", "SHELF_1", "",
                ArtworkServer.url("shelf-1", 200, 200), videos));
    }

    private static LargeProto video(String id, String title) {
        return BrowseAnswers.video(id, title, 640, null, null, (w, h) -> ArtworkServer.url(id, w, h));
    }
}
