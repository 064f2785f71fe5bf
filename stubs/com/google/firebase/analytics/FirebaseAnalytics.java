// Stand-in for Firebase's analytics entry point: holds the measurement client it was made with.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.zzdy;

public final class FirebaseAnalytics {
    private final zzdy client;

    public FirebaseAnalytics(zzdy client) {
        this.client = client;
    }

    public static zzdy k(FirebaseAnalytics analytics) {
        return analytics.client;
    }
}
