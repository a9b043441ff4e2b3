/*
 * A Runnable queued by TreePane. Unless the pane is disposed, it clears the pending view state,
 * lays out the viewport and scrolls it to the saved position.
 */
package app.tree.view;

import java.awt.Point;

import javax.swing.JViewport;

import app.layout.TreeViewState;

class ViewportRestorer implements Runnable {
	final TreeViewState viewState;
	final TreePane pane;

	ViewportRestorer(TreePane pane, TreeViewState viewState) {
		this.pane = pane;
		this.viewState = viewState;
	}

	@Override
	public void run() {
		if (!pane.isDisposed()) {
			pane.viewState = null;
			JViewport port = pane.scrollPane.getViewport();
			port.doLayout();
			port.setViewPosition(new Point(viewState.getViewX(), viewState.getViewY()));
		}
	}
}
