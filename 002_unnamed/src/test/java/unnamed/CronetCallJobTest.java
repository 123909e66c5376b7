/*
 * Sends a ping record through a freshly built CallQueue to either the local API server or a raw
 * socket server opened by the test. It then checks how a failed call surfaces: the exception type,
 * the status code, and how many attempts reached the server. Each queue gets its own CronetEngine
 * and session, a proxy FlagSource that turns on only the listed flag ids, and the test's
 * single-thread scheduler. Attempts are counted on the server side, either by the cpn query
 * parameter in ApiServer.requests() or by silentServer's connection counter. failure() waits for
 * the returned future to fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import local.server.ApiServer;

import org.chromium.net.CronetEngine;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Cronet call layer's rules for a ping request of the app (PingRecord, with the header
 * providers it is built with) sent to the local API server: the call's error mapping, retries,
 * attempt timeout and cancel (queues made with the flags and timeouts under test). The request through the root's queue from the app's start: SignedInRequestTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CronetCallJobTest {
    /** The flag under which a timed-out attempt counts as retryable (CronetCall's retryEnabled). */
    private static final int RETRY_ENABLED_FLAG = 1073815716;

    /**
     * Every server socket opened by silentServer, so tearDown can close them and end their accept
     * threads.
     */
    private final List<ServerSocket> sockets = new ArrayList<>();
    /**
     * One thread shared by every queue made in a test; shut down in tearDown.
     */
    private ScheduledExecutorService scheduler;
    private Context context;
    /**
     * Taken from the root component, so the pings carry header providers backed by the app's own
     * token store.
     */
    private RolloutTokenStore tokens;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        ApiServer.start();
        tokens = (RolloutTokenStore) root().rolloutTokenStoreProvider.get();
        scheduler = Executors.newSingleThreadScheduledExecutor();
    }

    @After
    public void tearDown() throws IOException {
        // shutdownNow drops any scheduled task still waiting when a test ends.
        scheduler.shutdownNow();
        for (ServerSocket socket : sockets) {
            // Closing a server socket makes its blocked accept throw, which ends that accept
            // thread through its IOException catch.
            socket.close();
        }
    }

    private static CobaltServiceComponent root() {
        return (CobaltServiceComponent) ((StarboardApplication) RuntimeEnvironment.getApplication()).getComponent();
    }

    /**
     * Answers only isEnabled: true for an id in the list, false otherwise, so flags() with no ids
     * turns every flag off. Any other method throws, so an unplanned call shows up at once.
     */
    private static FlagSource flags(int... enabled) {
        return (FlagSource) Proxy.newProxyInstance(FlagSource.class.getClassLoader(), new Class<?>[] {FlagSource.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("isEnabled")) {
                        for (int id : enabled) {
                            if (id == (Integer) args[0]) {
                                return true;
                            }
                        }
                        return false;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    private CallQueue queue(boolean timeouts, FlagSource flags) {
        // Each queue gets its own engine; the timeout test builds two queues against the same
        // server.
        CronetEngine engine = new CronetEngine.Builder(context).build();
        CronetNetworkSession session = new CronetNetworkSession(engine, MoreExecutors.directExecutor(), scheduler, flags,
                timeouts, false, false, null);
        // The session's config is set by hand before the queue wraps the session.
        session.config = new ConfigReader(null);
        CallQueue queue = new CallQueue(new RequestExecutorFactory(flags, null, null, null),
                session, new RequestTracker(null, null, null), MoreExecutors.directExecutor());
        // Every test calls fetchFuture only on a queue returned from here, after this start.
        queue.start();
        return queue;
    }

    /** A ping the way the ping dispatcher builds one: its URL, timeout, header providers, identity. */
    private PingRecord ping(String url, int timeoutSeconds, long retries) {
        // Raw Set holding one header generator made from the rollout token store.
        Set generators = Collections.singleton(new RolloutTokenHeadersFactory(() -> tokens).get());
        // The record expires one hour after now. Its last argument ignores its inputs and returns
        // the retries passed in, which the tests treat as extra attempts allowed: retries 2
        // against a 400 gives three connections.
        return new PingRecord(url, "session-1", System.currentTimeMillis() + 3_600_000L, 0L, List.of(30_000L, 60_000L), null,
                generators, timeoutSeconds, new DefaultCredentialSource(), "qoe", (index, hash, absent) -> retries);
    }

    /**
     * A port that takes connections and counts them; each one is held open without an answer, or
     * gets the given raw answer after the request and is closed.
     */
    private String silentServer(AtomicInteger connections, String answer) throws IOException {
        // Port 0 lets the system pick a free port, read back below to build the URL.
        ServerSocket server = new ServerSocket(0);
        sockets.add(server);
        Thread accept = new Thread(() -> {
            List<Socket> held = new ArrayList<>();
            try {
                while (true) {
                    Socket socket = server.accept();
                    connections.incrementAndGet();
                    if (answer != null) {
                        java.io.InputStream in = socket.getInputStream();
                        // the request ends with an empty line (no body)
                        int last = 0;
                        int b;
                        // Each byte is shifted into a 32-bit window holding the last four bytes
                        // read. The loop stops when the window equals the end-of-headers marker or
                        // the stream ends, so the answer is written only after the whole request.
                        while (last != 0x0d0a0d0a && (b = in.read()) >= 0) {
                            last = (last << 8) | b;
                        }
                        socket.getOutputStream().write(answer.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
                        socket.close();
                    } else {
                        // Kept in a list so the connection stays open without an answer, leaving
                        // the client's attempt to wait until it times out or is canceled.
                        held.add(socket);
                    }
                }
            } catch (IOException closed) {
                // the test is over
            }
        });
        // Daemon, so a thread still blocked in accept cannot keep the JVM alive.
        accept.setDaemon(true);
        accept.start();
        return "http://127.0.0.1:" + server.getLocalPort() + "/api/stats/qoe";
    }

    private static Throwable failure(ListenableFuture future) throws Exception {
        try {
            // Waits at most 20 seconds; a success falls through to fail, and a hang ends in a
            // TimeoutException thrown out of the test.
            future.get(20, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            return e.getCause();
        }
        fail("the call did not fail");
        // Never reached after fail; present only because the method must return a value.
        return null;
    }

    @Test
    public void anUnexpectedStatusIsNotRetriedButAMalformedRequestIsUntilThePolicyStops() throws Exception {
        CallQueue queue = queue(true, flags());
        // Worked case: this ping allows retries 3, yet the count below finds exactly one request
        // with cpn=call-2, so a 404 is not retried.
        Throwable notFound = failure(queue.fetchFuture(ping(ApiServer.url() + "nothing/here?cpn=call-2", 10, 3)));
        assertTrue(notFound instanceof HttpException);
        assertEquals(404, ((HttpException) notFound).response.statusCode);
        int seen = 0;
        for (ApiServer.Received r : ApiServer.requests()) {
            if ("call-2".equals(r.param("cpn"))) {
                seen++;
            }
        }
        assertEquals(1, seen);

        // A malformed-request answer (400) is worth retrying: the ping's policy allows two more attempts.
        AtomicInteger connections = new AtomicInteger();
        String badRequest = "HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\nConnection: close\r\n\r\n";
        // Worked case: retries 2 against a 400 server gives 1 + 2 = 3 connections, and the final
        // error is a NetworkError carrying the 400 response.
        Throwable malformed = failure(queue.fetchFuture(ping(silentServer(connections, badRequest), 10, 2)));
        assertTrue(String.valueOf(malformed), malformed instanceof NetworkError);
        assertEquals(400, ((NetworkError) malformed).response.statusCode);
        assertEquals(3, connections.get());
    }

    /** One more attempt after the given delay; counts down when it grants it. */
    private static RequestRetryPolicy delayOnce(long millis, CountDownLatch granted) {
        return new RequestRetryPolicy() {
            @Override
            public synchronized Duration getRetryDelay(NullResponseException error) {
                if (granted.getCount() == 0) {
                    return null;
                }
                granted.countDown();
                return Duration.ofMillis(millis);
            }

            @Override
            public int getTimeoutMillis() {
                return 10_000;
            }

            @Override
            public long getTotalTimeout() {
                return 20_000;
            }
        };
    }

    @Test
    public void aRetryWaitsThePolicysDelay() throws Exception {
        String badRequest = "HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\nConnection: close\r\n\r\n";
        AtomicInteger connections = new AtomicInteger();
        PingRecord record = ping(silentServer(connections, badRequest), 10, 0);
        // Replacing the record's policy sets its retries value of 0 aside; the override grants one
        // retry after 1000 ms.
        record.retryPolicy = delayOnce(1000, new CountDownLatch(1));
        long started = System.nanoTime();
        Throwable retried = failure(queue(true, flags()).fetchFuture(record));
        assertTrue(String.valueOf(retried), retried instanceof NetworkError);
        assertEquals(2, connections.get());
        // At least 1000 ms of elapsed nanoTime shows the second attempt waited for the granted
        // delay.
        assertTrue(System.nanoTime() - started >= TimeUnit.MILLISECONDS.toNanos(1000));
    }

    @Test
    public void anAttemptThatGetsNoAnswerTimesOut() throws Exception {
        AtomicInteger connections = new AtomicInteger();
        String url = silentServer(connections, null);

        // Timeout 1 second, retries 0 and no flags: one attempt, failing with
        // RequestFailedException whose cause is a TimeoutException.
        Throwable plain = failure(queue(true, flags()).fetchFuture(ping(url, 1, 0)));
        assertTrue(String.valueOf(plain), plain instanceof RequestFailedException);
        assertTrue(plain.getCause() instanceof TimeoutException);

        // With retries on, the timed-out attempt is retried once (the ping's policy), then fails.
        Throwable retried = failure(queue(true, flags(RETRY_ENABLED_FLAG)).fetchFuture(ping(url, 1, 1)));
        assertTrue(String.valueOf(retried), retried instanceof RetryableException);
        // Same server, so the count carries on: 1 connection from the plain call plus 2 from the
        // retried one (retries 1) makes 3.
        assertEquals(3, connections.get());
    }

    @Test
    public void cancelingTheAnswerCancelsTheRunningCall() throws Exception {
        AtomicInteger connections = new AtomicInteger();
        CallQueue queue = queue(false, flags());
        PingRecord record = ping(silentServer(connections, null), 10, 0);
        ListenableFuture answer = queue.fetchFuture(record);
        long until = System.currentTimeMillis() + 10_000;
        // Waits up to 10 seconds for the server to see a connection, so cancel reaches a call
        // already running rather than one still queued.
        while (connections.get() == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        answer.cancel(true);
        // Canceling the returned future is expected to reach the record itself.
        assertTrue(record.isCanceled());
    }
}
