package connection;

/** A request that waits for the service connection; it carries nothing of its own. */
public class ConnectionRequest {
}
