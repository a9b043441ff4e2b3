package app.online;

import java.util.List;

import app.project.model.ProjectBundle;

/*G*/
/**
 * The teamwork client's user info for server logins: the sessions opened on servers and the state of the current one.
 */
public class StakeholderEditor extends app.project.model.ProjectBundle {

	private java.util.List sessions;

	public java.util.List getSessions() {
		return sessions;
	}

	private SessionState sessionState;

	public void setSessionState(SessionState a0) {
		this.sessionState = a0;
	}

	public SessionState getSessionState() {
		return sessionState;
	}
}
