/*
 * An activity that shows nothing. When it is created it gets a RadioViewModel, stops playback
 * through it, and then closes every activity in its task that shares its affinity.
 */
package com.m.arabicRadio;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import app.radio.ui.CloseAppSupplier;
import app.radio2.RadioViewModel;
import kotlin.jvm.JvmClassMappingKt;

/** Opened by the notification's close action: stops playback and closes the app's activities. */
public class CloseApp extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelLazy takes a store, a factory and an extras producer in that order, which this
        // class offers as createPrimary, createSecondary and createDefault.
        ViewModelLazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(RadioViewModel.class),
                new CloseAppSupplier(this, 0), new CloseAppSupplier(this, 1), new CloseAppSupplier(this, 2));
        ((RadioViewModel) viewModel.getValue()).stopPlayback();
        // The activities close only after playback has stopped.
        finishAffinity();
    }

    public Object createPrimary() {
        return getViewModelStore();
    }

    public Object createSecondary() {
        return getDefaultViewModelProviderFactory();
    }

    public Object createDefault() {
        return getDefaultViewModelCreationExtras();
    }
}
