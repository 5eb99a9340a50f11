package k0;

/** A SolidColor brush. */
public class SolidBrush extends graphics.SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
