/*
 * Opens HTTP connections and reads or writes their bodies in many shapes: text, boolean, int,
 * bytes, file, raw stream, URL-encoded form, octet stream or multipart. Each helper passes its
 * first two arguments to openConnection as host and path. openConnection splits off any ":port",
 * resolves the host through DomainResolver, then appends the path and query. It then applies
 * request properties, the configurator and the timeouts. Failures are logged through ErrorLogger
 * and reported as null, false or -1 rather than thrown.
 */
package app.remote2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;

import ui2.ErrorLogger;
import app.ui2.SslSettings;

public class HttpClient2 {
    private static final int MAX_BUFFER_SIZE = 1024 * 1024;
    private static final String PROTOCOL_PREFIX = "http://";
    private static final String QUERY_SEPARATOR = "?";
    private static final String TRUE_TEXT = "true";
    private static final String FALSE_TEXT = "false";
    private static final String NULL_TEXT = "null";
    private static final String CONTENT_TYPE_HEADER = "Content-Type";
    private static final String OCTET_STREAM_TYPE = "application/octet-stream";

    private final String baseUrl;
    /**
     * Optional hook run on each new connection after the request properties are set and before the
     * timeouts, so a caller-supplied connect timeout replaces one it set.
     */
    private final ConnectionConfigurator configurator;

    public HttpClient2() {
        this(PROTOCOL_PREFIX, null);
    }

    public HttpClient2(String baseUrl, ConnectionConfigurator configurator) {
        this.baseUrl = baseUrl;
        this.configurator = configurator;
    }

    public HttpURLConnection openConnection(String url, String webAppPath, String query) {
        return openConnection(url, webAppPath, query, -1);
    }

    public HttpURLConnection openConnection(String url, String webAppPath, String query, int connectTimeout) {
        return openConnection(url, webAppPath, query, connectTimeout, null);
    }

