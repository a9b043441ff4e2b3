package app.remote2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import ui2.ErrorLogger;

/**
 * A connection to a server (teamwork or licence server) at a base URL: posts form parameters, or
 * a body with the parameters in the query, to a path under the base URL and hands back the
 * response. A request that fails (no answer, or an answer other than 2xx) is logged and gives
 * null (false for a check).
 */
public class HttpConnection
{
    private static final int DEFAULT_TIMEOUT = 30000;

    private final String baseUrl;

    /** baseUrl: scheme, host, port and web application path, e.g. http://localhost:1999/vpserver */
    public HttpConnection(String baseUrl)
    {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    public String getBaseUrl()
    {
        return baseUrl;
    }

    static String encode(Map parameters)
    {
        StringBuilder form = new StringBuilder();
        if (parameters != null)
        {
            for (Iterator i = parameters.entrySet().iterator(); i.hasNext();)
            {
                Map.Entry e = (Map.Entry) i.next();
                if (form.length() > 0)
                    form.append('&');
                try
                {
                    form.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
                }
                catch (UnsupportedEncodingException ex)
                {
                    throw new IllegalStateException(ex);
                }
            }
        }
        return form.toString();
    }

    private HttpURLConnection open(String method, String pathOrUrl, String query, int timeout, Properties requestProperties) throws IOException
    {
        String url = pathOrUrl.startsWith("http:") || pathOrUrl.startsWith("https:") ? pathOrUrl
                : baseUrl + (pathOrUrl.startsWith("/") ? pathOrUrl : "/" + pathOrUrl);
        if (query != null && query.length() > 0)
            url += (url.indexOf('?') < 0 ? "?" : "&") + query;
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(Math.max(timeout, 0)); // a negative timeout (-1) waits without limit
        c.setReadTimeout(Math.max(timeout, 0));
        c.setRequestMethod(method);
        if (requestProperties != null)
            for (String name : requestProperties.stringPropertyNames())
                c.setRequestProperty(name, requestProperties.getProperty(name));
        return c;
    }

    private static InputStream send(HttpURLConnection c, byte[] body, InputStream bodyStream, boolean fixedLength) throws IOException
    {
        if (body != null || bodyStream != null)
        {
            c.setDoOutput(true);
            if (body != null && fixedLength)
                c.setFixedLengthStreamingMode(body.length);
            OutputStream out = c.getOutputStream();
            try
            {
                if (body != null)
                    out.write(body);
                else
                {
                    byte[] buf = new byte[8192];
                    for (int n; (n = bodyStream.read(buf)) > 0;)
                        out.write(buf, 0, n);
                }
            }
            finally
            {
                out.close();
            }
        }
        int code = c.getResponseCode();
        if (code / 100 != 2)
            throw new IOException("HTTP " + code + " from " + c.getURL());
        return c.getInputStream();
    }

    private InputStream postForm(String path, Hashtable parameters, int timeout, Properties requestProperties, boolean fixedLength)
    {
        try
        {
            HttpURLConnection c = open("POST", path, null, timeout, requestProperties);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            return send(c, encode(parameters).getBytes(StandardCharsets.UTF_8), null, fixedLength);
        }
        catch (IOException e)
        {
            ErrorLogger.log(e);
            return null;
        }
    }

    /** Posts the parameters as a form; the response body, or null when the request failed. */
    public InputStream post(String path, Hashtable parameters, int timeout, boolean fixedLength)
    {
        return postForm(path, parameters, timeout, null, fixedLength);
    }

    /** Posts the parameters as a form, waiting without limit. */
    public InputStream post(String path, Hashtable parameters)
    {
        return post(path, parameters, -1, false);
    }

    /** Posts the body with the parameters in the query; the response body, or null. */
    public InputStream postStream(String path, Hashtable parameters, InputStream body)
    {
        try
        {
            HttpURLConnection c = open("POST", path, encode(parameters), DEFAULT_TIMEOUT, null);
            c.setRequestProperty("Content-Type", "application/octet-stream");
            return send(c, null, body, false);
        }
        catch (IOException e)
        {
            ErrorLogger.log(e);
            return null;
        }
    }

    /** Posts the body with the parameters in the query and its length given; the response body, or null. */
    public InputStream postMultipart(String path, Hashtable parameters, InputStream body, long length)
    {
        try
        {
            HttpURLConnection c = open("POST", path, encode(parameters), DEFAULT_TIMEOUT, null);
            c.setRequestProperty("Content-Type", "application/octet-stream");
            c.setFixedLengthStreamingMode(length);
            return send(c, null, body, false);
        }
        catch (IOException e)
        {
            ErrorLogger.log(e);
            return null;
        }
    }

    /** Posts the parameters as a form; the response body, or null when the request failed. */
    public InputStream fetchStream(String path, Hashtable parameters)
    {
        return post(path, parameters, DEFAULT_TIMEOUT, true);
    }

    /** Posts the body with the parameters in the query; the response as text, or null. */
    public String postText(String path, Hashtable parameters, InputStream body)
    {
        return read(postStream(path, parameters, body));
    }

    /** Posts the body with the parameters in the query; whether the server took it (answered 2xx). */
    public boolean postData(String path, Hashtable parameters, InputStream body)
    {
        InputStream in = postStream(path, parameters, body);
        read(in);
        return in != null;
    }

    /** Posts the body as postData does on a thread of its own, without waiting for the answer. */
    public void postAsync(final String path, final Hashtable parameters, final InputStream body)
    {
        Thread t = new Thread("HttpConnection.postAsync")
        {
            public void run()
            {
                postData(path, parameters, body);
            }
        };
        t.setDaemon(true);
        t.start();
    }

    /** Gets with the parameters in the query; the response body, or null. */
    public InputStream getStream(String path, Hashtable parameters)
    {
        try
        {
            return send(open("GET", path, encode(parameters), DEFAULT_TIMEOUT, null), null, null, false);
        }
        catch (IOException e)
        {
            ErrorLogger.log(e);
            return null;
        }
    }

    public String getText(String path, Hashtable parameters)
    {
        return read(getStream(path, parameters));
    }

    /** Posts the parameters as a form; the response as text, or null when the request failed. */
    public String sendTimeout(String path, Hashtable parameters, int timeout, Properties requestProperties)
    {
        return read(postForm(path, parameters, timeout, requestProperties, true));
    }

    public String postForString(String path, Hashtable parameters)
    {
        return sendTimeout(path, parameters, DEFAULT_TIMEOUT, null);
    }

    public String sendText(String path, Hashtable parameters)
    {
        return postForString(path, parameters);
    }

    /** Whether the server took the request (answered 2xx). */
    public boolean sendCheck(String path, Hashtable parameters)
    {
        InputStream in = postForm(path, parameters, DEFAULT_TIMEOUT, null, true);
        read(in);
        return in != null;
    }

    private static String read(InputStream in)
    {
        if (in == null)
            return null;
        try
        {
            try
            {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0;)
                    bytes.write(buf, 0, n);
                return bytes.toString("UTF-8");
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            ErrorLogger.log(e);
            return null;
        }
    }
}
