package v.text;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.List;

/**
 * Breaks a text into lines of a width, each line break in the text starting a new line.
 */
public class TextFitter
{
    private static final String ELLIPSIS = "...";

    /** All the lines of the text at the width; null for an empty text. */
    public static TextLayout[] breakLines(String text, Graphics2D g, float width, Font font)
    {
        return fitLines(text, g, width, font, Integer.MAX_VALUE, false, true);
    }

    /**
     * At most maxLines lines; when text is left over and ellipsis is set, the last line ends with
     * "...". With keepBreaks the text's own line breaks start new lines, else they count as spaces.
     */
    public static TextLayout[] fitLines(String text, Graphics2D g, float width, Font font, int maxLines, boolean ellipsis, boolean keepBreaks)
    {
        if (text == null || text.length() == 0 || width <= 0 || maxLines < 1)
        {
            return null;
        }
        String[] paragraphs = keepBreaks ? text.split("\r\n|\r|\n", -1) : new String[] { text.replaceAll("\r\n|\r|\n", " ") };
        FontRenderContext frc = g.getFontRenderContext();
        List<TextLayout> lines = new ArrayList<TextLayout>();
        boolean cut = false;
        for (int p = 0; p < paragraphs.length && !cut; p++)
        {
            String paragraph = paragraphs[p];
            if (lines.size() == maxLines)
            {
                cut = true;
                break;
            }
            if (paragraph.length() == 0)
            {
                lines.add(new TextLayout(" ", font, frc));
                continue;
            }
            LineBreakMeasurer measurer = new LineBreakMeasurer(attributed(paragraph, font).getIterator(), frc);
            while (measurer.getPosition() < paragraph.length())
            {
                if (lines.size() == maxLines)
                {
                    cut = true;
                    break;
                }
                int start = measurer.getPosition();
                int end = measurer.nextOffset(width);
                if (lines.size() == maxLines - 1 && ellipsis && (end < paragraph.length() || p < paragraphs.length - 1))
                {
                    lines.add(withEllipsis(paragraph.substring(start), g, width, font));
                    cut = true;
                    break;
                }
                lines.add(measurer.nextLayout(width));
            }
        }
        return lines.toArray(new TextLayout[lines.size()]);
    }

    private static TextLayout withEllipsis(String rest, Graphics2D g, float width, Font font)
    {
        FontRenderContext frc = g.getFontRenderContext();
        int end = rest.length();
        String line = rest.trim() + ELLIPSIS;
        while (end > 0 && new TextLayout(line, font, frc).getAdvance() > width)
        {
            end--;
            line = rest.substring(0, end).trim() + ELLIPSIS;
        }
        return new TextLayout(line, font, frc);
    }

    private static AttributedString attributed(String text, Font font)
    {
        AttributedString string = new AttributedString(text);
        string.addAttribute(TextAttribute.FONT, font);
        return string;
    }
}
