package app.layout;

import java.awt.Rectangle;

/**
 * Model for the saved settings of a window: its name and bounds
 */
public class WindowState {

	private String name;
	private Rectangle bounds;
	
	public WindowState() {
		super();
	}
	
	/**
	 * The copy holds the same Rectangle instance as the source, so changing the bounds of one
	 * changes the other.
	 */
	public WindowState(WindowState toCopy) {
		setName(toCopy.getName());
		setBounds(toCopy.getBounds());
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Rectangle getBounds() {
		return bounds;
	}

	public void setBounds(Rectangle bounds) {
		this.bounds = bounds;
	}
	
}
