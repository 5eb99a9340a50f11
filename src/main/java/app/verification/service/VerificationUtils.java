/*
 * Holds one shared static Logger, set to warning level, for verification code.
 */
package app.verification.service;

import android.util.Log;
import logging.Logger;

public abstract class VerificationUtils {
    public static final Logger logger = new Logger("PhoneskyVerificationUtils", Log.WARN);
}
