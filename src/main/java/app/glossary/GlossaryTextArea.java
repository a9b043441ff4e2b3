/*
 * Word-wrapping JTextArea that marks glossary terms with TermHighlight highlights and paints each
 * highlighted character itself as a coloured, underlined glyph. highlightTerms fills the
 * highlights. paintComponent asks buildGlyphs for the glyphs, stores a highlightClip that cuts
 * their cells out, lets the normal paint run through GlossaryTextAreaUi's ClippedWrappedView, and
 * then draws the glyphs on top. The static finders map an offset or mouse point to the term under
 * it, for the tooltip, the hover cursor and the popup menu. Colours come from an optional
 * HighlightColors source, or else from the area's own selection colours.
 */
package app.glossary;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.MouseEvent;
import java.awt.geom.Area;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JTextArea;
import javax.swing.text.Highlighter;

import app.bradelin.Workbench;
import app.diagram.graphics.GraphicsState;
import app.diagram.graphics.PaintState;
import app.model.ModelElement3;
import app.diagram.terms.DiagramUtils;
import app.diagram.terms.PropertyRow;
import app.diagram.terms.PropertySource;
import app.diagram.terms.TableRow;
import app.resources.Messages;
import ui2.ErrorLogger;
import ui2.Platform2;

/**
 * A word wrapping text area that supports highlighting of glossary terms.
 */
public class GlossaryTextArea extends JTextArea
{
  public GlossaryTextArea(String s)
  {
    this(s, null);
  }

  /**
   * colorSource may be null. The placeholder tooltip registers the area with Swing's
   * ToolTipManager, so getToolTipText(MouseEvent) is asked as the mouse moves.
   */
  public GlossaryTextArea(String s, HighlightColors colorSource)
  {
    super(s);
    this.colorSource = colorSource;
    setToolTipText(emptyTooltip);
    setUI(new GlossaryTextAreaUi(this));
  }

  @Override
  public void updateUI()
  {
    // JTextArea's constructor calls updateUI before this class's fields are initialized, and
    // look-and-feel changes call it again; installing GlossaryTextAreaUi each time keeps the
    // clipping view.
    setUI(new GlossaryTextAreaUi(this));
    this.invalidate();
  }

  /**
   * Color for highlighted text background.
   */
  public Color getHighlightBackground()
  {
    if (colorSource == null)
    {
      return getSelectionColor();
    }
    return colorSource.getSelectionBackground();
  }

  /**
   * Color for highlighted text foreground.
   */
  public Color getHighlightForeground()
  {
    if (colorSource == null)
    {
      return getSelectedTextColor();
    }
    return colorSource.getSelectedTextForeground();
  }

  @Override
  protected void paintComponent(Graphics g)
  {
    paintBackground(g);
    GraphicsState nostate = null;
    if (!Platform2.isMacOs())
    {
      nostate = new GraphicsState(g);
    }
    Shape clip = g.getClip();
    Glyph[] glyphs = buildGlyphs(g);
    // Reset on every paint, so a clip from an earlier paint or from setHighlightClip never
    // outlives it, and null lets the view draw unclipped.
    highlightClip = null;
    if (glyphs != null && glyphs.length > 0)
    {
      // Each glyph cell is cut from the clip bounds, so the normal text pass leaves it blank for
      // the glyph; for example, a glyph at x 40 with width 8 removes columns 40 to 46.
      Area area = new Area(clip.getBounds());
      for (Glyph glyph : glyphs)
      {
        area.subtract(new Area(new Rectangle(glyph.x,
            glyph.y, glyph.width - 1,
            glyph.height - 1)));
      }
      highlightClip = area;
    }
    super.paintComponent(g);
    PaintState saved = new PaintState(g);
    if (glyphs != null && glyphs.length > 0)
    {
      for (Glyph glyph : glyphs)
      {
        g.setFont(g.getFont().deriveFont(glyph.style));
        g.setColor(glyph.color);
        g.drawString(glyph.text, glyph.x, glyph.baseline);
        // Underline one pixel below the baseline, spanning the glyph's width minus one.
        g.drawLine(glyph.x, glyph.baseline + 1,
            glyph.x + glyph.width - 1,
            glyph.baseline + 1);
      }
    }
    saved.restore();
    if (nostate != null)
    {
      nostate.restore();
    }
  }

