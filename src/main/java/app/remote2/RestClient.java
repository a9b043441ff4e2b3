package app.remote2;

/**
 * A server (teamwork, licence or lookup server) at a host and port, reached over a protocol
 * ("http://" or "https://"); without one, https when connections are to be secure. Hands out
 * the connections requests are sent on.
 */
public class RestClient
{
    private final String host;
    private final String port;
    private final String protocol;

    public RestClient(String host, String port, String protocol)
    {
        this.host = host;
        this.port = port;
        this.protocol = protocol;
    }

    public RestClient(String host, String port)
    {
        this(host, port, null);
    }

    /** The connection to the server over its own protocol. */
    public HttpConnection openConnection()
    {
        return getConnection(protocol);
    }

    /** Same as openConnection. */
    public HttpConnection connect()
    {
        return openConnection();
    }

    /** The connection to the server over the given protocol. */
    public HttpConnection getConnection(String protocol)
    {
        String scheme = protocol != null && protocol.length() > 0 ? protocol
                : (ConnectionHandle.isSecure() ? "https://" : "http://");
        String address = host.indexOf("://") >= 0 ? host : scheme + host;
        if (port != null && port.length() > 0)
            address += ":" + port;
        return new HttpConnection(address);
    }
}
