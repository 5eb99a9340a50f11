package g5;

/** Cleans a server's certificate chain down to the trusted path. */
public abstract class b_2 {
}
