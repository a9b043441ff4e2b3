package v.view;

/**
 * A logged-in session on a teamwork server that projects are copied, imported or checked out
 * through.
 */
public interface LoginState {
    boolean isLoggedIn();

    String getSessionId();
}
