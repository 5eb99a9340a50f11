/* Stand-in for the Google Mobile Ads SDK (not served): InitializationStatus under its minified name. */
package o4;

/** The ads SDK stand-in's initialisation status: nothing to report. */
public class InitStatus {
}
