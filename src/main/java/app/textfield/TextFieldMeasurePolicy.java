package app.textfield;

import layout.InsetValues;

/** The arguments of material3's (package-private) TextFieldMeasurePolicy, as a plain holder. */
public class TextFieldMeasurePolicy {
    public boolean singleLine;
    public float animationProgress;
    public InsetValues paddingValues;

    public TextFieldMeasurePolicy(boolean singleLine, float animationProgress, InsetValues paddingValues) {
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.paddingValues = paddingValues;
    }
}
