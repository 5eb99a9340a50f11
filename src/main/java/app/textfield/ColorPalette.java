package app.textfield;

/** A fill colour (packed Color) for ContentLambda's filled box. */
public final class ColorPalette {
    public long fillColor;

    public ColorPalette(long fillColor) {
        this.fillColor = fillColor;
    }
}
