package app.teamwork;

/**
 * Resolves the conflicts a teamwork client meets on update and commit; the session keeps the one
 * it was given.
 */
public class TeamworkHelper {
}
