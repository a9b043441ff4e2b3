package app.ixmezo;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Base class for statement readers. Extend this class and return appropriate values in the
 * protected methods.
 */
public abstract class StatementReader {

  // state machine for SQL parsing
  private ReaderState state = ReaderState.DEFAULT;

  /**
   * Pushed-back characters are served from pushback starting at pushbackPos before the reader is
   * read again; -1 means none pending.
   */
  private BufferedReader reader = null;
  private int[] pushback = null;
  private int pushbackPos = -1;
  /**
   * Recreated per statement; skipChars appends to it, so it must exist before skipChars is called.
   */
  private StringBuilder buffer = null;

  // prefix of the command that changes the statement delimiter, matched case-insensitively
  private String commandPrefix;

  // support for line comments
  private String[] commentStarts;

  // the delimiter that separates (and ends) statements
  private String delimiter = ";";

  public StatementReader(File file, String encoding)
      throws UnsupportedEncodingException, FileNotFoundException {
    commandPrefix = defaultPrefix();
    commentStarts = lineCommentStarts();
    if (encoding != null) {
      // A null encoding falls back to the platform default charset.
      reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), encoding));
    } else {
      reader = new BufferedReader(new InputStreamReader(new FileInputStream(file),
          Charset.defaultCharset().name()));
    }
  }

  /**
   * Reads the next char from the stream. Pushed back characters are returned in their re-inserted
   * order, if that matters. On EOF, -1 is returned.
   * 
   * @return a character as an integer, or -1 at the end of the stream.
   * 
   * @throws IOException
   */
  protected int readChar() throws IOException {
    if (pushback != null) {
      if (pushbackPos != -1 && pushback.length > pushbackPos) {
        return pushback[pushbackPos++];
      } else {
        // Once drained, the array is dropped so later reads go straight to the reader.
        pushback = null; // ready for garbage collection
      }
    }
    return reader.read();
  }

  /**
   * Pushes back the given data as if they had come out of readChar().
   * 
   * @param s the characters to push back; null or an empty string does nothing.
   */
  protected void pushBack(String s) {
    if (s == null || s.length() == 0) {
      return;
    }

    // Unread pushed-back characters stay in front and the new text goes after them, e.g. pending
    // "ab" plus "cd" reads as "abcd".
    if (pushback != null && pushbackPos != -1 && pushback.length > pushbackPos) {
      // replace the array with a bigger one
      int[] newPushBack = new int[s.length() + (pushback.length - pushbackPos)];
      System.arraycopy(pushback, pushbackPos, newPushBack, 0, pushback.length - pushbackPos);
      for (int i = 0; i < s.length(); i++) {
        newPushBack[i + pushback.length - pushbackPos] = s.charAt(i);
      }
      pushback = newPushBack;
      pushbackPos = 0;
    } else {
      pushback = new int[s.length()];
      pushbackPos = 0;
      for (int i = 0; i < pushback.length; i++) {
        pushback[i] = s.charAt(i);
      }
    }
  }
  
  /**
   * Reads the given number of characters and appends them to the buffer.
   * 
   * @param charCount the number of characters
   * @throws IOException
   */
  protected void skipChars(int charCount) throws IOException {
    for (int i = 0; i < charCount; i++) {
      // At end of stream readChar gives -1, which is appended as char 0xFFFF.
      buffer.append((char) readChar());
    }
  }

  /**
   * Tries to match the given text to be next in the stream.
   * 
   * @param text the text to be matched
   * @return true if the match was found
   * @throws IOException
   */
  protected boolean matchAhead(String text) throws IOException {
    // A successful match pushes back the lower-cased text, not the original characters, so later
    // reads see lower case.
    String sqlCompare = text.toLowerCase();
    StringBuilder buf = new StringBuilder();
    for (int i = 0; i < sqlCompare.length(); i++) {
      int readResult = readChar();
      if (readResult != -1) {
        buf.append((char) readResult);
      }
      if (readResult == -1 ||
          Character.toLowerCase((char) readResult) != sqlCompare.charAt(i)) {
        // On mismatch, exactly the characters read so far are returned, leaving the stream
        // unchanged.
        pushBack(buf.toString());
        return false;
      }
    }
    pushBack(sqlCompare);
    return true;
  }

  /**
   * Gets the next statement as a stream. When the end of the input is reached, null is returned.
   * 
   * @return an InputStream, or null.
   * @throws IOException
   */
  public InputStream nextStream() throws IOException {
    String sql = nextNonBlankStatement();
    if (sql != null) {
      return toStream(sql);
    } else {
      return null;
    }
  }

  /**
   * Returns the next non-blank statement from the input stream, or null if there is no next
   * statement.
   */
  protected String nextNonBlankStatement() throws IOException {
    String result;

    // skip any blank statements
    do {
      result = readStatement();
    } while (result != null && result.trim().length() == 0);
    return result;
  }

  /**
   * Reads the next statement from the stream. A statement is delimited by the statement delimiter,
   * respecting line and block comments.
   * 
   * @return a statement, or null if the end of the stream has been reached.
   */
  private String readStatement() throws IOException {
    char c = 0;
    int readInt = readChar();
    if (readInt == -1) {
      return null;
    }
    buffer = new StringBuilder();
    c = (char) readInt;
    for (;;) {
      switch (state) {
        case DEFAULT:
          // The prefix must be followed by a space; only that space is checked case-insensitively
          // along with the prefix.
          if (charsEqualIgnoreCase(c, commandPrefix.charAt(0)) &&
              matchAhead(commandPrefix.substring(1) + " ")) {
            // skip the rest of the command
            for (int i = 0; i < commandPrefix.length(); i++) {
              readChar();
            }
            
            // read the new delimiter
            readInt = readChar();
            StringBuilder tempBuf = new StringBuilder();
            tempBuf.append((char) readInt);
            // With quoted delimiters, the new delimiter runs up to the current one, which is then
            // consumed; otherwise it runs up to whitespace or end of stream.
            if (hasQuotedDelimiter()) {
              // extend the delimiter until the current delimiter follows
              while (!matchAhead(delimiter)) {
                tempBuf.append((char) readChar());
              }
              // skip over the matched delimiter
              for (int i = 0; i < delimiter.length(); i++) {
                readChar();
              }
            } else {
              // read until whitespace ends the command string
              readInt = readChar();
              while (readInt != -1 && !Character.isWhitespace((char) readInt)) {
                tempBuf.append((char) readInt);
                readInt = readChar();
              }
            }
            // Leaving the switch without appending drops the whole delimiter command from the
            // statement text.
            delimiter = tempBuf.toString().trim();
            break;
          }

          // Delimiter matching is case-insensitive, and every delimiter is rewritten to ";" in the
          // returned text.
          if (charsEqualIgnoreCase(c, delimiter.charAt(0))) {
            if (delimiter.length() == 1) {
              // always trim the result
              buffer.append(";"); // normalize the delimiter
              return buffer.toString().trim();
            } else if (matchAhead(delimiter.substring(1))) {
              for (int i = 1; i < delimiter.length(); i++) {
                readChar();
              }
              buffer.append(";"); // normalize the delimiter
              return buffer.toString().trim();
            }
          }
          buffer.append(c);

          // check for the start of a line comment
          for (String comment : commentStarts) {
            // Comment text stays in the statement; only the delimiter check is switched off while
            // inside a comment.
            if (comment.charAt(0) == c && matchAhead(comment.substring(1))) {
              skipChars(comment.length() - 1);
              state = ReaderState.LINE_COMMENT;
              break;
            }
          }

          if (state != ReaderState.LINE_COMMENT) {
            // check for the start of a block comment
            if (c == '/' && matchAhead("*")) {
              skipChars(1);
              state = ReaderState.BLOCK_COMMENT;
            }
          }
          break;
        case LINE_COMMENT:
          buffer.append(c);
          if (c == '\r' || c == '\n') {
            state = ReaderState.DEFAULT;
          }
          break;
        case BLOCK_COMMENT:
          buffer.append(c);
          if (c == '*' && matchAhead("/")) {
            skipChars(1);
            state = ReaderState.DEFAULT;
          }
          break;
      }

      // read the next character. If it's EOF, we finish right away even if there's no delimiter.
      int readCInt = readChar();
      // A final statement without a delimiter is still returned, without the added ";".
      if (readCInt == -1) {
        return buffer.toString().trim(); // that's the end of the road
      }
      c = (char) readCInt;
    }
  }

  /**
   * Case-insensitive equals on chars.
   */
  private boolean charsEqualIgnoreCase(char a, char b) {
    return Character.toLowerCase(a) == Character.toLowerCase(b);
  }

  /**
   * Converts the given statement string into a stream.
   * 
   * @param statement
   * @return the statements as a stream, minus leading/trailing whitespace
   */
  protected InputStream toStream(String statement) {
    // Encoded with the platform default charset, whatever encoding the file was read with.
    return new ByteArrayInputStream(statement.trim().getBytes());
  }

  /**
   * Closes the underlying input.
   */
  public void close() throws IOException {
    reader.close();
  }

  /**
   * Subclasses need to override this method so that we can detect commands that change the
   * delimiter.
   * 
   * @return the prefix of the delimiter command, matched case-insensitively.
   */
  protected abstract String defaultPrefix();

  /**
   * Subclasses need to override this method so that we can know which line comment starts return.
   * 
   * @return a list of all the line comment markers.
   */
  protected abstract String[] lineCommentStarts();

  /**
   * Tells how the new delimiter of a delimiter command is read.
   * 
   * @return true if the new delimiter is read up to the current delimiter, false if it is read up
   *         to the next whitespace.
   */
  protected abstract boolean hasQuotedDelimiter();

}
