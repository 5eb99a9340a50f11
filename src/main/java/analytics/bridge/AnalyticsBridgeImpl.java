package analytics.bridge;

import android.os.Bundle;

import app.radio.AnalyticsBridgeApi;

import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;

import java.util.List;
import java.util.Map;

/**
 * Every call forwards to the one appMeasurement instance; writes wrap their arguments in a task
 * object and pass it to f.
 */
public final class AnalyticsBridgeImpl implements AnalyticsBridgeApi {
    public final g0_2 appMeasurement;

    public AnalyticsBridgeImpl(g0_2 appMeasurement) {
        this.appMeasurement = appMeasurement;
    }

    @Override
    public void setDefaultEventParameters(Bundle bundle) {
        g0_2 measurement = this.appMeasurement;
        measurement.f(new h0_2(measurement, bundle, 0));
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        g0_2 measurement = this.appMeasurement;
        // Differs from logInternalEvent only in the trailing 0 versus 1.
        measurement.f(new k0_2(measurement, origin, name, params, 0));
    }

    @Override
    public List getConditionalUserProperties(String origin, String name) {
        return this.appMeasurement.d(origin, name);
    }

    @Override
    public Map getUserProperties(String origin, String name, boolean includeInternal) {
        return this.appMeasurement.e(origin, name, includeInternal);
    }

    @Override
    public void logInternalEvent(String origin, String name, Bundle params) {
        g0_2 measurement = this.appMeasurement;
        measurement.f(new k0_2(measurement, origin, name, params, 1));
    }

    @Override
    public long getCurrentTimestamp() {
        return this.appMeasurement.b();
    }

    @Override
    public String getCurrentScreenName() {
        g0_2 measurement = this.appMeasurement;
        // The same receiver is given to the task and then read, so each call needs a fresh Q_2;
        // its result is cast to String.
        Q_2 receiver = new Q_2();
        measurement.f(new n0_2(measurement, receiver, 4));
        return (String) Q_2.Y(receiver.R(500L), String.class);
    }

    @Override
    public String getCurrentScreenClass() {
        g0_2 measurement = this.appMeasurement;
        Q_2 receiver = new Q_2();
        measurement.f(new n0_2(measurement, receiver, 2));
        return (String) Q_2.Y(receiver.R(500L), String.class);
    }

    @Override
    public String getAppInstanceId() {
        g0_2 measurement = this.appMeasurement;
        Q_2 receiver = new Q_2();
        measurement.f(new n0_2(measurement, receiver, 0));
        // This getter passes 50L where the other string getters pass 500L.
        return (String) Q_2.Y(receiver.R(50L), String.class);
    }

    @Override
    public String getAppId() {
        g0_2 measurement = this.appMeasurement;
        Q_2 receiver = new Q_2();
        measurement.f(new n0_2(measurement, receiver, 1));
        return (String) Q_2.Y(receiver.R(500L), String.class);
    }

    @Override
    public int getMaxUserProperties(String origin) {
        return this.appMeasurement.a(origin);
    }

    @Override
    public void disableDataCollection(String name) {
        g0_2 measurement = this.appMeasurement;
        // Differs from enableDataCollection only in the trailing 0 versus 1.
        measurement.f(new m0_2(measurement, name, 0));
    }

    @Override
    public void enableDataCollection(String name) {
        g0_2 measurement = this.appMeasurement;
        measurement.f(new m0_2(measurement, name, 1));
    }
}
