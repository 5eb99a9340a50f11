package r7;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

/** Cleans certificate chains through the platform's trust-manager extensions. */
public final class b_2 extends g5.b_2 {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }
}
