package app.legal;

import android.content.Context;
import android.content.Intent;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierHelpers;

/**
 * The More screen's last two rows, laid out as ListItemLambda's: share the app (ShareClickHandler), and the store page
 * with the app's version (ClickAction kind 3 launches the intent).
 */
public final class LegalRowLambda implements N6.f_2 {
    public final q0.VectorImage icon;
    public final int labelId;
    /** What follows the label: the version on the store row. */
    public final String suffix;
    public final N6.a_2 onClick;

    public LegalRowLambda(sharing.ShareHelper scope, Context context, launchers.ResultLauncher shareLauncher) {
        this.icon = new q0.VectorImage(ShareKt.getShare(Icons.Filled.INSTANCE));
        this.labelId = com.m.arabicRadio.R.string.share_app;
        this.suffix = "";
        this.onClick = new ShareClickHandler(scope.scope, context, shareLauncher);
    }

    public LegalRowLambda(launchers.ResultLauncher launcher, Intent intent, String versionToShow) {
        this.icon = new q0.VectorImage(InfoKt.getInfo(Icons.Filled.INSTANCE));
        this.labelId = com.m.arabicRadio.R.string.app_version;
        this.suffix = " " + versionToShow;
        this.onClick = new player.ui.ClickAction(launcher, 3, intent)::invoke;
    }

    @Override
    public Object g(Object itemScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return A6.p_2.a;
        }
        Modifier row = ModifierHelpers.clickable(ModifierHelpers.padding(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 10, 8, 10), false, null, onClick, 7);
        // a Row: its node opened and set up as the inlined Layout does (ListItemLambda's order)
        A0.I_2 policy = z.M_2.a(z.j_2.d, d0.b_2.H, composer, 54);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, row);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(C0.i_2.b);
        } else {
            composer.useNode();
        }
        R.d_2.R(C0.i_2.e, composer, policy);
        R.d_2.R(C0.i_2.d, composer, locals);
        if (composer.getInserting() || !O6.j_2.a(composer.rememberedValue(), hash)) {
            com.google.android.gms.internal.measurement.A0_2.r(hash, composer, hash, C0.i_2.f);
        }
        R.d_2.R(C0.i_2.c, composer, materialized);
        M.IconWidget.show(icon, null, null, 0L, composer, 0, 12);
        z.c_2.a(composer, z.O_2.a(z.O_2.a, Modifier.Companion, 0.1F));
        M.o1_2.b(Q6.a_2.M(labelId, composer) + suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        z.c_2.a(composer, z.O_2.a(z.O_2.a, Modifier.Companion, 1.0F));
        composer.endNode();
        return A6.p_2.a;
    }
}
