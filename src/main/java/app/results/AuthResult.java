package app.results;

import app.project.model.GeneralResult;

/**
 * Outcome of checking that the session of the server login is still valid.
 */
public class AuthResult extends GeneralResult {
}
