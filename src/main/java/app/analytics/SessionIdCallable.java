/*
 * Callable that, when called, returns zze() of the object FirebaseAnalytics.k yields for the
 * stored instance, untyped as Object.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class SessionIdCallable implements Callable {
    public final FirebaseAnalytics analytics;

    public SessionIdCallable(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Object call() {
        return FirebaseAnalytics.k(analytics).zze();
    }
}
