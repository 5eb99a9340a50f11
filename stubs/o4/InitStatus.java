package o4;

/** Stand-in for the ads SDK's initialisation status under its minified name (not served here). */
public class InitStatus extends adinit.InitializationStatus {
}
