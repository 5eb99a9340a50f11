/*
 * Draws a full-screen legal document page: a themed column holding a header row (a clickable back
 * icon, a 4-unit gap and a bold 24 sp title), a divider, and a padded LazyColumn whose content
 * comes from a PolicyListContent block. The variant field picks between the privacy-policy and
 * terms-of-use pages, changing only the title string, the controller action index and the list
 * content variant. invoke takes the Composer and change flags as untyped objects. The column, box
 * and row nodes are opened in that order and closed in reverse. The back action and list content
 * are remembered in the composition, so recomposition reuses them until the controller or context
 * changes.
 */
package app.legal;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.m.arabicRadio.R;
import kotlin.jvm.internal.Intrinsics;
import material.DividerContent;
import material.TextAlignment;
import material.TextContent;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Updaters;
import theme.ThemeLocals;
import ui.ModifierHelpers;
import androidx.compose.foundation.layout.RowKt;

/**
 * Exposed as an untyped Function2; invoke casts the first argument to Composer and the second to
 * Number, so other argument types fail with ClassCastException.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the privacy-policy page; every other value takes the default branch, the
     * terms-of-use page.
     */
    public final int variant;
    /**
     * Used only as the key and argument of the remembered PolicyListContent; the titles here are
     * read through stringResource instead.
     */
    public final Context context;
    /**
     * Target of the back icon's ControllerAction; a new instance makes composer.changed() true and
     * replaces the cached action.
     */
    public final ScreenController controller;

    public ScreenContentLambda(int variant, Context context, ScreenController controller) {
        this.variant = variant;
        this.context = context;
        this.controller = controller;
    }

    // Both variants build the same layout; they differ only in title, cache keys and action indices.
    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        // Each branch emits the whole screen and returns Unit, so any structural change has to be
        // mirrored in both branches to keep the two pages alike.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Example: flags 2 give 2 & 3 = 2, so a skipping composer leaves the
                        // previous screen in place; flags 3 give 3 and flags 0 give 0, and the
                        // screen is recomposed.
                        composer.skipToGroupEnd();
                    } else {
                        // The bare Modifier is the base for each child chain, so the column's size
                        // and background do not carry into the header, divider or list.
                        Modifier modifier = Modifier.Companion;
                        // The background color comes from the colorScheme local read through the
                        // composer and is painted as a plain rectangle over the full screen.
                        Modifier columnModifier = ModifierHelpers.background(SizeKt.fillMaxSize(modifier, 1.0F),
                                ThemeLocals.colorScheme.read(composer).background, RectangleShapeKt.getRectangleShape());
                        // Children stack from the top and are aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // Hash, locals and the materialized modifier are read before
                        // startReusableNode() and applied after the node branch; box and row repeat
                        // this read-then-apply order.
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        // One constructor reference serves the column, the box and the row, since
                        // all three are ComposeUiNode instances.
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the column; it is balanced by the last endNode() of this branch, so
                        // anything added after the content list must go before that call.
                        composer.startReusableNode();
                        // Inserting is true on first composition, when the node is built;
                        // otherwise the node already at this slot is reused and only updated.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters fetched here are reused for the box and the row below rather
                        // than fetched again.
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.update(setPolicy, composer, columnPolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.update(setLocals, composer, columnLocals);
                        Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is applied when inserting or the stored value no longer equals
                        // columnHash, so an unchanged hash is not reapplied on every pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Updaters.rememberAndApply(columnHash, composer, columnHash, setHash);
                        }
                        Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                        // The modifier is written last, after policy, locals and hash, and the
                        // nested box and row keep the same order.
                        Updaters.update(setModifier, composer, columnMaterialized);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float padding = 4;
                        // The box spans the full width, with the shared padding value of 4 passed
                        // in the second and fourth padding positions and 0 in the others.
                        Modifier boxModifier = ModifierHelpers.padding(fullWidth, 0.0F, padding, 0.0F, padding, 5);
                        // Box content is placed at the top-start corner; the box holds only the
                        // header row.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        // Opens the box, balanced by the second endNode() after the title.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(setPolicy, composer, boxPolicy);
                        Updaters.update(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            Updaters.rememberAndApply(boxHash, composer, boxHash, setHash);
                        }
                        Updaters.update(setModifier, composer, boxMaterialized);
                        // Row children are packed from the start edge and aligned to the top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row materializes the bare Modifier, so it sizes to its children
                        // inside the box.
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        // Opens the row, balanced by the first endNode() after the title.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(setPolicy, composer, rowPolicy);
                        Updaters.update(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Updaters.rememberAndApply(rowHash, composer, rowHash, setHash);
                        }
                        Updaters.update(setModifier, composer, rowMaterialized);
                        Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_back, composer, 0);
                        // The back string serves as the icon's content description; both resources
                        // are read through the composer.
                        String iconDescription = StringResources_androidKt.stringResource(R.string.back, composer, 0);
                        // The key is paired with endReplaceGroup() below and differs from the one in the
                        // other branch, so the two cached actions never share a slot.
                        composer.startReplaceGroup(1371221363);
                        ScreenController controller = this.controller;
                        boolean controllerChanged = composer.changed(controller);
                        // Empty on first composition, so the action is built then; after that it
                        // is rebuilt only when changed(controller) reports a different controller.
                        Object clickAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (controllerChanged || clickAction == empty) {
                            // Index 1 goes with the back icon on the privacy page; the terms page
                            // passes 5 instead.
                            clickAction = new ControllerAction(controller, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The cast holds because this slot is only written with a ControllerAction
                        // inside this group.
                        Function0 onClick = (Function0) clickAction;
                        composer.endReplaceGroup();
                        // The clickable is built on the bare Modifier, so only the icon's own
                        // bounds respond to taps.
                        ImageKt.Image(icon, iconDescription, ModifierHelpers.clickable(modifier, false, null, onClick, 7), null, null, 0.0F,
                                null, composer, 0, 120);
                        // Reuses the 4-unit padding value as a fixed horizontal gap between the
                        // icon and the title.
                        SpacerKt.Spacer(ModifierHelpers.width(padding), composer, 0);
                        // This privacy-policy title is the only text that differs here; the
                        // default branch reads terms_of_use.
                        String title = StringResources_androidKt.stringResource(R.string.privacy_policy, composer, 0);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // Title size is fixed at 24 sp and is not taken from the theme.
                        long fontSize = TextUnitKt.getSp(24);
                        // Mask 130516 clears bits 1, 3, 5 and 9 from 131070, matching the
                        // modifier, fontSize, fontWeight and TextAlignment arguments that are actually
                        // supplied.
                        TextContent.text(title,
                                ModifierHelpers.padding(SizeKt.fillMaxWidth(modifier,
                                1.0F), padding, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, null, composer, 199728, 0, 130516);
                        // Closes the row, then the box; swapping or dropping one leaves the
                        // column's startReusableNode() unbalanced.
                        composer.endNode();
                        composer.endNode();
                        // Emitted after both closes, so the divider is a direct child of the
                        // column, between the header and the list.
                        DividerContent.divider(null, 2, 0L, composer, 48);
                        // The list fills the remaining screen, with 8 passed to the padding
                        // helper.
                        Modifier contentModifier = ModifierHelpers.padding(SizeKt.fillMaxSize(modifier,
                                1.0F), 8);
                        // This key differs from the back-action group above and from the default
                        // branch, so each cached block has its own slot.
                        composer.startReplaceGroup(-1373495908);
                        Context context = this.context;
                        boolean contextChanged = composer.changed(context);
                        Object contentBlock = composer.rememberedValue();
                        // Same remember pattern as the back action, keyed on context: a new
                        // Context or an empty slot creates a fresh PolicyListContent, otherwise
                        // the cached block is passed on unchanged.
                        if (contextChanged || contentBlock == empty) {
                            // Variant 0 matches this page; the default branch builds variant 1,
                            // and neither is given the controller.
                            contentBlock = new PolicyListContent(context, 0);
                            composer.updateRememberedValue(contentBlock);
                        }
                        Function1 content = (Function1) contentBlock;
                        composer.endReplaceGroup();
                        // The list is emitted as the column's last child, after the divider.
                        LazyDslKt.LazyColumn(contentModifier, null, null, false, null, null, null, false, (Function1) content, composer, 6, 254);
                        composer.endNode();
                    }
                    // Unit is returned whether the screen was skipped or recomposed.
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        Modifier columnModifier = ModifierHelpers.background(SizeKt.fillMaxSize(modifier, 1.0F),
                                ThemeLocals.colorScheme.read(composer).background, RectangleShapeKt.getRectangleShape());
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.update(setPolicy, composer, columnPolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.update(setLocals, composer, columnLocals);
                        Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Updaters.rememberAndApply(columnHash, composer, columnHash, setHash);
                        }
                        Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updaters.update(setModifier, composer, columnMaterialized);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float padding = 4;
                        Modifier boxModifier = ModifierHelpers.padding(fullWidth, 0.0F, padding, 0.0F, padding, 5);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(setPolicy, composer, boxPolicy);
                        Updaters.update(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            Updaters.rememberAndApply(boxHash, composer, boxHash, setHash);
                        }
                        Updaters.update(setModifier, composer, boxMaterialized);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(setPolicy, composer, rowPolicy);
                        Updaters.update(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Updaters.rememberAndApply(rowHash, composer, rowHash, setHash);
                        }
                        Updaters.update(setModifier, composer, rowMaterialized);
                        Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_back, composer, 0);
                        String iconDescription = StringResources_androidKt.stringResource(R.string.back, composer, 0);
                        // A separate key from the first branch's back-action group keeps the two
                        // cached actions in different slots.
                        composer.startReplaceGroup(1243242733);
                        ScreenController controller = this.controller;
                        boolean controllerChanged = composer.changed(controller);
                        Object clickAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (controllerChanged || clickAction == empty) {
                            // Index 5 replaces the 1 used on the privacy page.
                            clickAction = new ControllerAction(controller, 5);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.endReplaceGroup();
                        ImageKt.Image(icon, iconDescription, ModifierHelpers.clickable(modifier, false, null, onClick, 7), null, null, 0.0F,
                                null, composer, 0, 120);
                        SpacerKt.Spacer(ModifierHelpers.width(padding), composer, 0);
                        // Terms-of-use title; the font, size and padding match the first branch.
                        String title = StringResources_androidKt.stringResource(R.string.terms_of_use, composer, 0);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        long fontSize = TextUnitKt.getSp(24);
                        TextContent.text(title,
                                ModifierHelpers.padding(SizeKt.fillMaxWidth(modifier,
                                1.0F), padding, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, null, composer, 199728, 0, 130516);
                        // Closes the row and then the box, in the same order as the first branch.
                        composer.endNode();
                        composer.endNode();
                        DividerContent.divider(null, 2, 0L, composer, 48);
                        Modifier contentModifier = ModifierHelpers.padding(SizeKt.fillMaxSize(modifier,
                                1.0F), 8);
                        composer.startReplaceGroup(427352797);
                        Context context = this.context;
                        boolean contextChanged = composer.changed(context);
                        Object contentBlock = composer.rememberedValue();
                        if (contextChanged || contentBlock == empty) {
                            // Variant 1 selects the terms-of-use list content for the LazyColumn.
                            contentBlock = new PolicyListContent(context, 1);
                            composer.updateRememberedValue(contentBlock);
                        }
                        Function1 content = (Function1) contentBlock;
                        composer.endReplaceGroup();
                        LazyDslKt.LazyColumn(contentModifier, null, null, false, null, null, null, false, (Function1) content, composer, 6, 254);
                        // Closes the column opened at the top of this branch.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
