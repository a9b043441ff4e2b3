package app.teamwork.scm;

/**
 * The project a teamwork action (commit, update, merge, checkout) is run on, as the provider sees
 * it.
 */
public interface ActionContext {

    /** Whether the project is a tag rather than the trunk or a branch. */
    boolean isTagged();
}
