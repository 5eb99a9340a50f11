/*
 * Zero-argument function that reads one value from the held MainActivity on each invoke, chosen by
 * selector: 0 calls storeValue, 1 calls factoryValue, and any other number, negative ones
 * included, calls extrasValue.
 */
package app.radio.ui;

import com.m.arabicRadio.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAccessor extends Lambda<Object> implements Function0<Object> {
    public final int selector;
    public final MainActivity activity;

    public ActivityAccessor(MainActivity activity, int selector) {
        super(0);
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return this.activity.storeValue();
            case 1:
                return this.activity.factoryValue();
            default:
                return this.activity.extrasValue();
        }
    }
}
