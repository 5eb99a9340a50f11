package lambdas;

/** composableLambdaInstance(key, tracked, block) around a list item body (Function3 or Function4), as Z.a_2. */
public class TrackedLambda extends Z.a_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
