/*
 * Paints text wrapped to the component's width through TextFitter.fitLines, keeping at most
 * maxLines rows. getPreferredSize measures the unwrapped lines, and paintComponent stacks the
 * fitted rows top to bottom inside the insets.
 */
package v.text;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.font.TextLayout;

import javax.swing.JComponent;

/**
 * A label whose text wraps to its width, showing at most a set number of lines.
 */
public class MultiLineLabel extends JComponent
{
    private String text;
    /**
     * Integer.MAX_VALUE leaves the number of lines uncapped.
     */
    private int maxLines = Integer.MAX_VALUE;
    private boolean ellipsis;
    private boolean keepBreaks = true;

    public MultiLineLabel()
    {
        setOpaque(false);
    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
        revalidate();
        repaint();
    }

    /** Lines beyond maxLines are not shown; see TextFitter.fitLines for the flags. */
    public void setMaxLines(int maxLines, boolean ellipsis, boolean keepBreaks)
    {
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.keepBreaks = keepBreaks;
        repaint();
    }

    @Override
    public Dimension getPreferredSize()
    {
        if (isPreferredSizeSet() || text == null || getFont() == null)
        {
            return super.getPreferredSize();
        }
        Insets insets = getInsets();
        // Each line break starts a measured line, and wrapping is not taken into account. For
        // example, "ab\ncdef" with maxLines 1 gives the width of "cdef" and the height of one
        // line.
        String[] lines = text.split("\r\n|\r|\n");
        int w = 0;
        for (String line : lines)
        {
            w = Math.max(w, getFontMetrics(getFont()).stringWidth(line));
        }
        int h = getFontMetrics(getFont()).getHeight() * Math.min(lines.length, maxLines);
        return new Dimension(w + insets.left + insets.right, h + insets.top + insets.bottom);
    }

    @Override
    protected void paintComponent(Graphics g)
    {
        if (isOpaque())
        {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        if (text == null || getFont() == null)
        {
            return;
        }
        Insets insets = getInsets();
        // Draws on a copy of the graphics, so the colour set here does not reach the caller's
        // graphics; the copy is disposed in finally.
        Graphics2D g2d = (Graphics2D) g.create();
        try
        {
            g2d.setColor(getForeground());
            TextLayout[] rows = TextFitter.fitLines(text, g2d, getWidth() - insets.left - insets.right, getFont(), maxLines, ellipsis, keepBreaks);
            // fitLines returns null for an empty text, a width of zero or less, or maxLines below
            // 1, and then nothing is drawn.
            if (rows == null)
            {
                return;
            }
            float y = insets.top;
            for (TextLayout row : rows)
            {
                // Each row's baseline sits its ascent below the current y, and adding its descent
                // and leading moves y to the top of the next row.
                y += row.getAscent();
                row.draw(g2d, insets.left, y);
                y += row.getDescent() + row.getLeading();
            }
        }
        finally
        {
            g2d.dispose();
        }
    }
}
