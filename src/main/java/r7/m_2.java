package r7;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** Configures TLS extensions on the sockets of one TLS provider. */
public interface m_2 {
    boolean a(SSLSocket socket);

    String b(SSLSocket socket);

    boolean c();

    void d(SSLSocket socket, String hostname, List protocols);
}
