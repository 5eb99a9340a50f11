package q7;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import f4.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chooses among several socket adapters, keeping only those the device supports.
 */
public final class a_2 extends o_2 {
    public final ArrayList c;
    /**
     * Same condition that decides whether candidate 0 is created.
     */
    public static final boolean d = x_2.D() && Build.VERSION.SDK_INT >= 29;

    public a_2() {
        super(0);
        r7.m_2[] candidates = new r7.m_2[4];
        candidates[0] = x_2.D() && Build.VERSION.SDK_INT >= 29 ? new r7.a_2() : null;
        candidates[1] = new r7.l_2(r7.f_2.f);
        candidates[2] = new r7.l_2(r7.j_2.a);
        candidates[3] = new r7.l_2(r7.h_2.a);
        ArrayList candidateList = ArraysKt.filterNotNullTo(candidates, new ArrayList());
        // keep only the socket adapters supported on this device
        ArrayList arrayList = new ArrayList();
        // Order is kept, so earlier candidates win in d and f.
        for (Object next : candidateList) {
            if (((r7.m_2) next).c()) {
                arrayList.add(next);
            }
        }
        this.c = arrayList;
    }

    @Override
    public final g5.b_2 b(X509TrustManager x509TrustManager) {
        g5.b_2 cleaner = null;
        X509TrustManagerExtensions extensions;
        try {
            extensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
            extensions = null;
        }
        // The platform extensions are used when they accept this manager; the constructor throws
        // IllegalArgumentException otherwise.
        if (extensions != null) {
            cleaner = new r7.b_2(x509TrustManager, extensions);
        }
        if (cleaner == null) {
            // Fallback built from c(x509TrustManager) when the extensions are unavailable.
            cleaner = new u7.a_2(c(x509TrustManager));
        }
        return cleaner;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterator it = this.c.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((r7.m_2) next).a(socket));
        r7.m_2 adapter = (r7.m_2) next;
        if (adapter != null) {
            adapter.d(socket, hostname, protocols);
        }
    }

    @Override
    public final String f(SSLSocket socket) {
        Iterator it = this.c.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((r7.m_2) next).a(socket));
        r7.m_2 adapter = (r7.m_2) next;
        return adapter != null ? adapter.b(socket) : null;
    }

    @Override
    public final boolean h(String hostname) {
        // Uses the app's network security policy for this specific host.
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
