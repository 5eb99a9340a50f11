package lazylayout;

/** A LazyListInterval(key, type, item), as plain data. */
public class ListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
