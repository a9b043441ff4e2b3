/*
 * Holds the state of one layout section: locked and visible flags, both false at first, and left,
 * right, top and bottom int arrays, each null until set. Setters keep the given array reference
 * and getters return that same array, so changes made on either side are shared. The
 * package-private constructor limits creation to app.layout, where LayoutSettings2 builds ten of
 * them.
 */
package app.layout;

/**
 * Settings of a single section
 *
 */
public final class Section {
	
	private boolean locked = false;
	
	private boolean visible = false;
	
	private int[] leftPositions = null;
	
	private int[] rightPositions = null;
	
	private int[] topPositions = null;
	
	private int[] bottomPositions = null;
	
	Section() {
		super();
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setLeftPositions(int[] leftPositions) {
		this.leftPositions = leftPositions;
	}

	public int[] getLeftPositions() {
		return leftPositions;
	}

	public void setRightPositions(int[] rightPositions) {
		this.rightPositions = rightPositions;
	}

	public int[] getRightPositions() {
		return rightPositions;
	}

	public void setTopPositions(int[] topPositions) {
		this.topPositions = topPositions;
	}

	public int[] getTopPositions() {
		return topPositions;
	}

	public void setBottomPositions(int[] bottomPositions) {
		this.bottomPositions = bottomPositions;
	}

	public int[] getBottomPositions() {
		return bottomPositions;
	}
}
