/*
 * Configures TLS for OkHttp on Android 10 and later. The constructor builds the candidate socket
 * adapters and keeps only those that are non-null and supported, in priority order.
 * configureTlsExtensions and getSelectedProtocol each hand the socket to the first adapter that
 * matches it. With no match they do nothing or return null. Certificate chains are cleaned through
 * X509TrustManagerExtensions when the trust manager allows it, otherwise by a basic cleaner built
 * from the trust root index. Cleartext permission comes from the platform's network security
 * policy.
 */
package q7;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A copy of OkHttp's Android10Platform: chooses among several socket adapters, keeping only those the device
 * supports.
 */
public final class a_2 extends Platform {
    /**
     * Supported adapters in priority order; set once in the constructor and only read afterwards.
     */
    public final ArrayList socketAdapters;
    /**
     * True only on Android at API level 29 (Q) or higher, the same test used for the first
     * candidate below.
     */
    public static final boolean isSupported = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    public a_2() {
        super();
        SocketAdapter[] candidates = new SocketAdapter[4];
        // Below Q this slot is null and is dropped by filterNotNullTo.
        candidates[0] = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new Android10SocketAdapter() : null;
        // The Play services provider, Conscrypt and BouncyCastle adapters follow in that order,
        // each wrapped in a DeferredSocketAdapter.
        candidates[1] = new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory());
        candidates[2] = new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory());
        candidates[3] = new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory());
        // Copies the non-null candidates into a new list, keeping their order.
        ArrayList candidateList = ArraysKt.filterNotNullTo(candidates, new ArrayList());
        // keep only the socket adapters supported on this device
        ArrayList arrayList = new ArrayList();
        // Order is kept, so earlier candidates win in configureTlsExtensions and getSelectedProtocol.
        for (Object next : candidateList) {
            if (((SocketAdapter) next).isSupported()) {
                arrayList.add(next);
            }
        }
        this.socketAdapters = arrayList;
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        CertificateChainCleaner cleaner = null;
        X509TrustManagerExtensions extensions;
        try {
            // X509TrustManagerExtensions throws IllegalArgumentException for trust manager types
            // it cannot wrap; the exception is caught so the basic cleaner is used instead.
            extensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
            extensions = null;
        }
        if (extensions != null) {
            cleaner = new AndroidCertificateChainCleaner(x509TrustManager, extensions);
        }
        if (cleaner == null) {
            // Fallback built from buildTrustRootIndex(x509TrustManager) when the extensions are
            // unavailable.
            cleaner = new BasicCertificateChainCleaner(buildTrustRootIndex(x509TrustManager));
        }
        return cleaner;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        // Only protocols is null-checked; socket and hostname are passed through unchecked.
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterator it = this.socketAdapters.iterator();
        Object next;
        // First-match search: with adapters [A, B] where only B matches the socket, the loop ends
        // with B; if none matches, next ends as null and nothing is configured.
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((SocketAdapter) next).matchesSocket(socket));
        SocketAdapter adapter = (SocketAdapter) next;
        if (adapter != null) {
            adapter.configureTlsExtensions(socket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        Iterator it = this.socketAdapters.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((SocketAdapter) next).matchesSocket(socket));
        SocketAdapter adapter = (SocketAdapter) next;
        // Returns null when no adapter matches, so no negotiated protocol is reported for that
        // socket.
        return adapter != null ? adapter.getSelectedProtocol(socket) : null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // Defers to the per-host cleartext rule of the app's network security policy, which
        // applies host-specific settings where they exist.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
