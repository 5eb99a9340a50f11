package coroutines;

/** kotlinx's launch: CoroutineBuilders'. */
public final class Launcher extends CoroutineBuilders {
    private Launcher() {
    }
}
