package app.online;

/**
 * The state the teamwork server provider keeps for its current session; set and cleared with the
 * session.
 */
public class SessionState {
}
