package app.cvs.update;

import app.project.Project2;
import app.teamwork.Revision;

/**
 * An action that is run for a revision of a project.
 */
public interface Operation {

    /**
     * Runs the action.
     *
     * @param rev the revision to apply
     * @param project the project to apply it to
     * @return true on success, false otherwise
     */
    boolean execute(Revision rev, Project2 project);

}
