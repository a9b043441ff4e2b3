package app.canvasrules;

import app.canvas.CanvasRule;

/** The rules of the quality control canvas kind: none in this program. */
public class QualityControlRules {
	public static final CanvasRule[] RULES = new CanvasRule[0];
}
