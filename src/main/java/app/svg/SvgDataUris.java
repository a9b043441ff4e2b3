package app.svg;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;

import org.apache.batik.ext.awt.RenderingHintsKeyExt;

import app.diagram.codec.Base64Codec;
import ui2.ErrorLogger;

/**
 * Helpers for base64 SVG data URIs and a rendering hint for buffered images.
 */
public class SvgDataUris
{
  private static final String DATA_URI_PREFIX = "data:image/svg+xml;base64,";

  public static boolean isSvgDataUri(String uri)
  {
    boolean result = false;

    // The prefix match is case-sensitive and includes the base64 marker.
    if (uri != null && uri.length() > 0 && uri.startsWith(DATA_URI_PREFIX))
    {
      result = true;
    }

    return result;
  }

  /**
   * Decode a data uri with the image/svg+xml mime type; any other string is returned as its bytes in the platform charset.
   * 
   * @return The decoded bytes, or null for a null or empty uri or if an error occurs
   */
  public static byte[] decodeDataUri(String uri)
  {
    byte[] result = null;

    // A null encoding makes non-data strings use the platform default charset.
    String encoding = null;

    try
    {
      result = decodeDataUriWithCharset(uri, encoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      // A decode error is reported and the method returns null.
      ErrorLogger.reportError(ex);
    }

    return result;
  }

  public static byte[] decodeDataUriWithCharset(String uri, String encoding) throws UnsupportedEncodingException
  {
    byte[] result = null;

    if (uri != null && uri.length() > 0)
    {
      if (uri.startsWith(DATA_URI_PREFIX))
      {
        String base64 = uri.substring(DATA_URI_PREFIX.length());
        // Everything after the prefix is taken as base64.
        result = Base64Codec.decode(base64);
      }
      else
      {
        if (encoding != null && encoding.length() > 0)
        {
          result = uri.getBytes(encoding);
        }
        else
        {
          result = uri.getBytes();
        }
      }
    }

    return result;
  }

  public static Graphics2D applyBufferedImageHint(Graphics2D g2d, BufferedImage image)
  {
    try
    {
      // The image is held weakly so the hint alone does not keep it from being collected.
      g2d.setRenderingHint(RenderingHintsKeyExt.KEY_BUFFERED_IMAGE, new WeakReference<BufferedImage>(image));
    }
    catch (Exception ex)
    {
      // Failures are logged and the graphics is returned with the hint unset.
      ErrorLogger.logError(ex);
    }

    return g2d;
  }
}
