package material;

/** A TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); TextContent.text boxes it. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
