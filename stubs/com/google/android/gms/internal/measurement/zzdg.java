// Stand-in for the measurement SDK's task wrapper: hands each command back to be run as it is.
package com.google.android.gms.internal.measurement;

public final class zzdg {
    private static final zzdg INSTANCE = new zzdg();

    public static zzdg zza() {
        return INSTANCE;
    }

    public Runnable zza(Runnable command) {
        return command;
    }
}
