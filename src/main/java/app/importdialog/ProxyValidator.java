/*
 * Checks proxy settings and returns an error message, or null when the proxy is off or the
 * settings pass.
 */
package app.importdialog;

public class ProxyValidator
{
    /**
     *
     * @return error message if invalid value is provided, otherwise null
     */
    public static String validateProxy(ProxySettings settings)
    {
        String errorMessage = null;
        boolean useProxy = settings.proxyEnabled;
        String host = settings.host;
        String port = settings.port;
        if (host != null)
        {
            host = host.trim();
        }

        if (port != null)
        {
            port = port.trim();
        }

        // When the proxy is off, host and port are not checked at all.
        if (useProxy)
        {
            if (host.length() == 0)
            {
                errorMessage = "Please specify proxy host.";
                return errorMessage;
            }
            host.trim();

            port = port.trim();
            if (port.length() == 0)
            {
                errorMessage = "Please specify proxy port.";
                return errorMessage;
            }
            // Only parsing is tested, with no range check. "8080" and "70000" pass, while "80a"
            // gives "\"80a\" is not a valid port number."
            try
            {
                Integer.parseInt(port);

            }
            catch (Throwable e)
            {
                StringBuffer sb = new StringBuffer("\"");
                sb.append(port);
                sb.append("\" is not a valid port number.");
                errorMessage = sb.toString();
                return errorMessage;
            }
        }
        return null;
    }
}
