package M5;

/** The review callback's logger: the same tagged logger as logging.Logger. */
public class PlayLogger extends logging.Logger {
    public PlayLogger(String tag, int level) {
        super(tag, level);
    }
}
