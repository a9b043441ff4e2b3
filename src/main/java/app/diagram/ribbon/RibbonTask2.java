package app.diagram.ribbon;

import app.diagram.core.Diagram2;

/**
 * Told the diagram a task produced when it is done.
 */
public interface RibbonTask2
{
	void onResult(Diagram2 result);
}
