package app.action;

import app.model.ui.DiagramLabel;

/**
 * The name and parts of an undoable change made from a diagram menu (an option shown or hidden,
 * an element added or removed ...), under the name the menus construct it by.
 */
public class ShapeOptionAction extends DiagramLabel {

	public ShapeOptionAction(Object source, String text, int align) {
		super(source, text, align);
	}

	public ShapeOptionAction(Object source, int type, String text, int align) {
		super(source, type, text, align);
	}

	public ShapeOptionAction(Object source, int type, String text, int align, int textGap, boolean indent) {
		super(source, type, text, align, textGap, indent);
	}
}
