// Stand-in for the measurement SDK's client: keeps all in memory, sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.*;

/**
 * Logged events are copied over the last defaults bundle and appended to events, and the latest
 * screen_view event supplies the screen name and class getters; conditional entries and user
 * properties are matched by name prefix.
 */
public final class zzdy {
    public final List<Bundle> events = new ArrayList<>();
    private final String gmpAppId;
    private final String appInstanceId = UUID.randomUUID().toString();
    private final long sessionId = System.currentTimeMillis() / 1000;
    private final Map<String, TreeMap<String, Bundle>> conditional = new HashMap<>();
    private final TreeMap<String, Object> userProperties = new TreeMap<>();
    private Bundle defaults = new Bundle();
    private Bundle screen = new Bundle();
    private long eventId;

    public zzdy(String gmpAppId) {
        this.gmpAppId = gmpAppId;
    }

    public void zza(String origin, String name, Bundle params) {
        Bundle event = new Bundle(defaults);
        event.putAll(params);
        event.putString("origin", origin);
        event.putString("name", name);
        events.add(event);
        if ("screen_view".equals(name)) {
            screen = event;
        }
    }

    public List<Bundle> zza(String origin, String name) {
        return new ArrayList<>(conditional.getOrDefault(origin, new TreeMap<>())
            .subMap(name, name + '\uffff').values());
    }

    public Map<String, Object> zza(String origin, String name, boolean includeInternal) {
        Map<String, Object> properties = new TreeMap<>(userProperties.subMap(name, name + '\uffff'));
        properties.keySet().removeIf(key -> !includeInternal && key.startsWith("_"));
        return properties;
    }

    public void zzb(String origin, String name, Bundle params) {
        conditional.computeIfAbsent(origin, key -> new TreeMap<>()).put(name, params);
    }

    public void zzb(String name) {
        userProperties.put("_user_id", name);
    }

    public void zzc(String name) {
        userProperties.put(name, true);
    }

    public void zza(Bundle bundle) {
        defaults = new Bundle(bundle);
    }

    public long zza() {
        return ++eventId;
    }

    public int zza(String name) {
        return 25;
    }

    public String zzc() {
        return appInstanceId;
    }

    public Long zze() {
        return sessionId;
    }

    public String zzf() {
        return appInstanceId;
    }

    public String zzg() {
        return screen.getString("screen_name");
    }

    public String zzh() {
        return screen.getString("screen_class");
    }

    public String zzi() {
        return gmpAppId;
    }
}
