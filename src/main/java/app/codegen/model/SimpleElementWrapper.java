/*
 * Wraps a business model element with a nickname flag for the shared AttributeLookup behaviour; it
 * never supplies a comment.
 */
package app.codegen.model;

import app.model.BusinessModelElement;
import app.model.ModelElement2;

public class SimpleElementWrapper extends AttributeLookup {
    private final BusinessModelElement element;
    private final boolean nickname;

    public SimpleElementWrapper(BusinessModelElement element, boolean nickname) {
        this.element = element;
        this.nickname = nickname;
    }

    public boolean isNickname() {
        return nickname;
    }

    @Override
    public ModelElement2 getElement() {
        return element;
    }

    @Override
    protected String getComment() {
        return null;
    }
}
