package o3;

/** media3's Player: stop, and b = release. */
public interface p0_2 {
    void stop();

    void b();
}
