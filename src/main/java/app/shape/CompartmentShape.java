package app.shape;

import java.awt.Font;

import app.diagram.DiagramNode2;
import app.style.CompartmentColorModel;

/**
 * A compartment of a shape (the rows of a class's attributes ...): the font of its rows and the
 * colour models of its kinds of row.
 */
public interface CompartmentShape extends DiagramNode2 {

	/** Sets the rows' font; null for the shape's own. */
	public void setFont(Font font);

	public CompartmentColorModel[] getColorModels();

	public void addColorModel(CompartmentColorModel model);
}
