package app.codegen2;

/**
 * Writes Java source into a buffer line by line, with the indentation of the blocks it opened,
 * and the file comment (licence text) at the top of the file.
 */
public class SourceWriter {

  private static final String INDENT = "    ";

  private final StringBuffer buffer;
  private final String fileComment;
  private int level;

  protected SourceWriter(StringBuffer buffer, String fileComment) {
    this.buffer = buffer;
    this.fileComment = fileComment;
  }

  public static SourceWriter create(StringBuffer buffer, String fileComment) {
    return new SourceWriter(buffer, fileComment);
  }

  /** Writes the file comment given at creation, if there is one. */
  public void writeHeader() {
    writeLicense(fileComment);
  }

  /** Writes the text as a comment, one comment line a line of text; no text writes nothing. */
  public void writeLicense(String text) {
    if (text == null || text.trim().length() == 0)
      return;
    buffer.append("/**\n");
    String[] lines = text.split("\r\n|\r|\n");
    for (int i = 0; i < lines.length; i++)
      buffer.append(" * ").append(lines[i]).append('\n');
    buffer.append(" */\n");
  }

  /** Starts a line, indented to the current block when indent is set. */
  public void startLine(String text, boolean indent) {
    if (indent)
      for (int i = 0; i < level; i++)
        buffer.append(INDENT);
    buffer.append(text);
  }

  public void write(String text) {
    buffer.append(text);
  }

  public void endLine(String text) {
    buffer.append(text).append('\n');
  }

  public void newLine() {
    buffer.append('\n');
  }

  public void writeLine(String text, boolean indent) {
    startLine(text, indent);
    newLine();
  }

  /** Ends the current line with " {" and indents what follows one step more. */
  public void openBlock() {
    endLine(" {");
    level++;
  }

  public void closeBlock() {
    closeBlock(true);
  }

  /** Writes the closing brace one step less indented, with a blank line after it when asked. */
  public void closeBlock(boolean blankLine) {
    unindent();
    writeLine("}", true);
    if (blankLine)
      newLine();
  }

  public void indent() {
    level++;
  }

  public void unindent() {
    if (level > 0)
      level--;
  }

  /** Writes each annotation on a line of its own; none writes nothing. */
  public void writeAnnotations(String[] annotations) {
    if (annotations == null)
      return;
    for (int i = 0; i < annotations.length; i++)
      writeLine(annotations[i], true);
  }
}
