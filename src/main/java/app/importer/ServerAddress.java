package app.importer;

/**
 * A server a request is posted to, by its address.
 */
public interface ServerAddress {

    String getAddress();
}