  /**
   * Placeholder tooltip text; getToolTipText() reports it as no tooltip.
   */
  private final String emptyTooltip = "EmPtYHiGhTeDTeXtToOlTiP";

  @Override
  public String getToolTipText()
  {
    String tip = super.getToolTipText();
    return (emptyTooltip.equals(tip) ? null : tip);
  }

  @Override
  public String getToolTipText(MouseEvent event)
  {
    if (event != null)
    {
      TermMatch tm = findTermAtPoint(this, event
          .getPoint());
      if (tm != null)
      {
        return Messages.translate(
            "Ctrl + Click to Open {0}", tm.term
                .getNickname());
      }
    }
    // With no term under the mouse, super returns getToolTipText(), which turns the placeholder
    // into null, so no tooltip shows.
    return super.getToolTipText(event);
  }

  /**
   * Returns one Glyph per character of every TermHighlight, holding its view rectangle, baseline,
   * width, colour and style. Returns null when glossary highlighting is off in the workbench
   * options. The caller's font is restored in finally.
   */
  Glyph[] buildGlyphs(Graphics g)
  {
    if (!Workbench.getInstance().getOptions().isHighlightGlossaryTerms())
    {
      return null;
    }
    Font oldFont = g.getFont();
    try
    {
      Collection<Glyph> glyphs = new ArrayList<Glyph>();
      boolean suppress = isHighlightSuppressed();
      Color fgColor = Color.BLUE;
      Color bgColor = getSelectedTextColor();
      if (bgColor == null)
      {
        if (colorSource != null)
        {
          bgColor = colorSource
              .getSelectedTextForeground();
        }
        if (bgColor == null)
        {
          bgColor = Color.WHITE;
        }
      }
      // Use the link blue in a selected-text color that has more red or green
      if (fgColor.getRed() < bgColor.getRed()
          || fgColor.getGreen() < bgColor
              .getGreen())
      {
        // Blue has no red or green, so any colour that has some keeps its red and green and takes
        // full blue; for example, (200, 100, 0) becomes (200, 100, 255), while black stays black.
        bgColor = new Color(bgColor.getRed(),
            bgColor.getGreen(), fgColor
                .getBlue());
      }

      int selectStart = getSelectionStart();
      int selectEnd = getSelectionEnd();

      StyleRuns styleRuns = new StyleRuns(getText(), g);

      Highlighter.Highlight[] hs = getHighlighter()
          .getHighlights();
      if (hs != null)
      {
        for (Highlighter.Highlight h : hs)
        {
          try
          {
            if (h.getPainter() instanceof TermHighlight)
            {
              int hstart = h.getStartOffset();
              int hend = h.getEndOffset();
              // The whole highlight uses the style at its first character.
              int style = styleRuns
                  .styleAt(hstart);
              g.setFont(g.getFont()
                  .deriveFont(style));
              boolean selected = false;
              // A highlight spanning 0 to 0 is widened to the whole text.
              if (hstart == 0 && hend == 0)
              {
                hend = getText().length();
              }
              FontMetrics fm = g.getFontMetrics(g
                  .getFont());
              char[] chars = getText(hstart,
                  hend - hstart).toCharArray();
              String[] cv = new String[chars.length];
              for (int i = 0; i < cv.length; i++)
              {
                cv[i] = String
                    .valueOf(chars[i]);
              }
              int n = (cv == null ? 0 : cv.length);
              for (int j = 0, pos = hstart; j < n; j++)
              {
                String s = cv[j];
                int w = fm.stringWidth(s);
                // Each character's own view position is used, so glyphs follow wrapped lines.
                Rectangle r = getUI()
                    .modelToView(this, pos);
                int x = r.x;
                int y = r.y + fm.getAscent();
                Color color = fgColor;
                if (suppress)
                {
                  color = bgColor;
                }
                else if (selectStart <= pos
                    && pos < selectEnd)
                {
                  // Only the first selected character of each highlight runs this probe. The
                  // component is painted into an offscreen image, and the cell is searched for the
                  // exact selection colour. If no pixel matches, bgColor becomes blue for the rest
                  // of this highlight and every later one in this call.
                  if (!selected)
                  {
                    selected = true;
                    try
                    {
                      // The image spans from the origin to the cell's far corner, so cell
                      // coordinates index it directly; for example, r at (30, 16) with w 8 and
                      // font height 15 gives a 38 by 31 image.
                      int width = r.x + w;
                      int height = r.y
                          + fm
                              .getHeight();
                      BufferedImage bnow = new BufferedImage(
                          width, height,
                          BufferedImage.TYPE_3BYTE_BGR);
                      Graphics bg = bnow
                          .createGraphics();
                      bg.setClip(r.x, r.y,
                          width, height);
                      super.paintComponent(bg);
                      bg.dispose();
                      Color selectColor = getSelectionColor();
                      if (selectColor == null && colorSource != null)
                      {
                        selectColor = colorSource.getSelectionBackground();
                      }
                      if (selectColor != null)
                      {
                        boolean found = false;
                        int lighted = selectColor
                            .getRGB();
                        for (int xx = r.x; !found
                            && xx < width; xx++)
                        {
                          for (int yy = r.y; !found
                              && yy < height; yy++)
                          {
                            int rgb = bnow
                                .getRGB(
                                    xx,
                                    yy);
                            if (lighted == rgb)
                            {
                              found = true;
                            }
                          }
                        }
                        if (!found)
                        {
                          bgColor = fgColor;
                        }
                      }
                    }
                    catch (Exception e)
                    {
                      // A failed probe is logged and the current bgColor is kept.
                      ErrorLogger.error(e);
                    }
                  }
                  color = bgColor;
                }
                else
                {
                  color = fgColor;
                }
                glyphs.add(new Glyph(s, r.x,
                    r.y, w, r.height, color,
                    y, style));
                pos += s.length();
              }
            }
          }
          catch (Exception e)
          {
            // A failure drops the rest of this highlight only; glyphs already added stay.
            ErrorLogger.error(e);
          }
        }
      }
      return glyphs
          .toArray(new Glyph[glyphs.size()]);
    }
    finally
    {
      g.setFont(oldFont);
    }
  }

