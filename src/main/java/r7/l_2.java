package r7;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** An adapter made later from its provider's factory; no provider is present, so it matches no socket. */
public final class l_2 implements m_2 {
    public final Object factory;

    public l_2(Object factory) {
        this.factory = factory;
    }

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
        return true;
    }

    @Override
    public void d(SSLSocket socket, String hostname, List protocols) {
    }
}
