/*
 * Scroll pane that loads revision pages on demand. Scroll, resize, show and hierarchy listeners
 * all call maybeLoadMore, which starts a LoadRevisionsThread when more rows are needed. The loader
 * thread and the event thread share the volatile flags here, and reset waits for an active load to
 * stop before clearing.
 */
package app.revisions;

import java.awt.Component;

import javax.swing.BoundedRangeModel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

import ui2.ErrorLogger;

class RevisionScrollPane extends JScrollPane {
	private volatile int loadOffset;
	volatile int loadedCount;
	volatile boolean loadInProgress;
	volatile boolean cancelling;
	volatile boolean exhausted;
	final CommittedRevisionsPanel2 owner;
	
	
	public RevisionScrollPane(CommittedRevisionsPanel2 owner, Component view) {
		super(view);
		this.owner = owner;
		JScrollBar vsb = getVerticalScrollBar();
		vsb.getModel().addChangeListener(new ScrollModelListener(this, owner));
		vsb.addAdjustmentListener(new ScrollAdjustmentListener(this, owner));
		addComponentListener(new ScrollComponentListener(this, owner));
		addHierarchyListener(new HierarchyChangeListener(this, owner));
	}
	
	public void maybeLoadMore() {
		if (!owner.loading) {
			return;
		}
		boolean needMore = false;
		if (isShowing()) {
			BoundedRangeModel brm = getVerticalScrollBar().getModel();
			if (!brm.getValueIsAdjusting()) {
				// load while the current page is incomplete or the view is scrolled to the bottom
				needMore = loadedCount < CommittedRevisionsPanel2.PAGE_SIZE || (brm.getValue() + brm.getExtent()) == brm.getMaximum();
			}
		}
		// Only one load runs at a time. The offset is advanced before the thread starts, so the
		// first load reads from 0 and the next from 100.
		if (needMore && !loadInProgress && !exhausted) {
			loadInProgress = true;
			int resetOffset = loadOffset;
			loadOffset += CommittedRevisionsPanel2.PAGE_SIZE;
			Thread lrt = new LoadRevisionsThread(this, resetOffset);
			lrt.setDaemon(true);
			lrt.start();
		}
	}

	public void reset() {
		boolean waitForStop = false;
		// wait until a running load has stopped before clearing
		do {
			if (loadInProgress) {
				waitForStop = true;
				// cancelling makes the running thread drop its page, and the loop sleeps 10 ms
				// between checks until loadInProgress clears.
				loadedCount = 0;
				cancelling = true;
			} else {
				waitForStop = false;
				loadedCount = 0;
				cancelling = false;
				// A null entry makes the flusher clear the list model ahead of the new rows.
				owner.enqueue(null);
				loadOffset = 0;
				exhausted = false;
			}
			if (waitForStop) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					ErrorLogger.log(e);
				}
			}
		} while (waitForStop);
	}
}
