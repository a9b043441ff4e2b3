/*
 * Wraps a model element for code generation when only its name matters. getName and setName read
 * or write the nickname or the real name, depending on the nicknameMode fixed at construction. A
 * rename is first recorded with the undo manager if one exists, is enabled and is not already in
 * progress. No type name value is carried, so getTypeNameValue returns null.
 */
package app.codegen.model;

import app.diagram.command.ReferenceNodeWrapper;
import app.model.ModelElement2;
import app.scene.UndoManager3;

public class NamedElement extends AttributeLookup {
    private final ModelElement2 element;
    private final boolean nicknameMode;

    public NamedElement(ModelElement2 element, boolean nicknameMode) {
        this.element = element;
        this.nicknameMode = nicknameMode;
    }

    public boolean isNicknameMode() {
        return nicknameMode;
    }

    public ModelElement2 getElement() {
        return element;
    }

    public String getName() {
        if (nicknameMode) {
            return element.getNickname();
        } else {
            return element.getName();
        }
    }

    public void setName(String name) {
        UndoManager3 undoManager = UndoManager3.getInstance();
        if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
            undoManager.remember(new ReferenceNodeWrapper(element));
        }
        if (nicknameMode) {
            element.setNickname(name);
        } else {
            element.setName(name);
        }
    }

    @Override
    protected String getTypeNameValue() {
        return null;
    }
}
