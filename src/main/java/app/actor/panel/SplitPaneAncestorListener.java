/*
 * Reacts once the split pane itself gets an ancestor. It then unregisters, so it acts only once,
 * and queues a DividerPositioner with 0.50, the editor's divider mode and its split state.
 */
package app.actor.panel;

import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

import app.panels.DividerPositioner;

/**
 * Positions the split pane's divider once the pane has been added
 * to an ancestor.
 */
class SplitPaneAncestorListener implements AncestorListener {

	final JSplitPane splitPane;
	final ActorEditor owner;
	
	SplitPaneAncestorListener(ActorEditor owner, JSplitPane pane) {
		this.owner = owner;
		this.splitPane = pane;
	}
	
	@Override
	public void ancestorAdded(AncestorEvent arg0) {
		
		if (arg0.getComponent() == splitPane) {
			
			splitPane.removeAncestorListener(this);
			// Queued rather than run directly, so positioning happens in a later event on the
			// Swing event thread.
			SwingUtilities.invokeLater(
					
				new DividerPositioner(
					0.50f, 
					ActorEditor.dividerMode, 
					splitPane, 
					owner.splitState));
		}
	}

	@Override
	public void ancestorMoved(AncestorEvent arg0) {}

	@Override
	public void ancestorRemoved(AncestorEvent arg0) {}
}
