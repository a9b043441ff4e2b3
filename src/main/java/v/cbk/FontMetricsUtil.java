package v.cbk;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * Font metrics taken under the hints of a measure context.
 */
public class FontMetricsUtil {

    /**
     * The metrics of the font on the graphics (on a scratch image when it is null), taken under the
     * context's hints; the graphics' own hints are restored afterwards.
     */
    public static FontMetrics metricsFor(Graphics2D graphics, Font font, MeasureContext context) {
        if (graphics == null) {
            Graphics2D scratch = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
            try {
                return metricsFor(scratch, font, context);
            } finally {
                scratch.dispose();
            }
        }
        RenderingHints saved = graphics.getRenderingHints();
        graphics.addRenderingHints(context.hints);
        try {
            return graphics.getFontMetrics(font);
        } finally {
            graphics.setRenderingHints(saved);
        }
    }
}
