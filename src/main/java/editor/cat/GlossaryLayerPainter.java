package editor.cat;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.GlyphView;
import javax.swing.text.JTextComponent;
import javax.swing.text.LayeredHighlighter;
import javax.swing.text.Position;
import javax.swing.text.View;

import ui2.ErrorLogger;

/**
 * Painter for glossary highlights. It underlines a term in the glossary's
 * color, but only under the following conditions:
 * <ol>
 * <li>There is an active glossary.</li>
 * <li>The glossary's highlights are visible.</li>
 * </ol>
 */
public class GlossaryLayerPainter
  extends LayeredHighlighter.LayerPainter
{
  final GlossaryHighlighter owner;

  protected GlossaryLayerPainter( GlossaryHighlighter glossaryHighlighter )
  { owner = glossaryHighlighter;
  }

  public boolean hasGlossary()
  { return ( ( owner.glossary != null ) && ( owner.glossary.isHighlightVisible() ) ); }

  /**
   * Fills a background rectangle in HIGHLIGHT_COLOR. This path is used when the highlighter does
   * not paint in layers.
   */
  public void paint( Graphics g,int offs0, int offs1, Shape bounds,
    JTextComponent c )
  {
    /* Paint only while the glossary's highlights are visible.
     */
    if ( ( hasGlossary() == false ) )
      return;

    /* Facility to paint backgrounds behind text.
     */
    TextUI mapper = c.getUI();
    Color old = g.getColor();

    try
    {
      // A null rectangle from an unmapped offset makes the catch-all block below log the error
      // instead of failing the paint.
      Rectangle p0 = mapper.modelToView(c, offs0);
      Rectangle p1 = mapper.modelToView(c, offs1);

      // Paint the entire range.
      Rectangle alloc = bounds.getBounds();
      int left = p0.x;
      int right = p1.x;
      int top = p0.y;
      int bottom = p1.y;

      g.setColor(GlossaryHighlighter.HIGHLIGHT_COLOR);
      // On several lines the fill covers the first line from the start to the right edge, every
      // full line between, and the last line up to the end.
      if (top == bottom)
        g.fillRect(left, top, right - left, p0.height);
      else
      {
        // Top part.
          g.fillRect(left, top, alloc.x + alloc.width - p0.x, p0.height);

        // Middle part.
          g.fillRect(alloc.x, top + p0.height, alloc.width,
                           (bottom - (top + p0.height)));

        // Bottom part.
          g.fillRect(alloc.x, bottom, p1.x - alloc.x, p1.height);
      }
    }
    catch (BadLocationException e)
    { }
    catch ( Exception e )
    { ErrorLogger.log( e ); }
    finally
      { g.setColor(old); }
  }

  /* Draws the underline below the highlighted range of the given view and
   * returns the area that was painted.
   */
  public Shape paintLayer( Graphics g,
  int offs0, int offs1,
    Shape bounds, JTextComponent c, View view )
  {
    /* If the effective glossary is visible, then we can underline the term.
     */
    if ( ( owner.glossary == null ) || ( owner.glossary.isHighlightVisible() ==
        false ) )
      return null;

    /* Draw the underline. */
    g.setColor(getUnderlineColor());

    // When the highlight spans the whole view, its bounds are used without asking the view to map
    // offsets.
    if (offs0 == view.getStartOffset() &&
        offs1 == view.getEndOffset()) {
      // Contained in view, can just use bounds.
      Rectangle alloc;
      if (bounds instanceof Rectangle) {
          alloc = (Rectangle)bounds;
      }
      else {
        alloc = bounds.getBounds();
      }

      // Paint Underline
      Font f = g.getFont();
      if (view instanceof GlyphView)
      {
        f = ((GlyphView)view).getFont();
      }
      // Draw one pixel below the baseline.
      FontMetrics fm = view.getContainer().getFontMetrics(f);
      // Height minus descent is the baseline within the line. The underline sits one pixel below
      // it so it does not touch the glyphs.
      int lineY = alloc.y + fm.getHeight() - fm.getDescent();
      g.drawLine(alloc.x, lineY + 1, alloc.x + alloc.width, lineY + 1);
      return alloc;
    }

    // Only part of the view is highlighted.
    try
    {
      // A partial range is mapped through the view, so the underline covers only the highlighted
      // characters.
      Shape region = view.modelToView(offs0, Position.Bias.Forward,
                                      offs1, Position.Bias.Backward,
                                      bounds);
      Rectangle alloc = (region instanceof Rectangle)
                        ? (Rectangle)region : region.getBounds();

      // Paint Underline
      Font f = g.getFont();
      if (view instanceof GlyphView)
      {
        f = ((GlyphView)view).getFont();
      }
      FontMetrics fm = view.getContainer().getFontMetrics(f);
      // Draw one pixel below the baseline, as above.
      int lineY = alloc.y + fm.getHeight() - fm.getDescent();
      g.drawLine(alloc.x, lineY + 1, alloc.x + alloc.width, lineY + 1);
      return alloc;
    }
    catch (BadLocationException e)
    { }
    // Returning null means nothing was painted for this view.
    return null;
  }

  public Color getUnderlineColor()
  {
    // Blue is used when the glossary gives no color of its own.
    Color c = Color.BLUE;

    if ( ( owner.glossary != null ) && ( owner.glossary.getColor() != null ) )
      c = owner.glossary.getColor();
    return c;
  }
}
