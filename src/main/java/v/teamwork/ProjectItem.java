package v.teamwork;

/**
 * A branch of a teamwork project, as the branch lists and the project controller hand it round.
 */
public interface ProjectItem {
}
