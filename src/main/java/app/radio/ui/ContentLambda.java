/*
 * Composable content blocks whose body is picked by kind. Kinds 0 and 1 read a MenuItem from
 * payload and resolve its title through the MainActivity in owner, then draw an icon or a text
 * label. Any other kind draws a full-size box painted with the ColorPalette fill color and runs
 * the ComposableLambda in owner inside it. Each branch first checks whether the composer may skip,
 * and composes only when it cannot.
 */
package app.radio.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import app.textfield.ColorPalette;
import material.IconContent;
import material.TextContent;

import com.m.arabicRadio.MainActivity;

import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import layout.LayoutBlock;
import androidx.compose.ui.layout.MeasurePolicy;
import menu.MenuItem;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updaters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.ModifierHelpers;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The type depends on kind: MainActivity for kinds 0 and 1, ComposableLambda otherwise.
     * Payload is a MenuItem for kinds 0 and 1 and a ColorPalette otherwise. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object owner;
    public final Object payload;

    public ContentLambda(Object payload, int kind, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Fixes kind to 1, so invoke draws the screen's title as text.
     */
    public ContentLambda(MainActivity activity, MenuItem screen) {
        this.kind = 1;
        this.owner = activity;
        this.payload = screen;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer iconComposer = (Composer) composerObject;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, skipToGroupEnd keeps the earlier output and the icon is not
                // recomposed.
                if ((((Number) changedObject).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    MenuItem item = (MenuItem) this.payload;
                    // The title string is looked up from titleRes on every composition rather than
                    // stored in this object.
                    IconContent.icon(item.icon, ((MainActivity) this.owner).getString(item.titleRes), null, 0L, iconComposer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer textComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    String string = ((MainActivity) this.owner).getString(((MenuItem) this.payload).titleRes);
                    // A null from getString throws NullPointerException here, before any text is
                    // drawn.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    TextContent.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer boxComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    // Full-size rectangle painted with the palette's fillColor, plus a composed
                    // element whose factory is a LayoutBlock; that factory runs when
                    // materializeModifier resolves the modifier below.
                    Modifier modifier = ComposedModifierKt.composed(ModifierHelpers.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ((ColorPalette) this.payload).fillColor, RectangleShapeKt.getRectangleShape()), InspectableValueKt.getNoInspectorInfo(), new LayoutBlock(3));
                    MeasurePolicy measureRule = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = boxComposer.getCompoundKeyHash();
                    CompositionLocalMap locals = boxComposer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(boxComposer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // Node emission keeps a fixed order: start a reusable node, create it on first
                    // insertion or reuse the existing one, apply policy, locals, key hash and
                    // modifier, compose children, then endNode. Each start must be paired with an
                    // end.
                    boxComposer.startReusableNode();
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(constructor);
                    } else {
                        boxComposer.useNode();
                    }
                    Updaters.update(ComposeUiNode.Companion.getSetMeasurePolicy(), boxComposer, measureRule);
                    Updaters.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxComposer, locals);
                    Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered slot
                    // differs, so an unchanged recomposition skips this setter.
                    if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updaters.rememberAndApply(keyHash, boxComposer, keyHash, setKeyHash);
                    }
                    Updaters.update(ComposeUiNode.Companion.getSetModifier(), boxComposer, resolvedModifier);
                    ((ComposableLambda) this.owner).invoke(boxComposer, 0);
                    // Closes the box after the owner lambda has composed its children into it.
                    boxComposer.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
