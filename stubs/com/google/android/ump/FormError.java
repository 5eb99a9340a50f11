package com.google.android.ump;

import J5.ConsentError;

/** Stand-in for the consent SDK's form error (UMP is not served here); the stand-ins never make one. */
public class FormError extends ConsentError {
    public FormError(int errorCode, String message) {
        super(errorCode, message);
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getMessage() {
        return this.message;
    }
}
