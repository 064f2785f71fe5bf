/*
 * Thread pool that runs submitted tasks one at a time on at most one worker thread, passing each
 * command through zzdg.zza().zza before it is queued.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.zzdg;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AnalyticsExecutor extends ThreadPoolExecutor {

    // Pool size and keep-alive time are fixed; the passed counts and time are ignored.
    public AnalyticsExecutor(
        FirebaseAnalytics firebaseAnalytics,
        int minThreads, int maxThreads,
        long keepAliveTime, TimeUnit keepAliveUnit,
        BlockingQueue<Runnable> taskQueue) {
        // keepAliveUnit still applies to the fixed 30, so TimeUnit.SECONDS lets the single idle
        // worker exit after 30 seconds, which core size 0 permits.
        super(0, 1, 30L,
            keepAliveUnit, taskQueue);
    }

    @Override
    public final void execute(Runnable command) {
        super.execute(zzdg.zza().zza(command));
    }
}
