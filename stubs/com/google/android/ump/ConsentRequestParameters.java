package com.google.android.ump;

/** Stand-in for the consent SDK's request parameters (UMP is not served here); they hold nothing. */
public class ConsentRequestParameters {
    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
