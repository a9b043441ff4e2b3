package app.canvasrules;

import app.canvas.CanvasRule;

/** The rules of the business process reengineering canvas kind: none in this program. */
public class ReengineeringRules {
	public static final CanvasRule[] RULES = new CanvasRule[0];
}
