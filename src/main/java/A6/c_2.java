package A6;

/** kotlin.Function, the marker of every Kotlin function type. */
public interface c_2 extends kotlin.Function<Object> {
}
