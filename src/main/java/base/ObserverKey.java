package base;

/** kotlin.Function, the delegate type of Kotlin's SAM wrappers. */
public interface ObserverKey extends kotlin.Function<Object> {
}
