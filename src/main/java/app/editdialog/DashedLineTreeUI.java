/*
 * Replaces the solid connector lines of the Windows tree look with dotted ones. Each vertical and
 * horizontal leg is drawn with one shared dashed stroke, and the previous stroke is restored
 * afterwards.
 */
package app.editdialog;

import com.sun.java.swing.plaf.windows.WindowsTreeUI;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Stroke;

import javax.swing.JComponent;

public class DashedLineTreeUI extends WindowsTreeUI {
    /**
     * A dash array with one entry makes the dashes and the gaps the same length, so the line is
     * one unit on and one unit off.
     */
    final static float dashPattern[] = { 1.0f };

    final static BasicStroke dashedStroke = new BasicStroke(1.0f,
            // Cap styles
            BasicStroke.CAP_BUTT,
            // Join Styles
            BasicStroke.JOIN_MITER,
            // mitre limit
            10.0f,
            // dot pattern
            dashPattern,
            // phase of the pattern creation
            0.0f);

    protected void paintVerticalLine(Graphics g, JComponent c, int x,
            int top, int bottom) {
        Graphics2D g2 = (Graphics2D) g;
        Stroke oldStroke = g2.getStroke();
        g2.setStroke(dashedStroke);
        g2.drawLine(x, top, x, bottom);
        // Restoring the old stroke keeps the dashes from spreading into later painting on the same
        // Graphics.
        g2.setStroke(oldStroke);
    }

    protected void paintHorizontalLine(Graphics g, JComponent c, int y,
            int left, int right) {
        Graphics2D g2 = (Graphics2D) g;
        Stroke oldStroke = g2.getStroke();
        g2.setStroke(dashedStroke);
        // Starting one pixel right of left keeps the horizontal leg from redrawing the pixel where
        // it meets the vertical line.
        g.drawLine(left + 1, y, right, y);
        g2.setStroke(oldStroke);
    }

    protected int getHorizontalLegBuffer() {
        return 1;
    }
}
