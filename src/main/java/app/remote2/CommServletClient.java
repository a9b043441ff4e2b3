package app.remote2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import ui2.ErrorLogger;
import app.ui2.SslSettings;

/**
 * client as the endpoint to send out comm server request
 */
public class CommServletClient {
    /**
     * server side operation to be invoked
     */
    public boolean callCommServer(String hostName, String param) {
        // Returns true only if a response line is exactly "true". Lines equal to "null" are
        // skipped, and any error gives false. The param value is appended after "?" exactly as
        // given, so it must already be URL-encoded.
        try {
            URLConnection conn = SslSettings.openConnection(new URL("http://" + hostName + "/servlet/vphttpserver.CommServer?" + param));
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            // Don't use a cached copy.

            // Get the server response
            InputStream in = conn.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(in);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                if (line.equals("null")) continue;
                if ("true".equals(line)) {
                    return true;
                }
            }
        } catch (Exception e) {
            ErrorLogger.error("CSetDataAs :" + e);
        }
        return false;
    }
}
