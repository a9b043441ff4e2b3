/*
 * Reads the proxy values from the Windows Internet Settings registry key through RegistryReader
 * and splits the "ProxyServer" string into host and port; off Windows, and on any error, each
 * getter returns a fixed default.
 */
package app.edition;

import app.registry.RegistryReader;
import ui2.Platform2;

public class ProxySettings {

    public static String getProxyHost()
    {
        try
        {
            if(!Platform2.isWindows())
                return "";
            String s = RegistryReader.readString(new String[] {
                "Software", "Microsoft", "Windows", "CurrentVersion", "Internet Settings"
            }, "ProxyServer");
            if(s != null && s.length() > 0)
            {
                // For "proxy:8080" this gives "proxy"; with no colon indexOf returns -1, substring
                // throws, and the catch leads to "".
                int i = s.indexOf(':');
                return s.substring(0, i);
            }
        }
        catch(Throwable throwable) { }
        return "";
    }

    public static boolean isProxyEnabled()
    {
        try
        {
            if(!Platform2.isWindows())
                return false;
            long l = RegistryReader.readLong(new String[] {
                "Software", "Microsoft", "Windows", "CurrentVersion", "Internet Settings"
            }, "ProxyEnable");
            // Only a stored value of exactly 1 counts as enabled.
            return 1L == l;
        }
        catch(Throwable throwable) { }
        return false;
    }

    public static int getProxyPort()
    {
        try
        {
            if(!Platform2.isWindows())
                return -1;
            String s = RegistryReader.readString(new String[] {
                "Software", "Microsoft", "Windows", "CurrentVersion", "Internet Settings"
            }, "ProxyServer");
            if(s != null && s.length() > 0)
            {
                // Everything after the first colon is parsed, so "proxy:8080" gives 8080; with no
                // colon the whole string is parsed, which fails for a host name and leads to -1.
                int i = s.indexOf(':');
                return Integer.parseInt(s.substring(i + 1));
            }
        }
        catch(Throwable throwable) { }
        return -1;
    }

}
