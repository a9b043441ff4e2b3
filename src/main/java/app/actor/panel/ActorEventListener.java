package app.actor.panel;

import app.model.Actor;

/**
 * Told when a value the actor table shows was changed for an actor.
 */
public interface ActorEventListener {

	void nameChanged(Actor act);

	void idChanged(Actor act);

	void useCasesChanged(Actor act);
}
