package callbacks;

/** What an ActionHandler receives; it holds nothing. */
public final class ActionEvent {
}
