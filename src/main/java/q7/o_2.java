package q7;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

/** A platform's TLS hooks: certificate-chain cleaning, ALPN protocols and the cleartext policy. */
public abstract class o_2 {
    public o_2(int kind) {
    }

    public abstract g5.b_2 b(X509TrustManager trustManager);

    /** The trusted roots to clean chains against; this base knows none. */
    public Object c(X509TrustManager trustManager) {
        return null;
    }

    public abstract void d(SSLSocket socket, String hostname, List protocols);

    public abstract String f(SSLSocket socket);

    public abstract boolean h(String hostname);
}
