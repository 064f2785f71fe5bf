/*
 * Callable that, when called, returns zzc() of the object FirebaseAnalytics.k yields for the
 * stored instance, untyped as Object.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final FirebaseAnalytics analytics;

    public AppInstanceIdCallable(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final Object call() {
        return FirebaseAnalytics.k(analytics).zzc();
    }
}
