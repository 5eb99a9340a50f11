/*
 * Builds a clickable row of the More screen as a Compose item body. Each constructor fixes the
 * icon, the label resource, the suffix and the click action, and invoke lays them out in a Row
 * node that it opens by hand. The node calls keep the order the composer needs: capture the key
 * hash, the locals and the modifier; start the reusable node; create it or reuse it; apply the
 * updaters; emit the children; close it with endNode.
 */
package app.legal;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.IconContent;
import material.TextContent;
import runtime.Updaters;
import ui.ModifierHelpers;

/**
 * The More screen's last two rows, laid out as ListItemLambda's: share the app (ShareClickHandler), and the store page
 * with the app's version (ClickAction kind 3 launches the intent).
 */
public final class LegalRowLambda implements Function3<Object, Object, Object, Object> {
    public final ImageVector icon;
    public final int labelId;
    /** What follows the label: the version on the store row. */
    public final String suffix;
    public final Function0 onClick;

    /**
     * The share row. Its suffix is empty, so the label shows on its own.
     */
    public LegalRowLambda(sharing.ShareHelper scope, Context context, ActivityResultLauncher shareLauncher) {
        this.icon = ShareKt.getShare(Icons.Filled.INSTANCE);
        this.labelId = com.m.arabicRadio.R.string.share_app;
        this.suffix = "";
        this.onClick = new ShareClickHandler(scope.scope, context, shareLauncher);
    }

    /**
     * The store row. Its label is followed by a space and then versionToShow.
     */
    public LegalRowLambda(ActivityResultLauncher launcher, Intent intent, String versionToShow) {
        this.icon = InfoKt.getInfo(Icons.Filled.INSTANCE);
        this.labelId = com.m.arabicRadio.R.string.app_version;
        this.suffix = " " + versionToShow;
        this.onClick = new player.ui.ClickAction(launcher, 3, intent)::invoke;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Returns early while skipping, so none of the node calls below run and the node is
        // neither started nor ended.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // clickable is applied after the padding, so taps on the 16/10/8/10 margin do not reach
        // onClick.
        Modifier row = ModifierHelpers.clickable(ModifierHelpers.padding(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 10, 8, 10), false, null, onClick, 7);
        // a Row: its node opened and set up as the inlined Layout does (ListItemLambda's order)
        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
        // These values are read before startReusableNode, in the same order the inlined Layout
        // reads them.
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, row);
        composer.startReusableNode();
        // On first composition a new layout node is created. On recomposition the existing node is
        // reused, and only the updaters below change it.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updaters.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
        Updaters.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged recomposition skips the setter.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            Updaters.rememberAndApply(hash, composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updaters.update(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
        IconContent.icon(icon, null, null, 0L, composer, 0, 12);
        // The two weighted spacers share whatever width the icon and the text leave, in the ratio
        // 0.1 to 1.0. With 220 left over, 20 goes before the text and 200 after it, so the text
        // sits close to the icon.
        SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 0.1F, true), composer, 0);
        TextContent.text(StringResources_androidKt.stringResource(labelId, composer, 0) + suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
        // Closes the node opened by startReusableNode. The two calls must stay paired, or later
        // groups are read out of step.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
