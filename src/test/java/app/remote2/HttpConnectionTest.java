/*
 * Exercises HttpConnection against three local servers: an HttpServer that echoes the request path
 * and body, one that answers ok to a post with a negative timeout, and a RefusingLicenseServer.
 * Each test builds the connection from a base URL that uses the server's chosen port, and stops
 * the server in finally.
 */
package app.remote2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import licenseserver.RefusingLicenseServer;

public class HttpConnectionTest
{
    /**
     * The value holds a space and an ampersand, so the form encoding shows up in the echoed body.
     */
    private static Hashtable<String, String> parameters()
    {
        Hashtable<String, String> p = new Hashtable<String, String>();
        p.put("keyId", "a b&c");
        return p;
    }

    @Test
    public void theFormReachesTheServerAndItsAnswerComesBackAsText() throws Exception
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            byte[] body = in.readAllBytes();
            // Echoes the path, a question mark and the raw body, so the reply shows how the
            // connection joined the base URL to the path and how it encoded the form.
            byte[] answer = (exchange.getRequestURI().getPath() + "?" + new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody())
            {
                out.write(answer);
            }
        });
        server.start();
        try
        {
            HttpConnection c = new HttpConnection("http://localhost:" + server.getAddress().getPort() + "/app/");
            // The base /app/ and the path /servlet/X join to /app/servlet/X with a single slash,
            // and the value a b&c is form-encoded as a+b%26c.
            assertEquals("/app/servlet/X?keyId=a+b%26c", c.sendText("/servlet/X", parameters()));
        }
        finally
        {
            server.stop(0);
        }
    }

    @Test
    public void aNegativeTimeoutWaitsWithoutLimitInsteadOfFailing() throws Exception
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            // Declares the 2-byte length of ok.
            exchange.sendResponseHeaders(200, 2);
            try (OutputStream out = exchange.getResponseBody())
            {
                out.write("ok".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        try
        {
            HttpConnection c = new HttpConnection("http://localhost:" + server.getAddress().getPort());
            // A timeout of -1 must wait without limit rather than raise an error;
            // try-with-resources closes the stream afterwards.
            try (InputStream in = c.post("/servlet/X", parameters(), -1, true))
            {
                assertEquals("ok", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        finally
        {
            server.stop(0);
        }
    }

    @Test
    public void aRefusingLicenceServerGivesNoAnswerAndNoPass() throws Exception
    {
        // Port 0 lets the server pick a free port, which getPort reads back.
        RefusingLicenseServer server = new RefusingLicenseServer(0);
        server.start();
        try
        {
            HttpConnection c = new HttpConnection("http://localhost:" + server.getPort());
            // Against the refusing server, sendText gives null and sendCheck gives false instead
            // of throwing.
            assertNull(c.sendText("/servlet/VPLicenseServiceController", parameters()));
            assertFalse(c.sendCheck("/servlet/VPLicenseServiceController", parameters()));
        }
        finally
        {
            server.stop();
        }
    }
}
