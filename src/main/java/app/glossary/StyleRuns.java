/*
 * Splits a markup text into runs of font style and reports the style at an offset. buildRuns
 * tokenizes the text and replays each style-changing token on a StyledTextRenderer, closing a run
 * at that token with the renderer's style so far. The Graphics or JTextArea only picks the
 * renderer constructor.
 */
package app.glossary;

import java.awt.Font;
import java.awt.Graphics;
import java.util.ArrayList;

import javax.swing.JTextArea;

import app.diagram.markup.MarkupToken;
import app.diagram.markup.MarkupTokenList;
import app.diagram.markup.TextUtil;
import app.diagram.render.StyledTextRenderer;

public class StyleRuns

{
  private ArrayList<StyleRun> runs;

  public StyleRuns(String text, Graphics g)
  {
    runs = buildRuns(text, null, g);
  }

  public StyleRuns(String text, JTextArea ta)
  {
    runs = buildRuns(text, ta, null);
  }

  /**
   * Returns the first run with start <= offset < end, or Font.PLAIN when none covers it; for
   * example, runs [0,4) and [4,10) give the second run's style for offset 4.
   */
  public int styleAt(int offset)
  {
    for (StyleRun run : runs)
    {
      if (run.end > offset && run.start <= offset)
      {
        return run.style;
      }
    }
    return Font.PLAIN;
  }

  private ArrayList<StyleRun> buildRuns(String text, JTextArea ta, Graphics g)
  {
    int previous = 0;
    ArrayList<StyleRun> bolded = new ArrayList<StyleRun>();
    // When tokenize returns null, only the final run over the whole text is added.
    MarkupToken[] tokens = TextUtil
        .tokenize(text);

    StyledTextRenderer renderer = null;

    if (g != null)
    {
      renderer = new StyledTextRenderer(
          text,
          new MarkupTokenList(tokens),
          0,
          text.length(), g, false);
    }
    else
    {
      renderer = new StyledTextRenderer(
          text,
          new MarkupTokenList(tokens),
          0,
          text.length(), ta);
    }

    if (tokens != null)
    {
      for (MarkupToken t : tokens)
      {
        // A run ends at the token's offset with the style in force before the token is applied or
        // reset. Tokens at the same offset leave empty runs, which styleAt never matches.
        if (t.styleChange)
        {
          if (!t.resetStyle)
          {
            bolded.add(new StyleRun(renderer.getTarget().getFont()
                .getStyle(), previous, t.offset));
            previous = t.offset;
            renderer.applyToken(t);
          }
          else
          {
            bolded.add(new StyleRun(renderer.getTarget().getFont()
                .getStyle(), previous, t.offset));
            previous = t.offset;
            renderer.resetStyle();
          }
        }
      }
    }
    // Run for the remaining text
    bolded.add(new StyleRun(renderer.getTarget().getFont()
        .getStyle(), previous, text.length()));
    return bolded;
  }
}
