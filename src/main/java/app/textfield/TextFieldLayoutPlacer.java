package app.textfield;

import kotlin.math.MathKt;

/**
 * Places the text field's parts once their sizes are known. The label decides between two layouts:
 * the text row sits below the label, or each piece is placed by TextFieldLayout.verticalPosition.
 */
public final class TextFieldLayoutPlacer extends O6.k implements N6.c_2 {
    public final A0.Q_2 labelPlaceable;
    public final int width;
    public final int totalHeight;
    public final A0.Q_2 textFieldPlaceable;
    public final A0.Q_2 placeholderPlaceable;
    public final A0.Q_2 leadingPlaceable;
    public final A0.Q_2 trailingPlaceable;
    public final A0.Q_2 prefixPlaceable;
    public final A0.Q_2 suffixPlaceable;
    public final A0.Q_2 containerPlaceable;
    public final A0.Q_2 supportingPlaceable;
    public final TextFieldMeasurePolicy measurePolicy;
    public final int topPadding;
    public final A0.K measureScope;

    public TextFieldLayoutPlacer(A0.Q_2 labelPlaceable, int width, int totalHeight, A0.Q_2 textFieldPlaceable, A0.Q_2 placeholderPlaceable, A0.Q_2 leadingPlaceable, A0.Q_2 trailingPlaceable, A0.Q_2 prefixPlaceable, A0.Q_2 suffixPlaceable, A0.Q_2 containerPlaceable, A0.Q_2 supportingPlaceable, TextFieldMeasurePolicy measurePolicy, int topPadding, A0.K measureScope) {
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

    /**
     * Placement order is container, leading, label or prefix, text field, placeholder, suffix,
     * trailing, supporting. Nullable parts are skipped, but the text field and container are
     * placed unconditionally.
     */
    @Override
    public final Object c(Object obj) {
        A0.P_2 scope = (A0.P_2) obj;
        X0.b_2 density = this.measureScope;
        A0.Q_2 textField = this.textFieldPlaceable;
        A0.Q_2 container = this.containerPlaceable;
        A0.Q_2 supporting = this.supportingPlaceable;
        A0.Q_2 suffix = this.suffixPlaceable;
        A0.Q_2 prefix = this.prefixPlaceable;
        A0.Q_2 trailing = this.trailingPlaceable;
        A0.Q_2 leading = this.leadingPlaceable;
        A0.Q_2 placeholder = this.placeholderPlaceable;
        A0.Q_2 label = this.labelPlaceable;
        // A non-null label selects the labelled layout; any other label state uses the unlabelled
        // branch below.
        boolean hasLabel = label != null;
        int height = this.totalHeight;
        int layoutWidth = this.width;
        TextFieldMeasurePolicy policy = this.measurePolicy;
        if (hasLabel) {
            boolean singleLine = policy.singleLine;
            // The text row starts label.y plus topPadding down. The prefix, text field,
            // placeholder and suffix all share this y.
            int textY = label.y + this.topPadding;
            float densityValue = density.b();
            float padding = TextFieldLayout.textFieldPadding;
            A0.P_2.e(scope, container, 0L);
            // Everything except the supporting part lives above contentHeight, and supporting is
            // placed at exactly that y.
            int contentHeight = height - P.B_2.e(supporting);
            if (leading != null) {
                // Half the leftover space, times 1 and then rounded. For example, contentHeight 57
                // and leading.y 24 give 16.5, which rounds to 17. Trailing uses the same rule.
                A0.P_2.f(scope, leading, 0, Math.round((1 + 0.0f) * ((contentHeight - leading.y) / 2.0f)));
            }
            // Start position of the label, moved toward the top padding as the animation progresses
            int labelStart = singleLine ? Math.round((1 + 0.0f) * ((contentHeight - label.y) / 2.0f)) : MathKt.roundToInt(P.B_2.b * densityValue);
            A0.P_2.f(scope, label, P.B_2.f(leading), labelStart - MathKt.roundToInt((labelStart - this.topPadding) * policy.animationProgress));
            if (prefix != null) {
                A0.P_2.f(scope, prefix, P.B_2.f(leading), textY);
            }
            // The text field starts after the leading and prefix offsets. P.B_2.f also receives
            // the leading and prefix values when they are null.
            A0.P_2.f(scope, textField, P.B_2.f(prefix) + P.B_2.f(leading), textY);
            if (placeholder != null) {
                // The placeholder takes the text field's exact x and y, so the two overlap.
                A0.P_2.f(scope, placeholder, P.B_2.f(prefix) + P.B_2.f(leading), textY);
            }
            if (suffix != null) {
                // The suffix's right edge ends at the trailing part's offset from the right side
                // of the layout.
                A0.P_2.f(scope, suffix, (layoutWidth - P.B_2.f(trailing)) - suffix.x, textY);
            }
            if (trailing != null) {
                A0.P_2.f(scope, trailing, layoutWidth - trailing.x, Math.round((1 + 0.0f) * ((contentHeight - trailing.y) / 2.0f)));
            }
            if (supporting != null) {
                // Supporting sits directly under the content area at x 0.
                A0.P_2.f(scope, supporting, 0, contentHeight);
            }
        } else {
            boolean singleLine = policy.singleLine;
            float densityValue = density.b();
            float padding = TextFieldLayout.textFieldPadding;
            A0.P_2.e(scope, container, 0L);
            int contentHeight = height - P.B_2.e(supporting);
            float topPaddingValue = policy.paddingValues.topPadding();
            // The top padding comes from paddingValues.topPadding() scaled by the density value, then
            // passed to every verticalPosition call.
            int topPaddingPx = MathKt.roundToInt(densityValue * topPaddingValue);
            if (leading != null) {
                A0.P_2.f(scope, leading, 0, Math.round((1 + 0.0f) * ((contentHeight - leading.y) / 2.0f)));
            }
            if (prefix != null) {
                A0.P_2.f(scope, prefix, P.B_2.f(leading), TextFieldLayout.verticalPosition(singleLine, contentHeight, topPaddingPx, prefix));
            }
            // The leading and prefix offsets match the labelled branch, so x positions stay the
            // same with or without a label.
            A0.P_2.f(scope, textField, P.B_2.f(leading) + P.B_2.f(prefix), TextFieldLayout.verticalPosition(singleLine, contentHeight, topPaddingPx, textField));
            if (placeholder != null) {
                A0.P_2.f(scope, placeholder, P.B_2.f(leading) + P.B_2.f(prefix), TextFieldLayout.verticalPosition(singleLine, contentHeight, topPaddingPx, placeholder));
            }
            if (suffix != null) {
                A0.P_2.f(scope, suffix, (layoutWidth - P.B_2.f(trailing)) - suffix.x, TextFieldLayout.verticalPosition(singleLine, contentHeight, topPaddingPx, suffix));
            }
            if (trailing != null) {
                A0.P_2.f(scope, trailing, layoutWidth - trailing.x, Math.round((1 + 0.0f) * ((contentHeight - trailing.y) / 2.0f)));
            }
            if (supporting != null) {
                A0.P_2.f(scope, supporting, 0, contentHeight);
            }
        }
        return A6.p_2.a;
    }
}
