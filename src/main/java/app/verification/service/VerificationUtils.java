package app.verification.service;

import logging.Logger;

public abstract class VerificationUtils {
    /**
     * A single static logger, created once when the class loads.
     */
    public static final Logger logger = new Logger("PhoneskyVerificationUtils", 5);
}
