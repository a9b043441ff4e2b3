/*
 * Groups actions so that one call prepares or executes each of them in array order, skipping null
 * entries and tolerating a null array.
 */
package app.importer;

import app.project.Project2;

class CompositeAction implements Action2 {
    private final Action2[] actions;

    /**
     * Keeps the passed array itself; an empty array makes both phases do nothing.
     */
    CompositeAction(Action2... actions) {
        this.actions = actions;
    }

    @Override
    public void prepare(Project2 context) {
        if (this.actions != null) {
            for (Action2 a: this.actions) {
                if (a != null) {
                    a.prepare(context);
                }
            }
        }
    }

    @Override
    public void execute() {
        if (this.actions != null) {
            for (Action2 a: this.actions) {
                if (a != null) {
                    a.execute();
                }
            }
        }
    }

    @Override
    public String getLabel(String source) {
        return null;
    }
}
