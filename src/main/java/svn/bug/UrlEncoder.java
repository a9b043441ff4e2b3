package svn.bug;

import java.io.CharArrayWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.security.AccessController;
import java.util.BitSet;

/**
 * A variant of java.net.URLEncoder which leaves spaces, '/', ':' and a few
 * more characters unencoded, so it can be used on subversion URLs.
 */
public class UrlEncoder {
    /**
     * The set of safe characters.
     */
    static BitSet safeChars = new BitSet(256);

    /**
     * The space character; also the offset between lower and upper case letters.
     */
    static final int SPACE_CHAR = ' ';

    /**
     * The default charset used for encoding, if no charset is
     * specified.
     */
    static String defaultCharset = null;

    static {
      // Characters in this set are copied as they are. Unlike java.net.URLEncoder, a space stays a
      // space and '+' stays '+'. Everything else is percent-encoded.
      for (int i = 'a'; i <= 'z'; i++) {
          safeChars.set(i);
      }
      for (int i = 'A'; i <= 'Z'; i++) {
          safeChars.set(i);
      }
      for (int i = '0'; i <= '9'; i++) {
          safeChars.set(i);
      }
      safeChars.set(SPACE_CHAR);
      safeChars.set('-');
      safeChars.set('_');
      safeChars.set('.');
      safeChars.set('*');
      safeChars.set('/');
      safeChars.set(':');
      safeChars.set('+');

      defaultCharset =
          (String) AccessController.doPrivileged(
              new FileEncodingAction());
    }

    private UrlEncoder(){
      // Prevent instantiation of this class
    }

    /**
     * Percent-encodes the unsafe characters of a string. This method uses
     * the platform's default encoding as the encoding scheme to obtain
     * the bytes for unsafe characters.
     *
     * @param   s   The <code>String</code> to be translated.
     * @return  the translated <code>String</code>.
     */
    public static String encode(String s) {
        // Returns null if the default charset is rejected as unsupported.
        String str = null;
        try {
            str = encodeWithCharset(s, defaultCharset);
        } catch (UnsupportedEncodingException e) {
            // The system should always have the platform default
        }

        return str;
    }

    /**
     * Percent-encodes the unsafe characters of a string. This method uses
     * the specified encoding scheme to obtain the bytes for unsafe characters.
     *
     * @param   s   <code>String</code> to be translated.
     * @param   charsetName   The name of a supported character encoding.
     * @exception UnsupportedEncodingException
     *            If the named charset is not supported
     */
    public static String encodeWithCharset(String s, String charsetName)
        throws UnsupportedEncodingException
    {
        boolean needToChange = false;
        final StringBuffer out = new StringBuffer(s.length());
        final CharArrayWriter charArrayWriter = new CharArrayWriter();


        if (charsetName == null) {
            throw new NullPointerException("charsetName");
        }


        final Charset charset;
        try {
            charset = Charset.forName(charsetName);
        } catch (IllegalCharsetNameException e) {
            throw new UnsupportedEncodingException(charsetName);
        } catch (UnsupportedCharsetException e) {
            throw new UnsupportedEncodingException(charsetName);
        }

        // A run of consecutive unsafe characters is converted to bytes in one go, so a surrogate
        // pair stays together. With UTF-8, "a b/é" becomes "a b/%C3%A9".
        for (int i = 0; i < s.length();) {
            int c = (int) s.charAt(i);
            // The index for chars above 255 lies past the set bits, so they always count as
            // unsafe.
            if (safeChars.get(c)) {
                out.append((char)c);
                i++;
            } else {
                // convert to external encoding before hex conversion
                do {
                    charArrayWriter.write(c);
                    /*
                     * If this character represents the start of a Unicode
                     * surrogate pair, then pass in two characters. It's not
                     * clear what should be done if a bytes reserved in the
                     * surrogate pairs range occurs outside of a legal
                     * surrogate pair. For now, just treat it as if it were
                     * any other character.
                     */
                    if (c >= 0xD800 && c <= 0xDBFF) {
                        // A high surrogate followed by a low one consumes both chars. A lone
                        // surrogate is encoded by itself.
                        if ( (i + 1) < s.length()) {
                            int d = (int) s.charAt(i + 1);
                            if (d >= 0xDC00 && d <= 0xDFFF) {
                                charArrayWriter.write(d);
                                i++;
                            }
                        }
                    }
                    i++;
                } while (i < s.length() && !safeChars.get((c = (int) s.charAt(i))));

                charArrayWriter.flush();

                String str = new String(charArrayWriter.toCharArray());
                byte[] ba = str.getBytes(charset.name());
                for (int j = 0; j < ba.length; j++) {
                    out.append('%');
                    // forDigit yields lowercase 'a'..'f'. Subtracting 32 gives uppercase, so byte
                    // 0xE9 becomes "%E9". The & 0xF masks off sign extension from negative bytes.
                    char ch = Character.forDigit((ba[j] >> 4) & 0xF, 16);
                    // converting to use uppercase letter as part of
                    // the hex value if ch is a letter.
                    if (Character.isLetter(ch)) {
                        ch -= UrlEncoder.SPACE_CHAR;
                    }
                    out.append(ch);
                    ch = Character.forDigit(ba[j] & 0xF, 16);
                    if (Character.isLetter(ch)) {
                        ch -= UrlEncoder.SPACE_CHAR;
                    }
                    out.append(ch);
                }
                // The writer is reset so the next run of unsafe characters starts empty.
                charArrayWriter.reset();
                needToChange = true;
            }
        }
        // When nothing needed encoding, the original string instance is returned.
        return needToChange ? out.toString() : s;
    }
}