  /**
   * Replaces every TermHighlight with fresh ones for the terms DiagramUtils finds in the current
   * text, and leaves other highlights alone. Each term passes through isHighlightable first. A
   * term that cannot be added is logged and skipped.
   */
  public void highlightTerms(PropertySource modelElement)
  {
    Highlighter hilites = this.getHighlighter();
    if (hilites == null)
    {
      return;
    }
    Highlighter.Highlight[] hs = hilites
        .getHighlights();
    if (hs != null)
    {
      for (Highlighter.Highlight h : hs)
      {
        if (h.getPainter() instanceof TermHighlight)
        {
          hilites.removeHighlight(h);
        }
      }
    }
    String text = getText();
    if (text != null)
    {
      TableRow[] tms = DiagramUtils
          .findTerms(text,
              modelElement);
      int length = (tms == null ? 0 : tms.length);
      for (int i = 0; i < length; i++)
      {
        PropertyRow tm = (PropertyRow) tms[i];
        try
        {
          int where = tm.offset;
          int size = tm.length;
          if (isHighlightable(where, tm.term))
          {
            hilites
                .addHighlight(
                    where,
                    where + size,
                    new TermHighlight(
                        tm.term,
                        tm.text));
          }
        }
        catch (Exception e)
        {
          ErrorLogger.error(e);
        }
      }
    }
  }

