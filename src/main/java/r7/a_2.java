package r7;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** The platform's own TLS socket adapter; this build has no such provider, so it matches no socket. */
public class a_2 implements m_2 {
    @Override
    public boolean a(SSLSocket socket) {
        return false;
    }

    @Override
    public String b(SSLSocket socket) {
        return null;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public void d(SSLSocket socket, String hostname, List protocols) {
    }
}
