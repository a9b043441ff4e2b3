package v.cbk;

import java.awt.RenderingHints;

import app.bradelin.AppContext;

/**
 * The rendering hints text is measured under: antialiased, with fractional metrics as the diagram
 * preferences set them, so that text measures as the diagram draws it.
 */
public class MeasureContext {

    final RenderingHints hints;

    public MeasureContext() {
        hints = new RenderingHints(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        hints.put(RenderingHints.KEY_FRACTIONALMETRICS,
                AppContext.getInstance().getDiagramPreferences().getFractionalMetrics()
                        ? RenderingHints.VALUE_FRACTIONALMETRICS_ON : RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
    }
}
