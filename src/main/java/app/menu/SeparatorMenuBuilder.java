/*
 * MenuTool whose component is a plain separator; the descriptor, model and context play no part in
 * building it.
 */
package app.menu;

import javax.swing.JComponent;
import javax.swing.JSeparator;

import app.diagram.DiagramElement;
import app.diagram.menu.EditPartData;
import app.model.ModelElement2;

public class SeparatorMenuBuilder extends MenuTool {

	public SeparatorMenuBuilder(PropertyMenuItem descriptor, ModelElement2 model) {
		super(descriptor, model);
	}

	@Override
	public JComponent createComponent(DiagramElement context, EditPartData contexts) {
		// A new separator is made on each call, since a Swing component can have only one parent.
		return new JSeparator();
	}

}
