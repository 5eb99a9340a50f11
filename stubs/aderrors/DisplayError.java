package aderrors;

/** Stand-in for the ads SDK's error when an ad fails to show (the ads SDK is not served here). */
public class DisplayError {
}
