/*
 * Places the measured parts of a text field inside a Placeable.PlacementScope, using sizes and
 * offsets captured from the measuring side. invoke puts the container at the origin, centers
 * leading and trailing icons in the height left above the supporting text, lines up prefix, text,
 * placeholder and suffix in a row, and sets the supporting text underneath. With a label, the row
 * sits at a fixed offset below the label, while the label slides from a start position toward
 * topPadding by the policy's animation progress. Without a label, each row element's y comes from
 * TextFieldLayout.verticalPosition.
 */
package app.textfield;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class TextFieldLayoutPlacer extends Lambda<Object> implements Function1<Object, Object> {
    public final Placeable labelPlaceable;
    /**
     * Layout width in pixels. Trailing and suffix are right-aligned against it.
     */
    public final int width;
    /**
     * Full height including the supporting text. Subtracting that text's height gives the content
     * height used for centering.
     */
    public final int totalHeight;
    public final Placeable textFieldPlaceable;
    public final Placeable placeholderPlaceable;
    public final Placeable leadingPlaceable;
    public final Placeable trailingPlaceable;
    public final Placeable prefixPlaceable;
    public final Placeable suffixPlaceable;
    public final Placeable containerPlaceable;
    public final Placeable supportingPlaceable;
    /**
     * Supplies singleLine to both branches, animationProgress to the labelled one and
     * paddingValues to the unlabelled one.
     */
    public final TextFieldMeasurePolicy measurePolicy;
    /**
     * Pixel offset used only in the labelled branch. It is added below the label to place the row,
     * and it is the label's y when animation progress is 1.
     */
    public final int topPadding;
    /**
     * Read only as a Density, for the pixel scale of the dp paddings.
     */
    public final MeasureScope measureScope;

    public TextFieldLayoutPlacer(Placeable labelPlaceable, int width, int totalHeight, Placeable textFieldPlaceable, Placeable placeholderPlaceable, Placeable leadingPlaceable, Placeable trailingPlaceable, Placeable prefixPlaceable, Placeable suffixPlaceable, Placeable containerPlaceable, Placeable supportingPlaceable, TextFieldMeasurePolicy measurePolicy, int topPadding, MeasureScope measureScope) {
        super(1);
        this.labelPlaceable = labelPlaceable;
        this.width = width;
        this.totalHeight = totalHeight;
        this.textFieldPlaceable = textFieldPlaceable;
        this.placeholderPlaceable = placeholderPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.containerPlaceable = containerPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.measurePolicy = measurePolicy;
        this.topPadding = topPadding;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object placementScope) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) placementScope;
        Density density = this.measureScope;
        Placeable textField = this.textFieldPlaceable;
        Placeable container = this.containerPlaceable;
        Placeable supporting = this.supportingPlaceable;
        Placeable suffix = this.suffixPlaceable;
        Placeable prefix = this.prefixPlaceable;
        Placeable trailing = this.trailingPlaceable;
        Placeable leading = this.leadingPlaceable;
        Placeable placeholder = this.placeholderPlaceable;
        Placeable label = this.labelPlaceable;
        // A null label selects the second branch, which positions the row without any label
        // offset.
        boolean hasLabel = label != null;
        int height = this.totalHeight;
        int layoutWidth = this.width;
        TextFieldMeasurePolicy policy = this.measurePolicy;
        if (hasLabel) {
            boolean singleLine = policy.singleLine;
            // The text row starts the label's height plus topPadding down. The prefix, text field,
            // placeholder and suffix all share this y.
            int textY = label.getHeight() + this.topPadding;
            float densityValue = density.getDensity();
            float padding = TextFieldLayout.textFieldPadding;
            // Uses place rather than placeRelative, so the container's position is not mirrored in
            // right-to-left layouts as the other parts are.
            scope.place(container, 0, 0, 0.0f);
            // heightOrZero counts a null supporting placeable as 0. A total of 80 with supporting
            // text 16 tall leaves 64.
            int contentHeight = height - TextFieldImplKt.heightOrZero(supporting);
            if (leading != null) {
                // Half the leftover space, times 1 and then rounded. For example, contentHeight 57
                // and a leading height of 24 give 16.5, which rounds to 17. Trailing uses the same rule.
                scope.placeRelative(leading, 0, Math.round((1 + 0.0f) * ((contentHeight - leading.getHeight()) / 2.0f)), 0.0f);
            }
            // Start position of the label, moved toward the top padding as the animation progresses
            int labelStart = singleLine ? Math.round((1 + 0.0f) * ((contentHeight - label.getHeight()) / 2.0f)) : MathKt.roundToInt(TextFieldImplKt.getTextFieldPadding() * densityValue);
            // The x offset skips only the leading icon, not the prefix. With labelStart 20,
            // topPadding 8 and progress 0.5, the label sits at 20 - round(6) = 14. Progress 0
            // keeps 20, and progress 1 gives 8.
            scope.placeRelative(label, TextFieldImplKt.widthOrZero(leading), labelStart - MathKt.roundToInt((labelStart - this.topPadding) * policy.animationProgress), 0.0f);
            if (prefix != null) {
                // The prefix starts right after the leading icon at textY. With a label 16 px tall
                // and topPadding 8, that y is 24.
                scope.placeRelative(prefix, TextFieldImplKt.widthOrZero(leading), textY, 0.0f);
            }
            // The text field starts after the leading and prefix offsets. widthOrZero also receives
            // the leading and prefix values when they are null.
            scope.placeRelative(textField, TextFieldImplKt.widthOrZero(prefix) + TextFieldImplKt.widthOrZero(leading), textY, 0.0f);
            if (placeholder != null) {
                scope.placeRelative(placeholder, TextFieldImplKt.widthOrZero(prefix) + TextFieldImplKt.widthOrZero(leading), textY, 0.0f);
            }
            if (suffix != null) {
                // The suffix is right-aligned against the trailing icon: width 300, trailing 48
                // and suffix 30 wide give x 222. A null trailing puts the suffix flush at the
                // right edge.
                scope.placeRelative(suffix, (layoutWidth - TextFieldImplKt.widthOrZero(trailing)) - suffix.getWidth(), textY, 0.0f);
            }
            if (trailing != null) {
                scope.placeRelative(trailing, layoutWidth - trailing.getWidth(), Math.round((1 + 0.0f) * ((contentHeight - trailing.getHeight()) / 2.0f)), 0.0f);
            }
            if (supporting != null) {
                // Placed at x 0 with its top at contentHeight, directly below the area the icons
                // are centered in.
                scope.placeRelative(supporting, 0, contentHeight, 0.0f);
            }
        } else {
            boolean singleLine = policy.singleLine;
            float densityValue = density.getDensity();
            float padding = TextFieldLayout.textFieldPadding;
            scope.place(container, 0, 0, 0.0f);
            int contentHeight = height - TextFieldImplKt.heightOrZero(supporting);
            // For example, a topPadding() of 8 at density 2.5 rounds to 20 px.
            float topPaddingValue = policy.paddingValues.topPadding();
            // The top padding comes from paddingValues.topPadding() scaled by the density value,
            // then passed to every verticalPosition call.
            int topPaddingPx = MathKt.roundToInt(densityValue * topPaddingValue);
            if (leading != null) {
                scope.placeRelative(leading, 0, Math.round((1 + 0.0f) * ((contentHeight - leading.getHeight()) / 2.0f)), 0.0f);
            }
            if (prefix != null) {
                // Unlike the labelled branch, each of prefix, text field, placeholder and suffix
                // gets its own y from verticalPosition, based on its own placeable.
                scope.placeRelative(prefix, TextFieldImplKt.widthOrZero(leading), TextFieldLayout.verticalPosition(singleLine, contentHeight, topPaddingPx, prefix), 0.0f);
            }
            // Same x sum as in the labelled branch, leading width plus prefix width, so text and
            // placeholder begin at the same x.
            scope.placeRelative(textField, TextFieldImplKt.widthOrZero(leading) + TextFieldImplKt.widthOrZero(prefix), TextFieldLayout.verticalPosition(singleLine, contentHeight, topPaddingPx, textField), 0.0f);
            if (placeholder != null) {
                scope.placeRelative(placeholder, TextFieldImplKt.widthOrZero(leading) + TextFieldImplKt.widthOrZero(prefix), TextFieldLayout.verticalPosition(singleLine, contentHeight, topPaddingPx, placeholder), 0.0f);
            }
            if (suffix != null) {
                scope.placeRelative(suffix, (layoutWidth - TextFieldImplKt.widthOrZero(trailing)) - suffix.getWidth(), TextFieldLayout.verticalPosition(singleLine, contentHeight, topPaddingPx, suffix), 0.0f);
            }
            if (trailing != null) {
                // Trailing is vertically centered by the same rounding rule as leading, with its
                // right edge on the layout width.
                scope.placeRelative(trailing, layoutWidth - trailing.getWidth(), Math.round((1 + 0.0f) * ((contentHeight - trailing.getHeight()) / 2.0f)), 0.0f);
            }
            if (supporting != null) {
                scope.placeRelative(supporting, 0, contentHeight, 0.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
