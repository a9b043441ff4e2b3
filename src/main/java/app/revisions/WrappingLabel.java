/*
 * Multi-line label that sizes itself to its bounds. Both methods break the text into rows for the
 * given width and count how many whole rows fit in the height. setBounds applies that count as the
 * label's maximum line count before sizing. computeHeight refits the text to that count and
 * returns the pixel height it needs. When the label has no graphics context yet, measuring uses a
 * throwaway 1x1 image context.
 */
package app.revisions;

import java.awt.Graphics2D;
import java.awt.font.TextLayout;
import java.awt.image.BufferedImage;

import v.text.MultiLineLabel;
import v.text.TextFitter;

class WrappingLabel extends MultiLineLabel {
    
    final RevisionCellRenderer owner;
    
    WrappingLabel(final RevisionCellRenderer parent) {
        super();
        this.owner = parent;
    }
    
    @Override
    public void setBounds(int x, int y, int width, int height) {
        boolean d = false;
        
        // obtain graphics context
        Graphics2D g2d = (Graphics2D) this.getGraphics();
        
        // Component.getGraphics returns null while the label is not displayable, so an offscreen
        // context stands in for text measurement.
        if (g2d == null) {
            g2d = (Graphics2D) new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).getGraphics();
            d = true;
        }
        
        try {
            int lines = 0;
            
            // fit text into available space
            TextLayout[] rows = TextFitter.breakLines(getText(), g2d, width, getFont());
            
            if (rows != null) {
                double h = 0d;
                
                for (int i = 0; i < rows.length; i++) {
                    // Each row's height is rounded up to whole pixels. With ascent 11.2, descent
                    // 2.9 and leading 0.4, a row takes 15 px, so a height of 40 fits two rows (30)
                    // and the third (45) stops the loop.
                    double rh = (int) Math.ceil(rows[i].getAscent() + rows[i].getDescent() + rows[i].getLeading());
                    
                    if (h + rh <= height) {
                        lines = i + 1;
                        h += rh;
                    }
                    else break;
                }
            }
            
            // At least one line is kept, even when not a single row fits the height.
            setMaxLines(Math.max(lines, 1), true, true);
        }
        finally {
            if (d) {
                // Only the context created here is disposed; one obtained from the component is
                // left alone.
                g2d.dispose();
            }
        }
        
        super.setBounds(x, y, width, height);
    }
    
    public int computeHeight(int width, int height) {
        boolean d = false;
        
        // obtain graphics context
        Graphics2D g2d = (Graphics2D) this.getGraphics();
        
        if (g2d == null) {
            g2d = (Graphics2D) new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).getGraphics();
            d = true;
        }
        
        try {
            int lines = 0;
            
            // fit text into available space
            TextLayout[] rows = TextFitter.breakLines(getText(), g2d, width, getFont());
            
            if (rows != null) {
                double h = 0d;
                
                for (int i = 0; i < rows.length; i++) {
                    double rh = (int) Math.ceil(rows[i].getAscent() + rows[i].getDescent() + rows[i].getLeading());
                    
                    if (h + rh <= height) {
                        lines = i + 1;
                        h += rh;
                    }
                    else break;
                }
            }
            
            // calculate height
            double h = 0d;
            // The text is refit to the counted line limit, so the returned height matches what is
            // shown rather than the full text.
            rows = TextFitter.fitLines(getText(), g2d, width, getFont(), Math.max(lines, 1), true, true);
            
            if (rows != null && rows.length > 0) {
                for (TextLayout row: rows) {
                    h += (int) Math.ceil(row.getAscent() + row.getDescent() + row.getLeading());
                }    
            }
            
            // The result is the sum of the rounded row heights, so it is whole pixels, or 0 when
            // no rows come back.
            return (int) Math.ceil(h);
        }
        finally {
            if (d) {
                g2d.dispose();
            }
        }
    }
}
