package y;

/** A MutableInteractionSource: first-commit signatures name it; every caller passes null. */
public class k {
}
