/*
 * Fires a model popup for PropertyKey.Editor with a null element array; delete queues it when no
 * actors remain selected.
 */
package app.actor.panel;

import app.model.ui.AppEvents;
import app.property.PropertyKey;
import app.model.ModelElement2;

class EditorOpenRunnable implements Runnable {
	
	final ActorTableController owner;
	
	EditorOpenRunnable(ActorTableController owner) {
		this.owner = owner;
	}
	
	@Override
	public void run() {
		
		AppEvents.getInstance().fireModelPopup(
				PropertyKey.Editor, (ModelElement2[]) null);
	}
}
