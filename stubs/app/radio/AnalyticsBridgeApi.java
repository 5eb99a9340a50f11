package app.radio;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: the analytics SDK's bridge interface (Firebase Analytics is not served here). Only
 * analytics.bridge.AnalyticsBridgeImpl implements it, and nothing calls it.
 */
public interface AnalyticsBridgeApi {
    void setDefaultEventParameters(Bundle bundle);

    void logEvent(String origin, String name, Bundle params);

    List getConditionalUserProperties(String origin, String name);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void logInternalEvent(String origin, String name, Bundle params);

    long getCurrentTimestamp();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getAppInstanceId();

    String getAppId();

    int getMaxUserProperties(String origin);

    void disableDataCollection(String name);

    void enableDataCollection(String name);
}
