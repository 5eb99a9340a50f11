/*
 * Renders small pieces of player UI from one captured object: a favorite icon whose shape and tint
 * follow RadioStation.favorite, a dropdown trailing icon driven by a Boolean state, or plain text.
 * Each branch first checks whether the composer may skip it. The outlined icon for non-favorites
 * is built from a vector path when first needed and kept in the static
 * RadioComposables.favoriteIcon, so later calls reuse it.
 */
package player.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.ui.res.StringResources_androidKt;
import com.m.arabicRadio.R;
import kotlin.jvm.functions.Function2;

import graphics.ColorMath;
import graphics.ColorValue;
import graphics.SolidFill;

import androidx.compose.material.icons.filled.FavoriteKt;

import kotlin.Unit;

import material.ContentColors;
import material.IconContent;
import material.TextContent;

import androidx.compose.ui.graphics.vector.PathBuilder;

import model.RadioStation;

import radio.screens.RadioComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import vector.VectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable content chosen by kind. 0 draws the favorite icon for a RadioStation, 1 shows a
 * StateIndicator for a Boolean MutableState, and any other value renders instance as text.
 */
public final class PlayerControls implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object instance;

    /**
     * The first argument becomes kind. instance must be a RadioStation for 0, a MutableState for 1
     * and a String otherwise, or the cast in invoke throws.
     */
    public PlayerControls(int index ,Object instance) {
        this.kind = index;
        this.instance = instance;

    }
    @Override public final Object invoke(Object composerObject, Object changedObject) {

        Unit unit = Unit.INSTANCE;
        Object instance = this.instance;
        switch (kind){
            case 0: {
                Composer it = (Composer)composerObject;
                // Skips only when bit 0 of the flags is clear, bit 1 is set and the composer is
                // skipping. Flags of 2 can skip, while 3 or 0 always draw.
                if ((((Number)changedObject).intValue() & 0x3) == 0x2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    RadioStation channel = (RadioStation)instance;
                    ImageVector icon;
                    // Favorites use the filled Material icon from Icons.Filled, and other stations
                    // use the cached outline.
                    if (channel.favorite) {
                        icon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
                    } else {
                        icon = RadioComposables.favoriteIcon;
                        // The outlined icon is built once and then cached
                        if (icon == null) {
                            // The path holds two closed subpaths, filled with one SolidFill of
                            // ColorValue.baseColor. The result is stored in the static field, so
                            // an edited path takes effect only while that field is still null.
                            VectorBuilder builder = new VectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidFill fill = new SolidFill(ColorValue.baseColor);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(16.5f, 3.0f);
                            path.curveToRelative(-1.74f, 0.0f,  -3.41f, 0.81f, -4.5f, 2.09f);
                            path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            path.curveTo(4.42f, 3.0f, 2.0f, 5.42f,2.0f, 8.5f);
                            path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            path.lineTo(12.0f, 21.35f);
                            path.lineToRelative( 1.45f, -1.32f);
                            path.curveTo(18.6f,15.36f,22.0f, 12.28f, 22.0f, 8.5f);
                            path.curveTo(22.0f, 5.42f, 19.58f, 3.0f,16.5f, 3.0f);
                            path.close();
                            path.moveTo(12.1f,  18.55f);
                            path.lineToRelative(-0.1f, 0.1f);
                            path.lineToRelative(-0.1f, -0.1f);
                            path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            path.curveTo(4.0f, 6.5f, 5.5f, 5.0f,7.5f, 5.0f);
                            path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f,3.57f, 2.36f);
                            path.horizontalLineToRelative(1.87f);
                            path.curveTo(13.46f, 5.99f, 14.96f, 5.0f,16.5f, 5.0f);
                            path.curveToRelative( 2.0f,0.0f,3.5f, 1.5f,3.5f, 3.5f);
                            path.curveToRelative(0.0f,2.89f,-3.14f,5.74f,-7.9f,10.05f);
                            path.close();
                            VectorBuilder.addPath(builder, path.getNodes(), fill);
                            icon = builder.build();
                            RadioComposables.favoriteIcon = icon;
                        }
                    }
                    // Localized favorite label, passed to the icon call together with the image.
                    String string = StringResources_androidKt.stringResource(R.string.favorite, it, 0);
                    // This group must stay paired with the endReplaceGroup after the tint branch.
                    it.startReplaceGroup(1791621234);
                    long tint;
                    // Favorites are tinted with ColorValue.accentColor, whatever the content color
                    // is.
                    if (channel.favorite) {
                        tint = ColorValue.accentColor;
                    } else {
                        // Non-favorites use the current content color with alpha 0.74 when its
                        // luminance is below 0.5, and 0.6 otherwise. For example, luminance 0.2
                        // gives 0.74 and luminance 0.8 gives 0.6.
                        long contentColor = ContentColors.local.read(it).value;
                        tint = ColorValue.withAlpha(ColorMath.luminance(ContentColors.local.read(it).value) < 0.5 ? 0.74f : 0.6f, contentColor);
                    }

                    it.endReplaceGroup();
                    IconContent.icon(icon
                            , string
                            , null
                            , tint, it, 0, 4);
                }
                return unit;
            }
            case 1: {
                Composer it = (Composer)composerObject;
                // Uses the same skip test as kind 0.
                if ((((Number)changedObject).intValue() & 0x3) == 0x2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // The MutableState must hold a non-null Boolean or unboxing throws.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean)((MutableState)instance).getValue(), null, it, 0, 2);
                }
                return unit;
            }
            // Every kind other than 0 and 1 lands here, so instance must be a String. The
            // remaining arguments of text are passed as null, 0 or false.
            default:{
                Composer it = (Composer)composerObject;
                if ((((Number)changedObject).intValue() & 0x3) == 0x2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    TextContent.text((String)instance, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null, null, it,
                            0, 0, 131070);
                }
                return unit;
            }
        }

    }


}
