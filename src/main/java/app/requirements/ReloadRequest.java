package app.requirements;

import javax.swing.JTable;

import app.model.ModelElement2;

/**
 * A reload of the requirement table: what to select afterwards (the elements, else the previous
 * selection unless it is not to be kept), whether the rows are sorted again, and whether the table
 * scrolls back to its top.
 */
public class ReloadRequest extends TableRefreshEvent {

	private boolean resort;

	private boolean scrollToTop;

	public ReloadRequest(JTable table) {
		super(table);
	}

	public ReloadRequest(JTable table, ModelElement2[] elements) {
		super(table, elements);
	}

	public void setKeepSelection(boolean keep) {
		setRestoreSelection(keep);
	}

	public void setResort(boolean resort) {
		this.resort = resort;
	}

	public boolean isResort() {
		return resort;
	}

	public void setScrollToTop(boolean scrollToTop) {
		this.scrollToTop = scrollToTop;
	}

	public boolean isScrollToTop() {
		return scrollToTop;
	}
}
