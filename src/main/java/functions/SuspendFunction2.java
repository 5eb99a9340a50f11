package functions;

/** The JVM shape of a suspend CoroutineScope.() -> Unit. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
