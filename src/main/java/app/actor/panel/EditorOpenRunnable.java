package app.actor.panel;

import app.model.ui.AppEvents;
import app.keys.PropertyKey;
import app.model.ModelElement2;

class EditorOpenRunnable implements Runnable {
	
	final ActorTableController owner;
	
	EditorOpenRunnable(ActorTableController owner) {
		this.owner = owner;
	}
	
	@Override
	public void run() {
		
		// A null element array tells listeners that no element is being edited.
		AppEvents.getInstance().fire(
				PropertyKey.Editor, (ModelElement2[]) null);
	}
}
