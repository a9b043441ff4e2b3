/*
 * Extends Batik's SVG generator with marker elements and right-to-left text handling. putProperty
 * appends a hyper-svg-start element, carrying a key and a data value, to the current top-level
 * group. reset appends a hyper-svg-end element. Derived contexts from create share the owning
 * SvgImage, and each gets its own graphics derived from the inherited fmg, onto which rendering
 * hints are mirrored.
 */
package app.svg;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.text.Bidi;
import java.util.Map;

import org.apache.batik.svggen.SVGGeneratorContext;
import org.apache.batik.svggen.SVGGraphics2D;
import org.w3c.dom.Element;

import ui.split.PropertyStore;

class HyperSvgGraphics extends SVGGraphics2D implements PropertyStore
{
  final SvgImage svgImage;

  @Override
  public void putProperty(String key, String value)
  {
    // The marker is created in the owning image's document, the same one passed to the generator
    // context.
    Element element = svgImage.document.createElement("hyper-svg-start");
    element.setAttribute("model-id", key);
    element.setAttribute("data", value);

    Element current = getTopLevelGroup();
    current.appendChild(element);
    setTopLevelGroup(current);
  }

  @Override
  public void reset()
  {
    Element element = svgImage.document.createElement("hyper-svg-end");

    Element current = getTopLevelGroup();
    current.appendChild(element);
    setTopLevelGroup(current);
  }

  /**
   * Draws the text given by the specified string, using this graphics context's current font and color, the baseline of the first character being at position (x,y) in the user space.
   * Right-to-left text drawn as shapes is laid out as a glyph vector.
   */
  @Override
  public final void drawString(String text, float x, float y)
  {
    // Stays true unless the text is drawn below as a right-to-left glyph vector, in which case the
    // superclass call is skipped.
    boolean handleInternally = true;

    // Applies only when text is rendered as shapes; otherwise the superclass handles all text.
    if (textAsShapes && text != null)
    {
      char ch[] = text.toCharArray();

      int numChars = ch.length;

      if (numChars > 0)
      {
        // requiresBidi acts as a prefilter, so purely left-to-right text never builds a Bidi
        // object.
        if (Bidi.requiresBidi(ch, 0, numChars))
        {
          // isRightToLeft is true only when the whole text runs right to left; mixed-direction
          // text still goes to the superclass.
          Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);

          if (bidi.isRightToLeft())
          {
            Font font = getFont();
            FontRenderContext frc = getFontRenderContext();

            // Lays out the glyphs right to left, with (x, y) still the baseline origin passed to
            // drawGlyphVector.
            GlyphVector gv = font.layoutGlyphVector(frc, ch, 0, numChars, Font.LAYOUT_RIGHT_TO_LEFT);

            drawGlyphVector(gv, x, y);

            handleInternally = false;
          }
        }
      }
    }

    if (handleInternally)
    {
      super.drawString(text, x, y);
    }
  }

  @Override
  public void setRenderingHint(RenderingHints.Key hintKey, Object hintValue)
  {
    super.setRenderingHint(hintKey, hintValue);

    // Mirrors the hint onto the inherited fmg graphics so it carries the same hints as this
    // context.
    if (fmg != null)
    {
      fmg.setRenderingHint(hintKey, hintValue);
    }
  }

  @Override
  public void setRenderingHints(Map hints)
  {
    super.setRenderingHints(hints);

    if (fmg != null)
    {
      fmg.setRenderingHints(hints);
    }
  }

  @Override
  public Graphics create()
  {
    return new HyperSvgGraphics(svgImage, this);
  }

  public HyperSvgGraphics(SvgImage svgImage, SVGGeneratorContext ctx, boolean textAsShapes)
  {
    super(ctx, textAsShapes);

    this.svgImage = svgImage;
  }

  public HyperSvgGraphics(SvgImage svgImage, HyperSvgGraphics g)
  {
    super(g);
    this.svgImage = svgImage;

    // Replaces fmg with a graphics derived from the source context's fmg, so hints mirrored onto
    // this copy go to its own fmg.
    fmg = g.applyFmgDelegate(fmg);
  }

  /**
   * Reads fmg from the object it is called on, which is the source context in the copy
   * constructor. It returns fmgTmp unchanged when that fmg is null or its copy is not a
   * Graphics2D.
   */
  private Graphics2D applyFmgDelegate(Graphics2D fmgTmp)
  {
    Graphics2D fmgResult = fmgTmp;
    if (fmg != null)
    {
      Graphics g = fmg.create();
      if (g instanceof Graphics2D)
      {
        fmgResult = (Graphics2D) g;
      }
    }

    return fmgResult;
  }
}
