/*
 * An ElementLabel for a GridEditor that shows fixed text. The display and hover strings given to
 * the constructor are returned for any element, so the element argument affects neither of them.
 */
package app.schema.editor;

import java.awt.Component;

import javax.swing.text.JTextComponent;

import app.model.ModelElement2;
import app.text.ElementLabel;

class ColumnLabelRenderer extends ElementLabel {

	private String hoverText;

	private String displayText;
	final GridEditor owner;

	ColumnLabelRenderer(GridEditor editor,
	 		String displayText, String hoverText, String label,
	 		Component component,
	 		JTextComponent textComponent) {
		super(label, component, textComponent);
		this.owner=editor;
		this.displayText = displayText;
		this.hoverText = hoverText;
	}

	protected String getDisplayText(ModelElement2 element) {
		return this.displayText;
	}

	protected String getHoverText(ModelElement2 element) {
		return this.hoverText;
	}
}
