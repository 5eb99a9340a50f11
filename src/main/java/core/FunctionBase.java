package core;

/** kotlin.Function, the delegate type of Kotlin's SAM wrappers. */
public interface FunctionBase extends kotlin.Function<Object> {
}
