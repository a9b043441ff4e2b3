/*
 * Probes for a byte order mark only when the charset is null or UTF-8, and returns the wrapped
 * stream; any other charset passes through unchanged.
 */
package app.encoding;

import java.io.InputStream;

public class EncodingDetector
{
  public static DecodedStream open(InputStream in, String charset)
  {
    if (charset == null || "UTF-8".equals(charset))
    {
      BomDetectingStream stream = new BomDetectingStream(in, charset);

      return new DecodedStream(stream, stream.getCharsetName());
    }

    return new DecodedStream(in, charset);
  }
}
