/*
 * Plain public holder pairing a component with a ModelElement2 and a Diagram2.
 */
package app.model.ui;

import java.awt.Component;

import app.model.ModelElement2;
import app.diagram.Diagram2;

public class CellData {
	public Component component;
	public ModelElement2 item;
	public Diagram2 info;
}
