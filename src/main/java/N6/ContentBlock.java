package N6;

/** Function1. */
public interface ContentBlock extends functions.ContentBlock {
}
