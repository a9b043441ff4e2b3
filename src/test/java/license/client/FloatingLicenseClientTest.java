/*
 * Checks that the licence client returns no key in two failing cases: a local licence server that
 * refuses requests, and a plain HTTP server that answers every path with status 200 and a short
 * text body. The first case must give CONNECT_FAILED and the second FAILED, each with a null key.
 * Both servers bind port 0 and are stopped in finally.
 */
package license.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import app.licenseapi.ErrorListener;
import app.licenseapi.RequestResult;
import licenseserver.RefusingLicenseServer;

/**
 * The floating licence client takes no key: the licence server stand-in refuses, and text a
 * server hands back as a key is not read (the key format is not in the tree), so it is refused.
 */
public class FloatingLicenseClientTest {

  /**
   * Gives a fixed prefix and ignores every error code reported to it.
   */
  private static final ErrorListener errors = new ErrorListener() {
    public String getPrefix() {
      return "test";
    }

    public void reportError(int code) {
    }
  };

  @Test
  public void theRefusingServerGivesNoKey() throws Exception {
    RefusingLicenseServer server = new RefusingLicenseServer(0);
    server.start();
    try {
      // Scheme, host and port go in as separate arguments, and the port is the one the server
      // actually bound.
      LicenseClient client = new LicenseClient("http://", "localhost", String.valueOf(server.getPort()), errors);
      RequestResult result = client.requestKey("Product", "1.0", "code", true, null);
      assertEquals(RequestResult.CONNECT_FAILED, result.getStatus());
      assertNull(result.getKey());
    } finally {
      server.stop();
    }
  }

  @Test
  public void textAServerHandsBackAsAKeyIsRefused() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = "MADE-UP-TEXT".getBytes(StandardCharsets.UTF_8);
      // The request body is closed before the response is sent, and the declared length is the
      // exact byte count of the body.
      exchange.getRequestBody().close();
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    try {
      LicenseClient client = new LicenseClient("http://", "localhost", String.valueOf(server.getAddress().getPort()), errors);
      RequestResult result = client.requestKey("Product", "1.0", "code", true, null);
      assertEquals(RequestResult.FAILED, result.getStatus());
      assertNull(result.getKey());
    } finally {
      server.stop(0);
    }
  }
}
