package app.events2;

import javax.swing.JCheckBox;

import resources.Messages2;
import app.shapes.Shape;

/**
 * check box showing the name of a shape
 */
public class ShapeCheckBox extends JCheckBox {

	private Shape shape;
	
	/**
	 * Calls setShape, so the label text is set at construction time.
	 */
	public ShapeCheckBox(Shape shape) {
		setShape(shape);
	}
	
	/**
	 * assigns shape and updates the display
	 * @param shape
	 */
	protected void setShape(Shape shape) {
		// The shape must be stored first, because the label text is read back through getShape.
		storeShape(shape);
		setText(getLabelText());		
	}
	
	/**
	 * stores the shape
	 * @param shape
	 */
	protected void storeShape(Shape shape) {
		this.shape = shape;
	}
	
	public Shape getShape() {
		return shape;
	}
	
	protected String getLabelText() {
		// A null name is treated as empty; an empty or blank name shows the Unnamed message.
		String c = StyleApplier.getDisplayName(getShape());
		if (c == null) {
			c = "";
		}
		c = c.trim();
		
		if (c.length() == 0) {
			c = Messages2.getInstance().getString("<<Unnamed>>");
		}
		// line breaks are shown as pilcrow signs
		return c.replaceAll("\r\n", "\n")
				.replaceAll("\n\r", "\n")
				.replaceAll("\r", "\n")
				.replaceAll("\n", String.valueOf((char) 182));
	}
}
