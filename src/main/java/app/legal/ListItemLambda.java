/*
 * Renders one tappable row inside a lazy list: an icon, a small weighted gap, a text label and a
 * trailing weighted gap, laid out in a horizontal row and centered vertically. invoke receives the
 * item scope, the Composer and the change flags as untyped objects and casts them. The variant
 * field picks which icon, string and controller action the row uses. The click action is
 * remembered in the composition and keyed on the controller, so recomposition reuses it until a
 * different controller arrives. The row node is opened with startReusableNode() and closed with
 * endNode(), and every child call must sit between them.
 */
package app.legal;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.m.arabicRadio.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextContent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Updaters;
import ui.ModifierHelpers;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

/**
 * Exposed as an untyped Function3 whose three arguments are cast inside invoke to LazyItemScope,
 * Composer and Number; passing other types fails with ClassCastException.
 */
public final class ListItemLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the privacy-policy row; any other value falls to the default branch and yields the
     * terms-of-use row.
     */
    public final int variant;
    /**
     * Passed to ControllerAction as the click target; a different instance across recompositions
     * makes composer.changed() true and rebuilds the cached action.
     */
    public final ScreenController controller;
    /**
     * Read with getString() for both the icon's content description and the label text, so icon
     * and label always use the same string resource.
     */
    public final Context context;

    /**
     * Parameters come in the order variant, context, controller, which matches the
     * ScreenContentLambda constructor even though the fields are assigned in a different order.
     */
    public ListItemLambda(int variant, Context context, ScreenController controller) {
        this.variant = variant;
        this.controller = controller;
        this.context = context;
    }

    // Both variants build the same row; they differ only in icon, label, cache key and action index.
    @Override // Function3
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        // Dispatches on variant once per call; a layout change has to be applied to both branches
        // to keep the two rows identical.
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) itemScope;
                    Composer composer = (Composer) composerObject;
                    // Only bits 0 and 4 of these change flags (mask 0x11) are inspected below.
                    int intValue = ((Number) changedObject).intValue();
                    // Fails at once if the item scope is null, before anything is composed.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        // For example, flags 16 give 16 & 0x11 = 16, so a skipping composer leaves
                        // the previously emitted row in place; flags 17 give 17 and flags 0 give
                        // 0, so the row is rebuilt.
                        composer.skipToGroupEnd();
                    } else {
                        // The bare Modifier is kept as the base for the spacer weights, so they
                        // start from an empty chain rather than the padded, clickable one.
                        Modifier modifier = Modifier.Companion;
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float verticalPadding = 10;
                        // The full-width chain is wrapped with 16, 10, 8 and 10 passed to the
                        // padding helper, so the row spans the list width while its content sits
                        // inside those insets.
                        Modifier paddedModifier = ModifierHelpers.padding(fullWidth, 16, verticalPadding, 8, verticalPadding);
                        // Paired with endReplaceGroup() below; each branch uses its own key so the cached
                        // actions stay separate.
                        composer.startReplaceGroup(-1939457290);
                        ScreenController controller = this.controller;
                        boolean controllerChanged = composer.changed(controller);
                        // On first composition this slot holds Composer.Companion.getEmpty(),
                        // which forces the action to be built even though the controller has not
                        // changed.
                        Object clickAction = composer.rememberedValue();
                        if (controllerChanged || clickAction == Composer.Companion.getEmpty()) {
                            // Index 2 is handed to ControllerAction with the controller; the
                            // terms-of-use branch passes 3, so the two rows call different
                            // actions.
                            clickAction = new ControllerAction(controller, 2);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The cast holds because this slot is only ever written with a
                        // ControllerAction inside this group.
                        Function0 onClick = (Function0) clickAction;
                        composer.endReplaceGroup();
                        // The clickable is chained onto the padded modifier, so it is applied
                        // after the width and padding steps.
                        Modifier clickableModifier = ModifierHelpers.clickable(paddedModifier, false, null, onClick, 7);
                        // Children are centered along the row and vertically centered within it.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // Key hash, composition locals and the materialized modifier are captured
                        // before the node is opened, and are written onto it once it exists.
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the row, balanced by the final endNode() of this branch.
                        composer.startReusableNode();
                        // Inserting is true on first composition, when a fresh ComposeUiNode is
                        // built from the constructor; on later passes the node already at this
                        // slot is reused and only updated.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, hash and modifier are written onto the current
                        // node in that order.
                        Updaters.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        Updaters.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                        Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written only on insertion or when the stored value differs:
                        // a stored 42 against a new 42 skips the write, while a new 43 rewrites
                        // it.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Updaters.rememberAndApply(rowHash, composer, rowHash, setHash);
                        }
                        Updaters.update(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // Privacy-policy icon; the default branch loads the terms-of-use icon here
                        // instead.
                        Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_privacy_policy, composer, 0);
                        Context context = this.context;
                        ImageKt.Image(icon, context.getString(R.string.privacy_policy), null, null, null, 0.0F, null, composer, 0, 124);
                        // Weighted spacers split the row's leftover width as 0.1 to 1.0: with 110
                        // units left over, this gap gets 10 and the trailing spacer gets 100,
                        // keeping icon and label close together at the start.
                        SpacerKt.Spacer(rowScope.weight(modifier, 0.1F, true), composer, 0);
                        String label = context.getString(R.string.privacy_policy);
                        TextContent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        // Takes the larger share of leftover width, so the label does not stretch
                        // to the end of the row.
                        SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);
                        // Closes the row opened by startReusableNode() in this branch.
                        composer.endNode();
                    }
                    // Unit is returned whether the row was skipped or recomposed.
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) itemScope;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float verticalPadding = 10;
                        Modifier paddedModifier = ModifierHelpers.padding(fullWidth, 16, verticalPadding, 8, verticalPadding);
                        composer.startReplaceGroup(-1939424844);
                        ScreenController controller = this.controller;
                        boolean controllerChanged = composer.changed(controller);
                        Object clickAction = composer.rememberedValue();
                        if (controllerChanged || clickAction == Composer.Companion.getEmpty()) {
                            // Index 3 instead of 2 is the only difference in the click action
                            // between the two branches.
                            clickAction = new ControllerAction(controller, 3);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.endReplaceGroup();
                        Modifier clickableModifier = ModifierHelpers.clickable(paddedModifier, false, null, onClick, 7);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        Updaters.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                        Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Updaters.rememberAndApply(rowHash, composer, rowHash, setHash);
                        }
                        Updaters.update(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // Terms-of-use icon and string replace the privacy-policy ones; everything
                        // else matches the first branch.
                        Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_terms_of_use, composer, 0);
                        Context context = this.context;
                        ImageKt.Image(icon, context.getString(R.string.terms_of_use), null, null, null, 0.0F, null, composer, 0, 124);
                        SpacerKt.Spacer(rowScope.weight(modifier, 0.1F, true), composer, 0);
                        String label = context.getString(R.string.terms_of_use);
                        TextContent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);
                        // Closes this branch's row node; leaving it out would leave the composer
                        // one node deeper than its caller expects.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
