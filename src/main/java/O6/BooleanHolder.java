package O6;

/** A captured var of type Boolean (Kotlin's Ref.BooleanRef). */
public class BooleanHolder {
    public boolean value;
}
