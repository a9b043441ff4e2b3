/*
 * Reads whole files or streams into byte arrays.
 */
package diagram.webdiagram;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import ui2.ErrorLogger;

public final class FileUtil2 {

  /**
   * Logs any I/O failure and returns null; the stream is closed in every case.
   */
  public static byte[] readFileBytes(File file) {
    FileInputStream in = null;
    try {
      in = new FileInputStream(file);
      byte[] data = readStreamBytes(in);
      return data;
    } catch (IOException ex) {
      ErrorLogger.log(ex);
    } finally {
      if (in != null) {
        try { in.close(); } catch (IOException ex) { /* ignore */ }
      }
    }
    return null;
  }

  public static byte[] readStreamBytes(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    byte[] buffer = new byte[100 * 1024]; // 100K
    // Copies in 100K chunks until read reports no more bytes. The caller keeps ownership of the
    // stream and must close it.
    int read = in.read(buffer);
    while (read > 0) {
      out.write(buffer, 0, read);
      read = in.read(buffer);
    }

    byte[] result = out.toByteArray();
    return result;
  }
}
