package Q6;

/** stringResource. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, R.p_2 composer) {
        return a_2.M(id, composer);
    }
}
