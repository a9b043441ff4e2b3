/*
 * Reacts to model changes only when the changed property is "nickname", calling the editor's
 * refreshNickname. Creation, moves, deletion, general changes and restores are ignored.
 */
package app.actor.panel;

import app.model.ModelChangeHandler;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Updates the nickname as necessary.
 */
class NicknameListener implements ModelChangeHandler {

	final ActorEditor owner;
	
	NicknameListener(ActorEditor owner) {
		this.owner = owner;
	}
	
	public void elementCreated(ModelRepository rep, ModelElement2 child) {}

	public void elementMoved(ModelRepository rep, ModelElement2 parent,
			int index, int oldIndex) {}

	public void elementDeleted(ModelRepository rep, ModelElement2 child) {}

	public void elementChanged(ModelRepository rep, ModelElement2 child) {}

	public void elementRestored(ModelRepository rep, ModelElement2 child) {}

	public void propertyChanged(ModelRepository arg0, String property, Object oldValue,
			Object newValue) {
		
		// The constant comes first, so a null property name simply fails to match.
		if ("nickname".equals(property))
			owner.refreshNickname();
	}
}
