package app.data;

/**
 * A request to merge a branch into another: the source and target projects' ids, the revisions of
 * the source taken (from sourceRow up to targetRow), or every revision not merged yet (selected),
 * and which merge of several it is (index).
 */
public class MergeRequestInfo {

	private String sourceId;
	private String targetId;
	private int sourceRow;
	private int targetRow;
	private boolean selected;
	private int index;

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getTargetId() {
		return targetId;
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

	public int getSourceRow() {
		return sourceRow;
	}

	public void setSourceRow(int sourceRow) {
		this.sourceRow = sourceRow;
	}

	public int getTargetRow() {
		return targetRow;
	}

	public void setTargetRow(int targetRow) {
		this.targetRow = targetRow;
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
}
