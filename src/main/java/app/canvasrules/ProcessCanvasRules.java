package app.canvasrules;

import app.canvas.CanvasRule;

/** The rules of the process canvas kind: none in this program. */
public class ProcessCanvasRules {
	public static final CanvasRule[] RULES = new CanvasRule[0];
}
