package app.data;

/*G*/
public class MergeRequestInfo {

	private int sourceRow;

	public void setSourceRow(int a0) {
		this.sourceRow = a0;
	}

	private int targetRow;

	public void setTargetRow(int a0) {
		this.targetRow = a0;
	}

	private boolean selected;

	public void setSelected(boolean a0) {
		this.selected = a0;
	}

	private int index;

	public void setIndex(int a0) {
		this.index = a0;
	}
}
