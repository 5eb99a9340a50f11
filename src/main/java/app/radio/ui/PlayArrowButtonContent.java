/*
 * Compose content for a button. It emits one Row layout node holding a bold 18 sp label read from
 * R.string.listen and a filled play arrow icon that uses the same string as its description. The
 * icon's vector is built on first use and kept in PlayArrowIconCache.cached, so later compositions
 * reuse it. A single stateless INSTANCE serves every call, and PlayArrowButtonHolder wraps it in a
 * composable lambda.
 */
package app.radio.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.m.arabicRadio.R;
import graphics.ColorValue;
import icons.PlayArrowIconCache;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.IconContent;
import material.TextContent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;

import graphics.SolidFill;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;

import runtime.Updaters;
import ui.ModifierHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import vector.VectorBuilder;

/**
 * Button content: a row holding a bold 18 sp label and a play arrow icon.
 */
public final class PlayArrowButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Holds no state, so one shared instance serves every composition.
     */
    public static final PlayArrowButtonContent INSTANCE = new PlayArrowButtonContent();

    @Override
    public final Object invoke(Object rowScopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) rowScopeObject;
        Composer composer = (Composer) composerObject;
        // Compose change flags for this call, used only in the skip test below.
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The row is skipped only when the flag test matches and the composer allows skipping;
        // otherwise the whole row is emitted again.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Row holding the label and the play icon
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Modifier modifier = Modifier.Companion;
            // Start arrangement with top alignment, so the label sits first and the icon follows
            // it.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Starts the row's node: a new one is created while inserting, and an existing one is
            // reused on recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, composition locals, key hash and modifier on the node.
            Updaters.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updaters.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2<ComposeUiNode, Integer, Unit> keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant writes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updaters.rememberAndApply(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.update(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String text = StringResources_androidKt.stringResource(R.string.listen, composer, 0);
            FontWeight weight = FontWeight.Companion.getBold();
            TextContent.text(text, null, 0L, TextUnitKt.getSp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // Build the play arrow icon once and cache it
            ImageVector icon = PlayArrowIconCache.cached;
            // A null cache means the first use; the vector is built once and stored for all later
            // calls.
            if (icon == null) {
                // The vector uses a 24 by 24 size and viewport.
                VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidFill brush = new SolidFill(ColorValue.baseColor);
                ArrayList list = new ArrayList<>(32);
                // The path traces a right-pointing triangle: move to (8,5), go down 14 to (8,19),
                // move by (11,-7) to (19,12), then close back to the start.
                list.add(new PathNode.MoveTo(8.0f, 5.0f));
                list.add(new PathNode.RelativeVerticalTo(14.0f));
                list.add(new PathNode.RelativeLineTo(11.0f, -7.0f));
                list.add(PathNode.Close.INSTANCE);
                VectorBuilder.addPath(builder, list, brush);
                icon = builder.build();
                PlayArrowIconCache.cached = icon;
            }
            IconContent.icon(icon, StringResources_androidKt.stringResource(R.string.listen, composer, 0), ModifierHelpers.padding(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 384, 8);
            // Closes the node opened by startReusableNode, after both children have been emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
