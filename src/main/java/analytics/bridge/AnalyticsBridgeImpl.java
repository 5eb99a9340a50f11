/*
 * Adapts a MeasurementClient to the AnalyticsBridgeApi interface. Writes (default parameters,
 * events and data-collection switches) build a task that carries the client and a trailing int,
 * then hand it to execute and return without a result. Most string getters instead give a
 * ReadValueTask a new ResultBundleReceiver, block on waitForBundle and read a String from the
 * bundle it returns. The other getters call the client's own method and return its value
 * unchanged.
 */
package analytics.bridge;

import android.os.Bundle;

import app.radio.AnalyticsBridgeApi;

import com.google.android.gms.internal.measurement.ResultBundleReceiver;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.SetDefaultEventParametersTask;
import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.DataCollectionTask;
import com.google.android.gms.internal.measurement.ReadValueTask;

import java.util.List;
import java.util.Map;

/**
 * Every call forwards to the one appMeasurement instance; writes wrap their arguments in a task
 * object and pass it to execute.
 */
public final class AnalyticsBridgeImpl implements AnalyticsBridgeApi {
    /**
     * Set once in the constructor and shared by every method; each task also receives this same
     * client as its first argument.
     */
    public final MeasurementClient appMeasurement;

    public AnalyticsBridgeImpl(MeasurementClient appMeasurement) {
        this.appMeasurement = appMeasurement;
    }

    @Override
    public void setDefaultEventParameters(Bundle bundle) {
        MeasurementClient measurement = this.appMeasurement;
        // execute receives a task rather than the bundle itself, so this method returns without
        // waiting for any result.
        measurement.execute(new SetDefaultEventParametersTask(measurement, bundle, 0));
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        MeasurementClient measurement = this.appMeasurement;
        measurement.execute(new LogEventTask(measurement, origin, name, params, 0));
    }

    @Override
    public List getConditionalUserProperties(String origin, String name) {
        // Unlike the writes, this read goes straight to the client and returns its list as is,
        // with no task or receiver.
        return this.appMeasurement.getConditionalUserProperties(origin, name);
    }

    @Override
    public Map getUserProperties(String origin, String name, boolean includeInternal) {
        return this.appMeasurement.getUserProperties(origin, name, includeInternal);
    }

    @Override
    public void logInternalEvent(String origin, String name, Bundle params) {
        MeasurementClient measurement = this.appMeasurement;
        // This uses the same task type as logEvent; the two methods differ only in passing 1 here
        // instead of 0 as the last argument.
        measurement.execute(new LogEventTask(measurement, origin, name, params, 1));
    }

    @Override
    public long getCurrentTimestamp() {
        return this.appMeasurement.getCurrentTimestamp();
    }

    @Override
    public String getCurrentScreenName() {
        MeasurementClient measurement = this.appMeasurement;
        // The same receiver is given to the task and then read, so each call needs a fresh ResultBundleReceiver;
        // its result is cast to String.
        ResultBundleReceiver receiver = new ResultBundleReceiver();
        // The last argument selects which value the task writes into the receiver: 4 here, 2 for
        // the screen class, 0 for the app instance id and 1 for the app id.
        measurement.execute(new ReadValueTask(measurement, receiver, 4));
        return (String) ResultBundleReceiver.read(receiver.waitForBundle(500L), String.class);
    }

    @Override
    public String getCurrentScreenClass() {
        MeasurementClient measurement = this.appMeasurement;
        ResultBundleReceiver receiver = new ResultBundleReceiver();
        measurement.execute(new ReadValueTask(measurement, receiver, 2));
        return (String) ResultBundleReceiver.read(receiver.waitForBundle(500L), String.class);
    }

    @Override
    public String getAppInstanceId() {
        MeasurementClient measurement = this.appMeasurement;
        ResultBundleReceiver receiver = new ResultBundleReceiver();
        measurement.execute(new ReadValueTask(measurement, receiver, 0));
        // This getter passes a limit of 50 to waitForBundle, a tenth of the 500 the other string
        // getters pass.
        return (String) ResultBundleReceiver.read(receiver.waitForBundle(50L), String.class);
    }

    @Override
    public String getAppId() {
        MeasurementClient measurement = this.appMeasurement;
        ResultBundleReceiver receiver = new ResultBundleReceiver();
        measurement.execute(new ReadValueTask(measurement, receiver, 1));
        return (String) ResultBundleReceiver.read(receiver.waitForBundle(500L), String.class);
    }

    @Override
    public int getMaxUserProperties(String origin) {
        return this.appMeasurement.getMaxUserProperties(origin);
    }

    @Override
    public void disableDataCollection(String name) {
        MeasurementClient measurement = this.appMeasurement;
        measurement.execute(new DataCollectionTask(measurement, name, 0));
    }

    @Override
    public void enableDataCollection(String name) {
        MeasurementClient measurement = this.appMeasurement;
        // This mirrors disableDataCollection except for the final argument, which is 1 instead of
        // 0.
        measurement.execute(new DataCollectionTask(measurement, name, 1));
    }
}
