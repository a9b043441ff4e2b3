package app.actor.panel;

import app.model.Actor;

/**
 * One row of the actor table.
 */
public class ActorRow {

	private final Actor actor;

	ActorRow(Actor actor) {
		this.actor = actor;
	}

	public Actor getActor() {
		return actor;
	}
}
