/*
 * Scroll pane that fills its ResultTable page by page from a background thread. Scroll, resize and
 * hierarchy listeners all lead to loadMoreIfNeeded, which reserves the next offset and starts a
 * LoadThread. That thread appends rows and then posts loadMoreIfNeeded back to the event thread,
 * so pages keep loading until a full page of accepted rows has arrived. After that, a page loads
 * only when the view reaches the bottom. The volatile flags are shared with LoadThread, and reset
 * waits for a running load before it clears anything.
 */
package app.fendavia;

import javax.swing.BoundedRangeModel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

import app.project.model.ModelReference;
import ui2.ErrorLogger;

public abstract class LazyScrollPane extends JScrollPane {
	public static final int PAGE_SIZE = 100;
	private final ResultTable table = new LazyResultTable(this);
	/**
	 * Start of the next page to fetch. It advances when a load starts, not when the load finishes.
	 */
	private volatile int offset;
	/**
	 * Counts only rows the table accepted since the count was last cleared. LoadThread clears it
	 * once it reaches PAGE_SIZE.
	 */
	volatile int pendingRows;
	volatile boolean loading;
	volatile boolean stopped;
	/**
	 * Set only when fetchRows returns null; an empty array does not stop further loading.
	 */
	volatile boolean exhausted;

	public LazyScrollPane() {
		getViewport().setView(table);
		JScrollBar verticalScrollBar = getVerticalScrollBar();
		BoundedRangeModel model = verticalScrollBar.getModel();
		model.addChangeListener(new ScrollChangeListener(this));
		verticalScrollBar.addAdjustmentListener(new ScrollAdjustListener(this));
		this.addComponentListener(new ResizeListener(this));
		this.addHierarchyListener(new HierarchyWatcher(this));
	}

	final ResultTable getTable() {
		return table;
	}

	public void loadMoreIfNeeded() {
		boolean loadRequested = false;
		if (this.isShowing() && canLoad()) {
			BoundedRangeModel model = getVerticalScrollBar().getModel();
			if (!model.getValueIsAdjusting()) {
				// keep loading until a full page was added, afterwards only when scrolled to the end
				boolean nearEnd = model.getValue() + model.getExtent() == model.getMaximum();
				// Example: value 400, extent 200 and maximum 600 means the view touches the
				// bottom. With pendingRows at 60, a load is requested wherever the view is.
				loadRequested = pendingRows < PAGE_SIZE || nearEnd;
			}
		}

		// The loading flag keeps a second thread from starting. Because offset is reserved here,
		// successive loads ask for 0, then 100, and so on.
		if (loadRequested && !loading && !exhausted) {
			loading = true;
			int start = offset;
			offset += PAGE_SIZE;
			Thread t = new LoadThread(this, start);
			t.start();
		}
	}

	public int getCount() {
		ResultTable table = getTable();
		return table != null ? table.loadedCount() : -1;
	}

	public boolean isExhausted() {
		return exhausted;
	}

	public void reset() {
		boolean waitForLoad;
		do {
			// while a page is loading, mark it stopped and wait for it to finish
			if (loading) {
				waitForLoad = true;
				pendingRows = 0;
				// Rows the running thread appends before it sees this flag are still removed,
				// because the clearing branch runs only after loading is false.
				stopped = true;
			} else {
				waitForLoad = false;
				pendingRows = 0;
				// Clears the stop request so loads started after the reset keep their rows.
				stopped = false;
				ResultTable table = getTable();
				if (table != null) {
					table.clearRows();
				}
				offset = 0;
				exhausted = false;
				updateTitle();
			}

			if (waitForLoad) {
				try {
					Thread.sleep(10L);
				} catch (InterruptedException e) {
					// An interrupt is only logged, and the loop keeps polling until the load ends.
					ErrorLogger.log(e);
				}
			}
		} while (waitForLoad);
	}

	protected abstract boolean canLoad();

	protected abstract ModelReference[] fetchRows(int offset, int pageSize);

	protected abstract void updateTitle();
}
