/*
 * Has the panel refresh its popup menu just before the menu becomes visible. Hiding and cancelling
 * the menu need no work.
 */
package app.events2;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class PopupShowingListener implements PopupMenuListener {
	final ShapeEditorPanel panel;
	
	PopupShowingListener(ShapeEditorPanel panel) {
		this.panel = panel;
	}

	@Override
	public void popupMenuWillBecomeVisible(PopupMenuEvent evt) {						
		panel.updatePopupMenu();
	}

	@Override
	public void popupMenuWillBecomeInvisible(PopupMenuEvent evt) {
			
	}

	@Override
	public void popupMenuCanceled(PopupMenuEvent evt) {
		
	}

}
