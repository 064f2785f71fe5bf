/*
 * Adapts the MeasurementApi interface onto a zzdy client: each method passes its arguments
 * unchanged to one delegate call and returns that call's result, so the bridge holds no state
 * beyond the client. Several targets share the name zza and differ only in their parameter lists,
 * so reordering or retyping an argument would select another overload or fail to compile.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.List;
import java.util.Map;

import measurement.MeasurementApi;

public final class AnalyticsBridge implements MeasurementApi {
    public final zzdy delegate;

    /**
     * The client is stored as given with no null check, so a null client makes every later
     * interface call throw NullPointerException.
     */
    public AnalyticsBridge(zzdy client) {
        delegate = client;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        delegate.zza(origin, name, params);
    }

    @Override
    public final List getConditionalUserProperties(String origin, String name) {
        return delegate.zza(origin, name);
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        return delegate.zza(origin, name, includeInternal);
    }

    @Override
    public final void setConditionalUserProperty(String origin, String name, Bundle params) {
        delegate.zzb(origin, name, params);
    }

    @Override
    public final void setUserId(String name) {
        delegate.zzb(name);
    }

    @Override
    public final void setUserProperty(String name) {
        delegate.zzc(name);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        delegate.zza(bundle);
    }

    @Override
    public final long generateEventId() {
        return delegate.zza();
    }

    @Override
    public final String getAppInstanceId() {
        return delegate.zzf();
    }

    @Override
    public final String getCurrentScreenName() {
        return delegate.zzg();
    }

    @Override
    public final String getCurrentScreenClass() {
        return delegate.zzh();
    }

    @Override
    public final String getGmpAppId() {
        return delegate.zzi();
    }

    @Override
    public final int getMaxUserProperties(String name) {
        return delegate.zza(name);
    }
}
