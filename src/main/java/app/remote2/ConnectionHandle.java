package app.remote2;

/**
 * Holds the connection a request is sent on until the request is done, when close (or release)
 * lets it go. Also keeps whether servers named without a protocol are reached over https.
 */
public class ConnectionHandle
{
    private static boolean secure;

    private HttpConnection connection;

    public static boolean isSecure()
    {
        return secure;
    }

    public static void setSecure(boolean value)
    {
        secure = value;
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
    }

    /** Same as close. */
    public void release()
    {
        close();
    }
}
