package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

/**
 * Help > Check for Updates: no server is asked without the setting; a server on this machine is
 * read through the update settings; one that does not answer fails the check.
 */
public class UpdateCheckTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void checksOnlyTheServerTheSettingNames() throws Exception {
    File settings = new File(folder.getRoot(), "update.properties");
    assertNull(UpdateCheckAction.check(null, settings));

    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/latest", exchange -> {
      byte[] body = "18.2 (Build 20270101)\n".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    try {
      int port = server.getAddress().getPort();
      assertEquals("18.2 (Build 20270101)", UpdateCheckAction.check("http://localhost:" + port + "/latest", settings));
      assertNull(UpdateCheckAction.check("http://localhost:" + port + "/missing", settings));
    } finally {
      server.stop(0);
    }
  }
}
