package com.google.android.gms.ads;

/** Stand-in for the ads SDK's error (the ads SDK is not served here): an ad that fails to show or to load. */
public class AdError {
    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
