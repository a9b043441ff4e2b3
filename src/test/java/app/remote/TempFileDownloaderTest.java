/*
 * Runs downloadFiles against a local HttpServer that records the query and body and answers with a
 * two-part multipart body using the boundary b1. The test checks that the requested paths are sent
 * as a JSON array with action type 119 in the query. It also checks that each part of the reply is
 * saved, in order, to its own temporary file.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import app.server.ServerInfo;

public class TempFileDownloaderTest
{
    @Test
    public void theFilePathsGoOutAsJsonAndEachSectionOfTheReplyBecomesATempFile() throws Exception
    {
        final Map<String, String> received = new HashMap<String, String>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            received.put("query", exchange.getRequestURI().getQuery());
            received.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Part 0 holds first, and part 1 holds second, a CRLF, then line; the CRLF before each
            // boundary line belongs to the delimiter, not to the content.
            byte[] answer = ("--b1\r\nContent-Disposition: form-data; name=\"0\"\r\n\r\nfirst\r\n"
                    + "--b1\r\nContent-Disposition: form-data; name=\"1\"\r\n\r\nsecond\r\nline\r\n--b1--\r\n").getBytes(StandardCharsets.UTF_8);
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
            File[] files = new TempFileDownloader().downloadFiles("s1",
                    new ServerInfo("localhost", String.valueOf(server.getAddress().getPort()), url, "ann"), new String[] { "a/b.txt" });
            // The single path a/b.txt becomes the JSON array ["a/b.txt"], which forms the whole
            // request body.
            assertEquals("[\"a/b.txt\"]", received.get("body"));
            assertTrue(received.get("query").contains("actionType=119"));
            assertEquals(2, files.length);
            assertEquals("first", new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
            // The CRLF inside the second part is kept, while the one before --b1-- is dropped.
            assertEquals("second\r\nline", new String(Files.readAllBytes(files[1].toPath()), StandardCharsets.UTF_8));
            // Removes the temporary files the downloader created.
            for (File f : files)
                f.delete();
        }
        finally
        {
            server.stop(0);
        }
    }
}
