package sql.parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/**
 * Characters of the input with their line and column, read on demand, for the
 * token manager.
 */
public class CharStream {
  private Reader reader;
  private int line;
  private int column;
  private int pushedBack = -2;
  private int second = -2;

  public CharStream(InputStream input, String encoding, int line, int column) throws UnsupportedEncodingException {
    reInit(input, encoding, line, column);
  }

  public CharStream(Reader input, int line, int column) {
    reInit(input, line, column);
  }

  public void reInit(InputStream input, String encoding, int line, int column) throws UnsupportedEncodingException {
    reInit(encoding == null ? new InputStreamReader(input) : new InputStreamReader(input, encoding), line, column);
  }

  public void reInit(Reader input, int line, int column) {
    this.reader = input;
    this.line = line;
    this.column = column - 1;
    this.pushedBack = -2;
    this.second = -2;
  }

  /**
   * The next character without reading it, or -1 at the end of input.
   */
  public int peek() throws IOException {
    if (pushedBack == -2) {
      pushedBack = reader.read();
    }
    return pushedBack;
  }

  /**
   * The character after the next one without reading either, or -1 at the end of input.
   */
  public int peekSecond() throws IOException {
    peek();
    if (second == -2) {
      second = pushedBack == -1 ? -1 : reader.read();
    }
    return second;
  }

  /**
   * Reads the next character, or -1 at the end of input, and moves line and column past it.
   */
  public int read() throws IOException {
    int c = peek();
    pushedBack = second;
    second = -2;
    if (c == '\n') {
      line++;
      column = 0;
    } else if (c != -1) {
      column++;
    }
    return c;
  }

  /** Line of the character last read. */
  public int getLine() {
    return line;
  }

  /** Column of the character last read. */
  public int getColumn() {
    return column;
  }
}
