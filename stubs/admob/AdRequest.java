package admob;

import options.DialogOptions;

/** Stand-in for the ads SDK's ad request (the ads SDK is not served here); nothing is ever sent. */
public class AdRequest {
    public AdRequest(DialogOptions options) {
    }
}
