package a;

/** The cache of Icons.Filled.PlayArrow, built once by its first reader. */
public final class PlayArrowIconCache {
    public static q0.VectorImage cached;

    private PlayArrowIconCache() {
    }
}
