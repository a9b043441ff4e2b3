package app.online;

import java.util.ArrayList;
import java.util.List;

import app.project.model.ProjectBundle;

/**
 * The user info a teamwork server login keeps: the sessions opened on its servers (one per
 * server and user) and the state of the current session.
 */
public class StakeholderEditor extends ProjectBundle {

	private final List sessions = new ArrayList();
	private SessionState sessionState;

	public List getSessions() {
		return sessions;
	}

	public SessionState getSessionState() {
		return sessionState;
	}

	public void setSessionState(SessionState sessionState) {
		this.sessionState = sessionState;
	}
}
