package app.teamwork.fix;

import app.teamwork.scm.ActionContext;

/**
 * A commit starting or ending on the project of an action.
 */
public class CommitEvent {
    private final ActionContext context;

    public CommitEvent(ActionContext context) {
        this.context = context;
    }

    public ActionContext getContext() {
        return context;
    }
}
