package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad request (the ads SDK is not served here); nothing is ever sent. */
public class AdRequest {
    public AdRequest(Builder builder) {
    }

    /** The options the request is built from; it holds none. */
    public static class Builder {
    }
}
