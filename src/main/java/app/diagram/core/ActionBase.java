package app.diagram.core;

import app.model.ModelElement2;

/**
 * An action on a model element, its subject (none when built without one); a subclass says what
 * perform does.
 */
public abstract class ActionBase {

    private ModelElement2 subject;

    public ActionBase() {
    }

    public ActionBase(ModelElement2 subject) {
        this.subject = subject;
    }

    public ModelElement2 getSubject() {
        return subject;
    }

    public abstract void perform();
}
