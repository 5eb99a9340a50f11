/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed value. The constructor used fixes variant and fills the shared slots with
 * that variant's arguments. invoke switches on variant, casts each slot back to its type, and
 * forwards the slots together with the composer and flags derived from the stored changed value.
 * Every path returns Unit.
 */
package app.textfield;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.radio.ui.PlayArrowButtonHolder;
import app.radio.ui.SelectScreenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.InsetValues;
import material.ButtonContent;
import material.NavigationItemContent;

/**
 * One class serves two composables. Variant 0 calls ButtonContent.button and variant 1 calls NavigationItemContent.drawerItem.
 * The Object-typed fields hold different things per variant and are cast back in h.
 */
public final class TextFieldContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the button constructor and to 1 by the drawer-item constructor. invoke treats
     * every value other than 0 like 1, though only these two are ever assigned.
     */
    public final int variant;
    /**
     * Typed as kotlin.Function so it can hold either the button's Function0 click handler or the
     * drawer item's ComposableLambda content.
     */
    public final kotlin.Function lambda;
    public final boolean enabled;
    /**
     * Variant and every slot are final and are set in the same constructor, so each cast in invoke
     * meets the type that constructor stored.
     */
    public final Object colorsOrAction;
    public final Modifier modifier;
    public final Object elevationOrLeading;
    public final Object borderOrTrailing;
    public final Object paddingOrColors;
    public final Shape shape;
    public final MutableInteractionSource interactionSource;
    /**
     * Compose changed flags captured at construction. invoke derives the forwarded flags from this
     * value alone, never from the changed argument it receives.
     */
    public final int changed;

    /**
     * Button variant: onClick goes to lambda, colors to colorsOrAction, elevation to
     * elevationOrLeading, border to borderOrTrailing and contentPadding to paddingOrColors.
     */
    public TextFieldContentWrapper(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, InsetValues contentPadding, MutableInteractionSource interactionSource, int changed) {
        super(2);
        this.variant = 0;
        ComposableLambda playArrowIcon = PlayArrowButtonHolder.playArrowIcon;
        this.lambda = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colorsOrAction = colors;
        this.elevationOrLeading = elevation;
        this.borderOrTrailing = border;
        this.paddingOrColors = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    /**
     * Drawer-item variant: content goes to lambda, selectScreenAction to colorsOrAction, leading
     * and trailing to the two middle slots, and colors to paddingOrColors.
     */
    public TextFieldContentWrapper(ComposableLambda content, boolean enabled, SelectScreenAction selectScreenAction, Modifier modifier, Function2 leading, Function2 trailing, Shape shape, NavigationDrawerItemColors colors, MutableInteractionSource interactionSource, int changed) {
        super(2);
        this.variant = 1;
        this.lambda = content;
        this.enabled = enabled;
        this.colorsOrAction = selectScreenAction;
        this.modifier = modifier;
        this.elevationOrLeading = leading;
        this.borderOrTrailing = trailing;
        this.shape = shape;
        this.paddingOrColors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    /**
     * composerObject must be a Composer and changedObject a Number, otherwise a ClassCastException
     * is thrown before any call is made.
     */
    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The low bit of changed is set before changed goes through updateChangedFlags and is
                // forwarded.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda playArrowIcon = PlayArrowButtonHolder.playArrowIcon;
                Function0 onClick = (Function0) this.lambda;
                Modifier buttonModifier = this.modifier;
                boolean buttonEnabled = this.enabled;
                Shape buttonShape = this.shape;
                ButtonColors buttonColors = (ButtonColors) this.colorsOrAction;
                ButtonElevation buttonElevation = (ButtonElevation) this.elevationOrLeading;
                BorderStroke border = (BorderStroke) this.borderOrTrailing;
                InsetValues contentPadding = (InsetValues) this.paddingOrColors;
                // Arguments go to ButtonContent.button in the constructor's own order, with the
                // composer and the updated flags last.
                ButtonContent.button(onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, buttonElevation, border, contentPadding, this.interactionSource, composer, updatedChanged);
                return unit;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Same flag rule as variant 0: for example, a stored changed of 6 becomes 7 before
                // updateChangedFlags.
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean chipEnabled = this.enabled;
                NavigationItemContent.drawerItem((ComposableLambda) this.lambda, chipEnabled, (SelectScreenAction) this.colorsOrAction, this.modifier, (Function2) this.elevationOrLeading, (Function2) this.borderOrTrailing, this.shape, (NavigationDrawerItemColors) this.paddingOrColors, this.interactionSource, composer2, updatedChanged2);
                return unit;
        }
    }
}
