/*
 * Runs an AnalyticsBridge over the in-memory zzdy client and reads every write back through
 * MeasurementApi, then runs the id callables on an AnalyticsExecutor and checks them against the
 * client's own ids.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Map;
import java.util.concurrent.*;

import measurement.MeasurementApi;

import org.junit.Test;

public class AnalyticsBridgeTest {
    @Test
    public void bridgeForwardsEachCallToTheClient() {
        MeasurementApi api = new AnalyticsBridge(new zzdy("1:app"));
        Bundle defaults = new Bundle();
        defaults.putString("screen_class", "Main");
        // Defaults must be set before logEvent because the client copies them into each new event,
        // so the screen view carries screen_class Main though its bundle holds only screen_name.
        api.setDefaultEventParameters(defaults);
        Bundle screen = new Bundle();
        screen.putString("screen_name", "home");
        api.logEvent("app", "screen_view", screen);
        assertEquals("home", api.getCurrentScreenName());
        assertEquals("Main", api.getCurrentScreenClass());
        // The left call runs first and the client increments a counter from zero, so this compares
        // 1 with 2.
        assertTrue(api.generateEventId() < api.generateEventId());
        api.setUserId("u1");
        api.setUserProperty("vip");
        // An empty name is a prefix of every key; without includeInternal the _user_id entry is
        // dropped, leaving only vip.
        assertEquals(Map.of("vip", true), api.getUserProperties("app", "", false));
        assertEquals(Map.of("_user_id", "u1", "vip", true), api.getUserProperties("app", "", true));
        api.setConditionalUserProperty("app", "plan", screen);
        // Names match by prefix within one origin, so pl finds plan.
        assertEquals(List.of(screen), api.getConditionalUserProperties("app", "pl"));
        assertTrue(api.getConditionalUserProperties("other", "").isEmpty());
    }

    @Test
    public void callablesReadTheIdsOneAtATimeOnTheExecutor() throws Exception {
        zzdy client = new zzdy("1:app");
        FirebaseAnalytics analytics = new FirebaseAnalytics(client);
        ExecutorService executor = new AnalyticsExecutor(
            analytics, 4, 8, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        assertEquals(new AnalyticsBridge(client).getAppInstanceId(),
            executor.submit(new AppInstanceIdCallable(analytics)).get());
        assertEquals(client.zze(), executor.submit(new SessionIdCallable(analytics)).get());
        Callable<Thread> worker = Thread::currentThread;
        // Both results must be the same Thread object, so the two tasks ran on one worker despite
        // a core size of 4.
        assertSame(executor.submit(worker).get(), executor.submit(worker).get());
        executor.shutdown();
    }
}
