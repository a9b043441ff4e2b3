package agile.entities;

/**
 * Where a pane's frame is docked first: the side (1 north, 2 south, 4 east, 8 west) and the index
 * among the frames on that side.
 */
public class FramePlacement {
	private final int side;
	private final int index;

	public FramePlacement(int side, int index) {
		this.side = side;
		this.index = index;
	}

	public int getSide() {
		return side;
	}

	public int getIndex() {
		return index;
	}
}
