package app.teamwork.fix;

/**
 * What a version control provider answers for the teamwork actions of a session.
 */
public interface TeamworkHook {
}
