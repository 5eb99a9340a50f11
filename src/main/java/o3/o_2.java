package o3;

import R3.C_2;

/** media3's ExoPlayer: p = setMediaSource, G = prepare. */
public interface o_2 extends p0_2 {
    void p(C_2 source);

    void G();
}
