package app.textfield;

/** The arguments of material3's (package-private) TextFieldMeasurePolicy, as a plain holder. */
public class TextFieldMeasurePolicy {
    public boolean singleLine;
    public float animationProgress;
    public z.H_2 paddingValues;

    public TextFieldMeasurePolicy(boolean singleLine, float animationProgress, z.H_2 paddingValues) {
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.paddingValues = paddingValues;
    }
}
