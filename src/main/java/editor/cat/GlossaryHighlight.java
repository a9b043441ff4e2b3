package editor.cat;

import javax.swing.text.BadLocationException;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

/**
 * Represents a particular instance of a highlighted word in an editor. The
 * start is tracked as a document position, so it moves with edits to the
 * text before it.
 */
public class GlossaryHighlight
{
  protected int length;
  /**
   * The start is a document Position, so it moves with text inserted or removed before the
   * highlight. The length is fixed and does not follow edits inside the term.
   */
  protected Position start;
  protected Object tag;
  private String definition;
  JTextComponent component;
  private Highlighter.HighlightPainter painter;

  public GlossaryHighlight( String term, int pos, String definition,
    JTextComponent component, Highlighter.HighlightPainter painter )
    throws BadLocationException
  { super();
    this.definition = definition;
    this.component = component;
    this.painter = painter;
    start = this.component.getDocument().createPosition( pos );
    // Registers the painted range of exactly term.length() characters with the component's
    // highlighter. The tag is kept for later change and removal.
    tag = this.component.getHighlighter().addHighlight( pos, pos + term.length(),
      this.painter );
    length = term.length();
  }

  /**
   * Returns the length of the highlight.
   * @return the length of the highlight.
   */
  public int getLength()
  { return length; }

  /**
   * Returns the start of the highlight.
   * @return the start of the highlight.
   */
  public int getStart()
  { return start.getOffset(); }

  /**
   * Retrieves the text of the highlight.
   * @return the highlight as a string.
   */
  public String getText()
  { String text = "";

    try
    { text = component.getText( start.getOffset(), length ); }
    catch ( BadLocationException e )
    { System.err.println( e ); }
    return text;
  }

  /**
   * Returns the definition of the highlighted term.
   * @return the text of the definition.
   */
  public String getDefinition()
  { return definition; }

  /**
   * Removes an existing highlight from the text it applies to.
   */
  public void remove()
  {
    component.getHighlighter().removeHighlight( tag );
    // A length of 0 makes every range test treat this highlight as gone.
    length = 0;
  }

  /**
   * Sets the new starting location of the highlight.
   * @param newStart the new starting location to use in the document, in
   * character offsets.
   * @throws BadLocationException if the starting location is bad.
   */
  public void setStart( int newStart )
  throws BadLocationException
  { start = component.getDocument().createPosition( newStart ); }

  /**
   * Sets the length of the highlight to something different.
   * @param newLength the new length of the highlight, in characters.
   * @throws BadLocationException if the new range is invalid.
   */
  public void setLength( int newLength )
  throws BadLocationException
  {
    // The range always starts at the current position's offset, so edits before the highlight are
    // already taken into account.
    length = newLength;
    int s = getStart();
    component.getHighlighter().changeHighlight( tag, s, s + length );
  }

}
