/*
 * Pairs a stream with a charset name, falling back to the platform default charset's name when
 * none was set.
 */
package app.encoding;

import java.io.InputStream;
import java.nio.charset.Charset;

public class DecodedStream
{
  private InputStream stream;

  private String charset;

  public DecodedStream(InputStream in, String charset)
  {
    super();
    this.stream = in;
    this.charset = charset;
  }

  public InputStream getStream()
  {
    return stream;
  }

  /**
   * May be null; getCharsetName gives the resolved name instead.
   */
  public String getCharset()
  {
    return charset;
  }

  public String getCharsetName()
  {
    return (charset != null) ? charset : Charset.defaultCharset().name();
  }
}