  /**
   * viewToModel gives the nearest offset even for a point in blank space past a line's end, so
   * findTermAt also checks the point against the term's drawn extent.
   */
  public static TermMatch findTermAtPoint(JTextArea ta,
      Point point)
  {
    return findTermAt(ta, ta.getUI()
        .viewToModel(ta, point), point);
  }

  public static TermMatch findTermAtOffset(JTextArea ta,
      int offset)
  {
    return findTermAt(ta, offset, null);
  }

  /**
   * Takes the first TermHighlight with start <= offset < end. If a point is given and lies outside
   * that term, it returns null without trying other highlights.
   */
  public static TermMatch findTermAt(JTextArea ta,
      int offset, Point pointOrNull)
  {
    Highlighter.Highlight[] hs = ta
        .getHighlighter()
        .getHighlights();
    if (hs != null)
    {
      for (Highlighter.Highlight h : hs)
      {
        if (h.getPainter() instanceof TermHighlight
            && h.getStartOffset() <= offset
            && h.getEndOffset() > offset)
        {
          TermHighlight painter = ((TermHighlight) h
              .getPainter());
          TermMatch tm = new TermMatch(
              painter.getTerm(), painter
                  .getLabel(), h
                  .getStartOffset(), h
                  .getEndOffset());
          if (pointOrNull != null
              && !isPointOverTerm(tm, ta,
                  pointOrNull))
          {
            tm = null;
          }
          return tm;
        }
      }
    }
    return null;
  }

  /**
   * Unions each offset's view rectangle with the running strip on the same row, so the strip grows
   * from the term's first character on that row; a row change starts a new strip. The rectangle at
   * tm.end closes the last character; for example, a term at 10 to 13 on one row is tested against
   * the union of rectangles 10 through 13. Exceptions are logged and count as not over.
   */
  public static boolean isPointOverTerm(
      TermMatch tm,
      JTextArea ta,
      Point point)
  {
    try
    {
      Rectangle all = null;
      for (int i = tm.start; i < tm.end; i++)
      {
        Rectangle next = ta.getUI()
            .modelToView(ta, i);
        if (all != null && all.y == next.y)
        {
          next = all.union(next);
        }
        if (next.contains(point.x, point.y))
        {
          return true;
        }
        all = next;
      }
      if (all != null)
      {
        Rectangle next = ta.getUI()
            .modelToView(ta, tm.end);
        if (all.y == next.y)
        {
          next = all.union(next);
        }
        if (next.contains(point.x, point.y))
        {
          return true;
        }
      }
      return false;
    }
    catch (Exception e)
    {
      ErrorLogger.warn(e);
      return false;
    }
  }

  /**
   * paintComponent overwrites this on every paint.
   */
  public void setHighlightClip(Shape s)
  {
    highlightClip = s;
  }

  public Shape getHighlightClip()
  {
    return highlightClip;
  }

  /**
   * Subclass hook; by default every term is highlightable.
   */
  protected boolean isHighlightable(int pos, ModelElement3 term)
  {
    return true;
  }

  /**
   * Subclass hook called first in paintComponent; it draws nothing by default.
   */
  protected void paintBackground(Graphics g)
  {
  }

  /**
   * Subclass hook; when true, buildGlyphs colours every glyph with the selected-text colour
   * instead of blue.
   */
  protected boolean isHighlightSuppressed()
  {
    return false;
  }

  private HighlightColors colorSource;

  /**
   * Read by ClippedWrappedView while painting; null means no extra clip.
   */
  Shape highlightClip;

  /**
   * Installed by HoverCursorListener.installFor.
   */
  HoverTarget hoverTarget = new GlossaryHoverHandler(this);
}
