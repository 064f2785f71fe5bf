/*
 * Declares the calls one measurement client answers: logging events, setting and reading plain and
 * conditional user properties, setting default event parameters, and reading event ids, the app
 * instance id, the current screen and the app id.
 */
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void logEvent(String origin, String name, Bundle params);

    List getConditionalUserProperties(String origin, String name);

    /**
     * The test shows through the bridge that includeInternal decides whether underscore keys such
     * as _user_id come back.
     */
    Map getUserProperties(String origin, String name, boolean includeInternal);

    void setConditionalUserProperty(String origin, String name, Bundle params);

    void setUserId(String name);

    void setUserProperty(String name);

    void setDefaultEventParameters(Bundle bundle);

    long generateEventId();

    String getAppInstanceId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();

    int getMaxUserProperties(String name);
}
