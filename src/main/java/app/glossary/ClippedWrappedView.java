/*
 * Draws the text of a wrapped plain-text view, limiting it to the owning area's highlightClip
 * whenever that is set. GlossaryTextArea uses this so that ordinary text is left out of the cells
 * where it paints its own term glyphs afterwards. Selected and unselected runs are clipped the
 * same way. The previous clip is always restored in finally, so later painting sees the caller's
 * clip.
 */
package app.glossary;

import java.awt.Graphics;
import java.awt.Shape;

import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.WrappedPlainView;

class ClippedWrappedView extends WrappedPlainView

{
  final GlossaryTextAreaUi ui;

  ClippedWrappedView(GlossaryTextAreaUi ui,
      Element elem, boolean wordWrap)
  {
    super(elem, wordWrap);
    this.ui = ui;
  }

  @Override
  protected int drawSelectedText(Graphics g, int x,
      int y, int p0, int p1)
      throws BadLocationException
  {
    // highlightClip is null when no glyphs were built, and the text is then drawn with the
    // unchanged clip. setClip replaces the clip rather than intersecting it; highlightClip is
    // built from the paint clip's bounds.
    Shape s = ui.textArea.highlightClip;
    if (s != null)
    {
      Shape original = g.getClip();
      try
      {
        g.setClip(s);
        return super.drawSelectedText(g, x, y,
            p0, p1);
      }
      finally
      {
        g.setClip(original);
      }
    }
    return super.drawSelectedText(g, x, y, p0, p1);
  }

  @Override
  protected int drawUnselectedText(Graphics g, int x,
      int y, int p0, int p1)
      throws BadLocationException
  {
    Shape s = ui.textArea.highlightClip;
    if (s != null)
    {
      Shape original = g.getClip();
      try
      {
        g.setClip(s);
        return super.drawUnselectedText(g, x, y,
            p0, p1);
      }
      finally
      {
        g.setClip(original);
      }
    }
    return super.drawUnselectedText(g, x, y, p0, p1);
  }
}
