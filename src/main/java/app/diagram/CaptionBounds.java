package app.diagram;

/**
 * Where a diagram element's caption is drawn: its bounds, its inner size, whether it shows and on
 * which side of the element it sits. Kept as properties of the element.
 */
public class CaptionBounds {
	private final ElementValues values;

	public CaptionBounds(DiagramElement element) {
		this.values = new ElementValues(element, "caption.");
	}

	public int getX() {
		return values.getInt("x", 0);
	}

	public int getY() {
		return values.getInt("y", 0);
	}

	public int getWidth() {
		return values.getInt("width", 0);
	}

	public int getHeight() {
		return values.getInt("height", 0);
	}

	public void setBounds(int x, int y, int width, int height) {
		values.set("x", Integer.valueOf(x));
		values.set("y", Integer.valueOf(y));
		values.set("width", Integer.valueOf(width));
		values.set("height", Integer.valueOf(height));
	}

	public int getInternalWidth() {
		return values.getInt("internalWidth", 0);
	}

	public void setInternalWidth(int width) {
		values.set("internalWidth", Integer.valueOf(width));
	}

	public int getInternalHeight() {
		return values.getInt("internalHeight", 0);
	}

	public void setInternalHeight(int height) {
		values.set("internalHeight", Integer.valueOf(height));
	}

	public boolean isVisible() {
		return values.getBoolean("visible", true);
	}

	public void setVisible(boolean visible) {
		values.set("visible", Boolean.valueOf(visible));
	}

	public int getSide() {
		return values.getInt("side", 0);
	}

	public void setSide(int side) {
		values.set("side", Integer.valueOf(side));
	}
}
