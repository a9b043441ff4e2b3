/*
 * Component listener on the scroll pane: showing, hiding or resizing it each re-runs the load
 * check, because visibility and the viewport's size decide whether more rows are needed.
 */
package app.revisions;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ScrollComponentListener extends ComponentAdapter {
	final CommittedRevisionsPanel2 owner;
	final RevisionScrollPane _instance;
	
	
	ScrollComponentListener(RevisionScrollPane _instance, CommittedRevisionsPanel2 owner) {
		this._instance = _instance;
		this.owner = owner;
	}
	
	@Override
	public void componentShown(ComponentEvent e) {
		_instance.maybeLoadMore();
	}
	
	@Override
	public void componentResized(ComponentEvent e) {
		_instance.maybeLoadMore();
	}
	
	@Override
	public void componentHidden(ComponentEvent e) {
		_instance.maybeLoadMore();
	}
}
