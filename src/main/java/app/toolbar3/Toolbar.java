package app.toolbar3;

/**
 * The model of a toolbar: its name, where it docks first (side, row, place in the row) and its
 * buttons.
 */
public class Toolbar {
	private final String name;
	private final int side;
	private final int index;
	private final int subindex;
	private final ToolbarSection[] sections;

	public Toolbar(String name, int side, int index, int subindex, ToolbarSection[] sections) {
		this.name = name;
		this.side = side;
		this.index = index;
		this.subindex = subindex;
		this.sections = sections;
	}

	public String getName() {
		return name;
	}

	public int getSide() {
		return side;
	}

	public int getIndex() {
		return index;
	}

	public int getSubindex() {
		return subindex;
	}

	public ToolbarSection[] getSections() {
		return sections;
	}
}
