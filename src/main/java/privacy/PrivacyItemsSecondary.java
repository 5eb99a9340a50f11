package privacy;

/** What an ActionHandler receives; it holds nothing. */
public final class PrivacyItemsSecondary {
}
