/*
 * Captures every argument of a NavigationItemContent.barItem call, from the row scope through the
 * interaction source and changed flags, and repeats that call each time it is invoked with a
 * composer, returning Unit.
 */
package app.textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.radio.ui.SelectScreenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.NavigationItemContent;

/**
 * Holds the NavigationBarItem arguments so the call can be repeated later with a fresh composer.
 */
public final class TextFieldDecorationWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Row scope handed to barItem as its first argument.
     */
    public final RowScope state;
    public final boolean enabled;
    public final SelectScreenAction action;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final boolean singleLine;
    public final Function2 label;
    public final boolean isError;
    public final NavigationBarItemColors colors;
    public final MutableInteractionSource interactionSource;
    /**
     * invoke reads this but never modifies it, so repeated invocations forward the same flags. A
     * stored value of 4, for example, goes through updateChangedFlags as 5.
     */
    public final int changed;

    /**
     * Stores each argument by reference without checks, so a null reaches barItem unchanged.
     */
    public TextFieldDecorationWrapper(RowScope state, boolean enabled, SelectScreenAction action, ComposableLambda content, Modifier modifier, boolean singleLine, Function2 label, boolean isError, NavigationBarItemColors colors, MutableInteractionSource interactionSource, int changed) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    /**
     * The Composer cast throws ClassCastException for any other type, and changedObject must be a
     * Number. Its value is read but plays no part in the forwarded flags.
     */
    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The arguments are forwarded in stored order. Only the composer and changed, with its low
        // bit set and passed through updateChangedFlags, are new.
        NavigationItemContent.barItem(this.state, this.enabled, this.action, this.content, this.modifier, this.singleLine, this.label, this.isError, this.colors, this.interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
