package app.remote2;

/**
 * Holds the connection a request is sent on until the request is done, when close (or release)
 * lets it go. Also keeps whether servers named without a protocol are reached over https.
 */
public class ConnectionHandle
{
    private static boolean secure;
    private static boolean useProxy;

    private final java.util.List<java.net.URLConnection> opened = new java.util.ArrayList<java.net.URLConnection>();

    private HttpConnection connection;

    public static boolean isSecure()
    {
        return secure;
    }

    public static void setSecure(boolean value)
    {
        secure = value;
    }

    /** Whether connections are made through the user's proxy (the licence server test tries both). */
    public static void setUseProxy(boolean value)
    {
        useProxy = value;
    }

    public static boolean isUseProxy()
    {
        return useProxy;
    }

    /** A connection opened for the request, let go (disconnected) by close or release. */
    public void register(java.net.URLConnection connection)
    {
        opened.add(connection);
    }

    public void attach(HttpConnection connection)
    {
        this.connection = connection;
    }

    /** Same as attach. */
    public void bind(HttpConnection connection)
    {
        attach(connection);
    }

    public HttpConnection getConnection()
    {
        return connection;
    }

    public void close()
    {
        connection = null;
        for (java.net.URLConnection c : opened)
            if (c instanceof java.net.HttpURLConnection)
                ((java.net.HttpURLConnection) c).disconnect();
        opened.clear();
    }

    /** Same as close. */
    public void release()
    {
        close();
    }
}
