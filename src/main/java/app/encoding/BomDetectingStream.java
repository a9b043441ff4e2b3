/*
 * Wraps an input stream in a four-byte pushback buffer and, while being constructed, reads the
 * leading bytes to look for a byte order mark. A recognized mark is consumed and replaces the
 * charset name. Otherwise the bytes read are pushed back, so readers see the stream unchanged. The
 * UTF-8 mark is checked whatever charset was passed in, but UTF-16 and UTF-32 marks are checked
 * only when the given charset is null.
 */
package app.encoding;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

import ui2.ErrorLogger;

public class BomDetectingStream extends FilterInputStream
{
  /**
   * Starts as the caller's charset, which may be null, and is overwritten when a mark is found.
   */
  private String charsetName;

  BomDetectingStream(InputStream in, String charsetName)
  {
    // A capacity of four fits the longest mark checked (UTF-32), so every byte read while probing
    // can be unread.
    super(new PushbackInputStream(in, 4));
    this.charsetName = charsetName;

    // Probing runs here, so a caller's first read already starts after any recognized mark.
    detectBom();
  }

  private void detectBom()
  {
    PushbackInputStream pin = (PushbackInputStream) in;

    try
    {
      int firstByteRead = pin.read();
      // An empty stream keeps the charset as given and leaves nothing to push back.
      if (firstByteRead == -1)
      {
        return;
      }

      // check UTF-8
      if (firstByteRead == 0xEF)
      {
        // next two bytes should be 0xBB and 0xBF
        int secondByteRead = pin.read();
        if (secondByteRead != -1)
        {
          if (secondByteRead == 0xBB)
          {
            int thirdByteRead = pin.read();
            if (thirdByteRead != -1)
            {
              if (thirdByteRead == 0xBF)
              {
                charsetName = "UTF-8";
                return;
              }
              else
              {
                pin.unread(thirdByteRead);
              }
            }
          }
          // Bytes are unread in reverse order of reading. For example, EF BB 41 pushes back 41,
          // then BB, then EF at the end, and is read again as EF BB 41.
          pin.unread(secondByteRead);
        }
      }
      else if (charsetName == null)
      {
        // UTF-16 and UTF-32 marks are probed only when no charset was given.
        int secondByteRead = pin.read();
        if (secondByteRead != -1)
        {
          if ((firstByteRead == 0xFE) && (secondByteRead == 0xFF))
          {
            charsetName = "UTF-16BE";
            return;
          }

          if ((firstByteRead == 0xFF) && (secondByteRead == 0xFE))
          {
            // FF FE counts as UTF-16LE unless the next two bytes are both zero, which makes it
            // UTF-32LE.
            charsetName = "UTF-16LE";

            // might be UTF-32LE so check the next two
            // unread if necessary
            int thirdByteRead = pin.read();
            if (thirdByteRead != -1)
            {
              int fourthByteRead = pin.read();
              if (fourthByteRead != -1)
              {
                if ((thirdByteRead == 0) && (fourthByteRead == 0))
                {
                  charsetName = "UTF-32LE";
                  return;
                }

                pin.unread(fourthByteRead);
              }

              pin.unread(thirdByteRead);
            }

            // Returns with FF FE consumed either way; the two following bytes are restored
            // whenever they are not both zero.
            return;
          }

          // Two leading zeros become UTF-32BE only if FE FF follows; otherwise every byte read is
          // restored.
          if ((firstByteRead == 0) && (secondByteRead == 0))
          {
            // should be UTF-32BE so check next two with 
            // unread as necessary
            int thirdByteRead = pin.read();
            if (thirdByteRead != -1)
            {
              int fourthByteRead = pin.read();
              if (fourthByteRead != -1)
              {
                if ((thirdByteRead == 0xFE) && (fourthByteRead == 0xFF))
                {
                  charsetName = "UTF-32BE";
                  return;
                }

                pin.unread(fourthByteRead);
              }

              pin.unread(thirdByteRead);
            }
          }

          pin.unread(secondByteRead);
        }
      }

      // Reached when no mark matched; the first byte is unread last so it is read first.
      pin.unread(firstByteRead);
    }
    catch (IOException ex)
    {
      // Logged rather than rethrown, so construction still completes.
      ErrorLogger.logError(ex);
    }
  }

  public String getCharsetName()
  {
    return charsetName;
  }
}
