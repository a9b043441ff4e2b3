package license.client;

/**
 * A request the floating licence client sends to the licence server.
 */
public abstract class ServerRequest {
}
