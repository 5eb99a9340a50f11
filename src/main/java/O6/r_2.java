package O6;

/** Ref.BooleanRef under its minified name. */
public class r_2 extends BooleanHolder {
}
