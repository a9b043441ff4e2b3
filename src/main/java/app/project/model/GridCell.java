package app.project.model;

/**
 * What a merge takes from its source: every revision not merged yet (selected), or the revisions
 * from row up to column; index picks the merge among several.
 */
public class GridCell {
	private int row;
	private int column;
	private boolean selected;
	private int index;

	public int getRow() {
		return row;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public int getColumn() {
		return column;
	}

	public void setColumn(int column) {
		this.column = column;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	private boolean fromTag;
	private int tagRevision;

	/** The merge's source is a tag; its revision is the tag's. */
	public void setFromTag(boolean fromTag) {
		this.fromTag = fromTag;
	}

	public boolean isFromTag() {
		return fromTag;
	}

	public void setTagRevision(int tagRevision) {
		this.tagRevision = tagRevision;
	}

	public int getTagRevision() {
		return tagRevision;
	}
}
