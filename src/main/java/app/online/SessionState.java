package app.online;

/*G*/
/**
 * The state of a teamwork session the client keeps between requests.
 */
public class SessionState {
}
