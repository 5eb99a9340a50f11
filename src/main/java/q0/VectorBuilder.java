package q0;

/** ImageVector.Builder, as vector.VectorBuilder (its addPath takes these nodes and a k0.SolidBrush). */
public class VectorBuilder extends vector.VectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(real.build());
    }
}
