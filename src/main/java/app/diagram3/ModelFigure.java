package app.diagram3;

import app.diagram.Diagram2;
import app.print.PrintFigure;

/**
 * Represents an object that we can print within the context of a diagram,
 * though it may be some arbitrary object that doesn't necessarily lie directly
 * within a diagram.
 */
public interface ModelFigure extends PrintFigure
{
	/**
	 * Obtains the corresponding element the figure represents.
	 *
	 * @return The element.
	 */
	Diagram2 getElement();
}
