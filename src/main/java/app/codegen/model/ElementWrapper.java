/*
 * Wraps a named model element and reads and writes its name or nickname, chosen by a flag fixed at
 * construction, along with a comment kept only on the wrapper.
 */
package app.codegen.model;

import app.diagram.command.ReferenceNodeWrapper;
import app.model.ModelElement2;
import app.diagram.model.NamedModelElement;
import app.scene.UndoManager3;

/**
 * Wraps a named model element and exposes its name or nickname.
 */
public class ElementWrapper extends AttributeLookup {
    private final NamedModelElement element;
    private final boolean nickname;
    private String comment;

    public ElementWrapper(ModelElement2 element, boolean nickname) {
        // The cast fails at construction for elements that are not NamedModelElements.
        this.element = (NamedModelElement) element;
        this.nickname = nickname;
    }

    @Override
    public ModelElement2 getElement() {
        return (ModelElement2) element;
    }

    public boolean isNickname() {
        return nickname;
    }

    /**
     * Asks only for the active undo manager and records the whole element whenever one is
     * returned.
     */
    public void setDisplayName(final String displayName) {
        final ModelElement2 e = getElement();
        final UndoManager3 manager = UndoManager3.getActiveInstance();
        if (manager != null) {
            manager.remember(new ReferenceNodeWrapper(e));
        }
        if (isNickname()) {
            e.setNickname(displayName);
        } else {
            e.setName(displayName);
        }
    }

    public String getDisplayName() {
        final ModelElement2 e = getElement();
        if (isNickname()) {
            return e.getNickname();
        } else {
            return e.getName();
        }
    }

    public boolean matchesDisplayName(final String displayName) {
        return getDisplayName().equals(displayName);
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String getComment() {
        return comment;
    }

    /**
     * Equality depends only on the wrapped elements' ids.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof ElementWrapper) {
            if (((ElementWrapper) obj).getElement().getId().equals(getElement().getId())) {
                return true;
            }
        }
        return false;
    }
}
