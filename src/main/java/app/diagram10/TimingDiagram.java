/*
 * Creates timing diagrams. Before creation it passes the source object b() to context.e, and after
 * creation it hands the new TimingDiagramView to the object returned by context.c(b().c()).
 */
package app.diagram10;

import app.view.Diagram2;
import app.view.TimingDiagramView;
import app.mapping.HtmlStyleAttributeSet;

public class TimingDiagram extends PromptingDiagram {

	public TimingDiagram() {
		super("TimingDiagram"); //$NON-NLS-1$
	}

	@Override
	protected void d(HtmlStyleAttributeSet context) {
		super.d(context);
		context.e(b());
	}

	@Override
	protected Diagram2 e(HtmlStyleAttributeSet context) {
		TimingDiagramView diag = (TimingDiagramView) super.e(context);
		context.c(b().c()).a(diag);
		return diag;
	}


}
