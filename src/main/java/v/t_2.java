package v;

/** A BorderStroke: first-commit signatures name it; every caller passes null. */
public class t_2 {
}
