/*
 * Runs resetPassword against a local HttpServer that records the request and answers with a
 * refusing GeneralResult. The test then checks the request's form fields and that the refusal
 * comes back as the method's result. The handler parses the URL-encoded body into the received
 * map, which the test thread reads after the call returns.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import app.project.model.GeneralResult;
import app.server.ServerInfo;

public class PasswordResetServiceTest
{
    @Test
    public void thePasswordChangeIsPostedAsActionTwentyNineAndTheServersRefusalComesBack() throws Exception
    {
        final Map<String, String> received = new HashMap<String, String>();
        // Port 0 lets the system choose a free port; the test reads it back from getAddress for
        // both the URL and the ServerInfo.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            received.put("method", exchange.getRequestMethod());
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
            {
                // The limit of 2 splits only at the first '=', so any later '=' stays in the
                // value.
                String[] kv = pair.split("=", 2);
                received.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
            // The reply sets success to false and gives an error text, and both must reach the
            // returned GeneralResult.
            byte[] answer = "<GeneralResult errorMessage=\"Old password is wrong\" success=\"false\"/>".getBytes(StandardCharsets.UTF_8);
            // Sends the exact body length up front, so the client receives a fixed-length reply.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody())
            {
                out.write(answer);
            }
        });
        server.start();
        try
        {
            String url = "http://localhost:" + server.getAddress().getPort() + "/vpserver/servlet/Teamwork";
            GeneralResult result = new PasswordResetService().resetPassword("s1", "ann",
                    new ServerInfo("localhost", String.valueOf(server.getAddress().getPort()), url, "ann"), "old", "new");
            assertEquals("POST", received.get("method"));
            assertEquals("29", received.get("actionType"));
            assertEquals("s1", received.get("sessionId"));
            // The old password travels Base64-encoded, flagged by base64=true, and decoding it
            // gives old again.
            assertEquals("old", new String(Base64.getDecoder().decode(received.get("oldPassword")), StandardCharsets.UTF_8));
            assertEquals("true", received.get("base64"));
            assertFalse(result.isSuccess());
            assertEquals("Old password is wrong", result.getErrorMessage());
        }
        finally
        {
            // Stops the server with no delay, even when an assertion has failed.
            server.stop(0);
        }
    }
}
