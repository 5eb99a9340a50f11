package o3;

import R3.C_2;

/** The built player: one real ExoPlayer seen as X1.n_2, o_2 and p0_2. */
public final class x0_2 extends X1.n_2 implements o_2 {
    public final z_2 y;

    public x0_2(n_2 builder) {
        super(builder.builder.build());
        this.y = new z_2(exo);
    }

    /** Waits for the constructor to finish, which here is synchronous. */
    public void W() {
    }

    @Override
    public void stop() {
        exo.stop();
    }

    @Override
    public void b() {
        exo.release();
    }

    @Override
    public void p(C_2 source) {
        exo.setMediaSource(source.source);
    }

    @Override
    public void G() {
        exo.prepare();
    }
}
