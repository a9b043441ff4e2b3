/*
 * Measures fonts as they would appear under a fixed transform. When a graphics context is present,
 * its transform is swapped for the stored one only for the measurement. The finally block restores
 * it, so the caller's drawing state is unchanged even if measuring throws. With no graphics
 * context, the null is passed straight to the utility.
 */
package app.diagram5;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

class TransformedFontMetrics extends TextRenderer {

    TransformedFontMetrics(DiagramPanel owner, Graphics2D g,
        AffineTransform at) {

        this.owner = owner;
        this.graphics = g;
        this.transform = at;
    }
    @Override
    FontMetrics metricsFor(Font font) {
        if (graphics != null) {
            AffineTransform xf = graphics.getTransform();
            graphics.setTransform(transform);
            try {
                return v.cbk.FontMetricsUtil.metricsFor(graphics, font,
                                                        new v.cbk.
                    MeasureContext());
            } finally {
                graphics.setTransform(xf);
            }
        } else
            return v.cbk.FontMetricsUtil.metricsFor(graphics, font,
                new v.cbk.MeasureContext());
    }
    final Graphics2D graphics;
    final AffineTransform transform;
    final DiagramPanel owner;
}