    public HttpURLConnection openConnection(String url, String webAppPath, String query, int connectTimeout, Properties requestProperties) {
        try {
            String protocol = (baseUrl == null || "".equals(baseUrl)) ? PROTOCOL_PREFIX : baseUrl;

            StringBuffer fullUrl = new StringBuffer();
            // the host may carry a ":port" suffix, which is kept apart from domain resolution
            String host = url;
            String port = "";
            // Only a colon after the first character splits: "ws1:8443" gives host "ws1" and port
            // ":8443", so the port survives domain resolution; no colon, or a leading one, keeps
            // the whole string as host.
            int idx = url.indexOf(':');
            if (idx > 0) {
                host = url.substring(0, idx);
                port = url.substring(idx);
            }
            fullUrl.append(DomainResolver.getInstance().resolveUrl(protocol, host));
            fullUrl.append(port);

            fullUrl.append(webAppPath);

            // A null query leaves no "?" on the URL.
            if (query != null) {
                fullUrl.append(QUERY_SEPARATOR);
                fullUrl.append(query);
            }

            URL url2 = new URL(fullUrl.toString());
            ErrorLogger.info("CGetDataAs: " + fullUrl.toString());
            HttpURLConnection connection = (HttpURLConnection) SslSettings.openConnection(url2);

            // Only entries whose key and value are both Strings become request headers; other
            // entries are skipped silently.
            if (requestProperties != null) {
                Enumeration keys = requestProperties.keys();
                while (keys.hasMoreElements()) {
                    Object key = keys.nextElement();
                    if (key instanceof String) {
                        Object value = requestProperties.get(key);
                        if (value instanceof String) {
                            connection.setRequestProperty((String) key, (String) value);
                        }
                    }
                }
            }

            if (configurator != null) {
                configurator.configure(connection);
            }

            // -1 keeps the JDK default timeouts; any other value sets the connect timeout and also
            // a fixed 60000 ms read timeout.
            if (connectTimeout != -1) {
                try {
                    connection.setConnectTimeout(connectTimeout);
                    connection.setReadTimeout(60000);
                } catch (Exception ex) {
                    ErrorLogger.warn(ex);
                }
            }

            // Output is enabled on every connection, so the helpers that call getOutputStream send
            // their body as a POST.
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);

            return connection;
        } catch (Exception e) {
            ErrorLogger.error(getClass().getName() + " getConnection :" + e + " (" + url + ")");
            return null;
        }
    }

    public String getDataAsString(String url, String webAppPath, String query) {
        return getDataAsString(url, webAppPath, query, -1);
    }

    public String getDataAsString(String url, String webAppPath, String query, int connectTimeout) {
        return getDataAsString(url, webAppPath, query, connectTimeout, null);
    }

    /**
     * Reads the reply as UTF-8 lines, drops every line equal to "null" and joins the rest with
     * "\n". The first line is handled apart so the result has no leading newline. Lines
     * "a","null","b" give "a\nb", while "null","b" give "\nb".
     */
    public String getDataAsString(String url, String webAppPath, String query, int connectTimeout, Properties requestProperties) {
        HttpURLConnection connection = openConnection(url, webAppPath, query, connectTimeout, requestProperties);
        try {
            InputStream inputStream = connection.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            StringBuffer strBuff = new StringBuffer();
            if (((line = bufferedReader.readLine()) != null) && (!line.equals(NULL_TEXT))) {
                strBuff.append(line);
            }
            while ((line = bufferedReader.readLine()) != null) {
                if (!line.equals(NULL_TEXT)) strBuff.append("\n" + line);
            }
            return strBuff.toString();

        } catch (Exception e) {
            ErrorLogger.error(getClass().getName() + " getDataAsString :" + e + " (" + url + ")");
            return null;
        }
    }

    /**
     * Copies the whole stream into memory and decodes it as UTF-8. A read error is logged and the
     * bytes read so far are still decoded. A null stream gives null.
     */
    private String readStreamToString(InputStream in) {
        if (in != null) {
            byte[] buffer = new byte[1024];
            int bytesRead = 0;
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            try {
                while ((bytesRead = in.read(buffer)) != -1) {
                    bout.write(buffer, 0, bytesRead);
                }
            } catch (Exception e) {
                ErrorLogger.error(getClass().getName() + " : " + e);
            }

            try {
                return bout.toString("UTF-8");
            } catch (UnsupportedEncodingException e) {
                return bout.toString();
            }
        }
        return null;
    }

    /**
     * Uses no content length, so the body is sent without fixed-length mode; a failed post yields
     * null through readStreamToString.
     */
    public String postStreamAsString(String url, String webAppPath, String parametersInUrl, InputStream postData) {
        InputStream in = postStreamAsInputStream(url, webAppPath, parametersInUrl, postData, null);
        return readStreamToString(in);
    }

    /**
     * Looks only at the first reply line, read in the platform charset; it is true only when that
     * line is exactly "true".
     */
    public boolean getDataAsBoolean(String webappName, String userName, String query) {
        HttpURLConnection connection = openConnection(webappName, userName, query);
        boolean succ = false;
        try {
            InputStream inputStream = connection.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            if (((line = bufferedReader.readLine()) != null) && (!line.equals(NULL_TEXT))) {
                if (TRUE_TEXT.equals(line)) succ = true;
            }
        } catch (Exception e) {
            ErrorLogger.error(getClass().getName() + " getDataAsBoolean 1 : " + e + " (" + webappName + ")");
        }
        return succ;
    }

    public boolean uploadStreamAsBoolean(String webappName, String userName, String query, InputStream in) {
        HttpURLConnection connection = openConnection(webappName, userName, query);
        // The header is set before getOutputStream, because request headers can no longer be
        // changed once the connection is made.
        connection.setRequestProperty(CONTENT_TYPE_HEADER, OCTET_STREAM_TYPE);
        try {

            OutputStream out = connection.getOutputStream();
            int bytesRead;
            final byte[] buffer = new byte[1024];
            // Each 1 KB chunk is flushed as it is written; the caller's stream is read to the end
            // but not closed here.
            while ((bytesRead = in.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
                out.flush();
            }
            out.close();

            InputStream inputStream = connection.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            if (((line = bufferedReader.readLine()) != null) && (!line.equals(NULL_TEXT))) {
                if (TRUE_TEXT.equals(line)) {
                    System.out.println("line " + line);
                    return true;
                }
            }
            inputStream.close();

        } catch (Exception e) {
            ErrorLogger.error(getClass().getName() + " getDataAsBoolean 2 : " + e + " (" + webappName + ")");
        }
        return false;
    }

    /**
     * Parses the first reply line. A missing line or "null" gives -1, and a non-numeric line
     * throws NumberFormatException, which is caught and also gives -1.
     */
    public int getDataAsInt(String webappName, String userName, String query) {
        HttpURLConnection connection = openConnection(webappName, userName, query);
        try {
            InputStream inputStream = connection.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            if (((line = bufferedReader.readLine()) != null) && (!line.equals(NULL_TEXT))) {
                return Integer.parseInt(line);
            } else
                return -1;


        } catch (Exception e) {
            ErrorLogger.error(getClass().getName() + " getDataAsInt : " + e + " (" + webappName + ")");
            return -1;
        }
    }

    /**
     * Returns the open response stream, which the caller must read and close; null when the
     * request fails.
     */
    public InputStream getDataAsInputStream(String webappName, String userName, String query, int connectTimeout) {
        HttpURLConnection connection = openConnection(webappName, userName, query, connectTimeout);
        InputStream in = null;
        try {
            in = connection.getInputStream();
        } catch (Exception e) {
            ErrorLogger.error(getClass().getName() + " - getDataAsInputStream : " + e + " (" + webappName + ")");
        }

        return in;
    }

    /**
     * The form string is encoded as UTF-8 bytes before sending. With fixedLenghMode the
     * Content-Length is the byte count, not the character count: "a=é" is 3 characters but 4
     * bytes.
     */
    public InputStream postFormAsInputStream(String webappName, String userName, String form, int connectTimeout, boolean fixedLenghMode) {
        HttpURLConnection connection = openConnection(webappName, userName, null, connectTimeout);

        if (connection != null) {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

            InputStream in = null;
            try {
                byte[] data = form.getBytes("UTF-8");

                if (fixedLenghMode)
                    connection.setFixedLengthStreamingMode(data.length);

                OutputStream out = connection.getOutputStream();
                out.write(data);
                out.close();

                in = connection.getInputStream();
            } catch (Exception e) {
                ErrorLogger.error(getClass().getName() + " - getDataAsInputStream : " + e + " (" + webappName + ")");
            }

            return in;
        } else {
            return null;
        }
    }

    /**
     * A non-null contentLength switches to fixed-length streaming, and the JDK throws if the bytes
     * copied from in differ from it. On success the caller's stream is closed and the response
     * stream is returned for the caller to close.
     */
    public InputStream postStreamAsInputStream(String webappName, String userName, String parametersInUrl, InputStream in, Long contentLength) {
        HttpURLConnection connection = openConnection(webappName, userName, parametersInUrl);
        connection.setRequestProperty("Content-Type", "application/octet-stream");

        if (contentLength != null) {
            connection.setFixedLengthStreamingMode((long) contentLength);
        }

        try {

            OutputStream out = connection.getOutputStream();
            int bytesRead;
            final byte[] buffer = new byte[4096];
            while ((bytesRead = in.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
                out.flush();
            }
            out.close();
            in.close();
            return connection.getInputStream();
        } catch (Exception e) {
            ErrorLogger.error(getClass().getName() + " - getDataAsInputStream : " + e + " (" + webappName + ")");
            return null;
        }
    }

    /**
     * Builds a multipart body in this order: one text part per form field, then an optional binary
     * part named "file1" from in, then the closing boundary. Every piece except the file bytes is
     * encoded to UTF-8 up front so that its length is known.
     */
    public InputStream postMultipartAsInputStream(String webappName, String userName, String parametersInUrl, Map<String, String> formFields, InputStream in, Long contentLength) {
        HttpURLConnection connection = openConnection(webappName, userName, parametersInUrl);

        // The boundary is made from the current time in milliseconds, so it changes with each
        // request.
        String boundaryStr = "===" + System.currentTimeMillis() + "===";
        final String BOUNDARY = boundaryStr;
        final String charset = "UTF-8";
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);

        byte[] formPart = null;
        if (formFields != null) {
            StringBuffer sb = new StringBuffer();
            for (Map.Entry<String, String> chapter : formFields.entrySet()) {
                sb.append("--" + BOUNDARY).append("\r\n");
                sb.append("Content-Disposition: form-data; name=\"" + chapter.getKey() + "\"\r\n");
                sb.append("Content-Type: text/plain; charset=UTF8\r\n");
                sb.append("\r\n");
                // Each value ends with CRLF so that the next "--boundary" line starts on a line of
                // its own.
                sb.append(chapter.getValue()).append("\r\n");
            }
            try {
                formPart = sb.toString().getBytes(charset);
            } catch (UnsupportedEncodingException e) {
                ErrorLogger.info(e);
                formPart = sb.toString().getBytes();
            }
        } else {
            formPart = new byte[0];
        }

        StringBuffer sb = new StringBuffer();
        sb.append("--" + BOUNDARY + "--").append("\r\n");
        byte[] closePart = null;
        try {
            closePart = sb.toString().getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.info(e);
            closePart = sb.toString().getBytes();
        }

        sb = new StringBuffer();
        sb.append("--" + BOUNDARY).append("\r\n");
        sb.append("Content-Disposition: form-data; name=\"file1\"; filename=\"file1\"").append("\r\n");
        sb.append("Content-Transfer-Encoding: binary").append("\r\n");
        sb.append("\r\n");
        byte[] header = null;
        try {
            header = sb.toString().getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.info(e);
            header = sb.toString().getBytes();
        }

        sb = new StringBuffer();
        sb.append("\r\n");
        byte[] footer = null;
        try {
            footer = sb.toString().getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.info(e);
            footer = sb.toString().getBytes();
        }

        // The total counts only the parts that are written. For example, fields 120 + close 25 +
        // header 110 + footer 2 + file 1000 = 1257 bytes. When in is null, contentLength is
        // ignored and only the field and close parts count.
        if (contentLength != null) {
            long total = formPart.length + closePart.length;
            if (in != null) {
                total += header.length + footer.length + contentLength;
            }
            connection.setFixedLengthStreamingMode((long) total);
        }

        try {
            OutputStream os = connection.getOutputStream();
            os.write(formPart);

            if (in != null) {
                os.write(header);

                final byte[] BUFFER = new byte[4096];
                int read = -1;
                while ((read = in.read(BUFFER)) != -1) {
                    os.write(BUFFER, 0, read);
                }
                in.close();

                // The CRLF footer ends the file bytes before the closing boundary line.
                os.write(footer);
            }
            os.write(closePart);
            os.close();
            return connection.getInputStream();
        } catch (Exception e) {
            ErrorLogger.error(getClass().getName() + " - getDataAsInputStream : " + e + " (" + webappName + ")");
        }

        return null;
    }

    /**
     * Buffers the whole response in memory, so large bodies cost that much heap; null on failure.
     */
    public byte[] getDataAsBytes(String webappName, String userName, String query) {
        HttpURLConnection connection = openConnection(webappName, userName, query);
        BufferedInputStream bin = null;
        try {
            bin = new BufferedInputStream(connection.getInputStream());
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            byte buffer[] = new byte[1024];
            int read = -1;
            while ((read = bin.read(buffer, 0, buffer.length)) != -1) {
                bout.write(buffer, 0, read);
            }

            return bout.toByteArray();
        } catch (Exception e) {
            ErrorLogger.error(getClass().getName() + " getDataAsByte :" + e + " (" + webappName + ")");
            return null;
        }
    }

    /**
     * The target file is opened before the response is read, so it is created or truncated even if
     * the request then fails.
     */
    public boolean getDataAsFile(String webappName, String userName, String query, File file) {
        HttpURLConnection connection = openConnection(webappName, userName, query);
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            // Get file
            FileOutputStream fos = new FileOutputStream(file);
            bos = new BufferedOutputStream(fos);
            bis = new BufferedInputStream(connection.getInputStream());
            byte data[] = new byte[1024];

            try {
                int read = -1;

                while ((read = bis.read(data, 0, data.length)) != -1) {
                    bos.write(data, 0, read);
                    bos.flush();
                }

            } catch (Exception e) {
                ErrorLogger.error(getClass().getName() + " getDataAsFile :" + e);
            } finally {
                if (bos != null) {
                    try {
                        bos.close();
                    } catch (IOException ioe) {
                        ErrorLogger.error(getClass().getName() + " getDataAsFile bos :" + ioe);
                    }
                }

                if (bis != null) {
                    try {
                        bis.close();
                    } catch (IOException ioe) {
                        ErrorLogger.error(getClass().getName() + " getDataAsFile bis :" + ioe);
                    }
                }
            }

            return true;
        } catch (Exception e) {
            ErrorLogger.error(getClass().getName() + " getDataAsFile 3 :" + e + " (" + webappName + ")");
            return false;
        }
    }
}
