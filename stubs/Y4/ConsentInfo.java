package Y4;

/** Stand-in for the consent SDK's consent information under its minified name (UMP is not served here). */
public interface ConsentInfo {
    boolean canRequestAds();
}
