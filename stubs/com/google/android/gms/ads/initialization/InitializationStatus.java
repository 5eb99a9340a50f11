package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK's initialisation status (the ads SDK is not served here); it holds nothing. */
public class InitializationStatus {
}
