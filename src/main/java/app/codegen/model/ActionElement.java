/*
 * Wraps one model element for code generation. It exposes the element's name, which is either the
 * nickname or the real name depending on the nicknameMode flag fixed at construction. It also
 * exposes two strings, recurrence condition and script, that live on the metamodel element
 * referenced by the element's "actionType" property. Each setter first records the prior state
 * with the undo manager when one exists, is enabled and is not already in progress, and only then
 * writes the new value. The property getters return null and setters do nothing when the action
 * type property or its referenced element is absent.
 */
package app.codegen.model;

import app.diagram.command.ReferenceNodeWrapper;
import app.model.ModelElement2;
import app.diagram.metamodel.PropertyMetaModel;
import app.metamodel.ValueProperty;
import app.scene.UndoManager3;

public class ActionElement extends AttributeLookup {
    /**
     * The wrapped element; every name and property access goes through it via getElement.
     */
    private ModelElement2 element;
    private final boolean nicknameMode;

    public ActionElement(ModelElement2 element, boolean nicknameMode) {
        this.element = element;
        this.nicknameMode = nicknameMode;
    }

    public ModelElement2 getElement() {
        return element;
    }

    public boolean isNicknameMode() {
        return nicknameMode;
    }

    public String getName() {
        if (nicknameMode) {
            return getElement().getNickname();
        } else {
            return getElement().getName();
        }
    }

    public void setName(String name) {
        final ModelElement2 model = getElement();

        UndoManager3 undoManager = UndoManager3.getInstance();
        if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
            // The whole element node is recorded before the change, since the same call may change
            // either the name or the nickname.
            undoManager.remember(new ReferenceNodeWrapper(model));
        }
        if (nicknameMode) {
            model.setNickname(name);
        } else {
            model.setName(name);
        }
    }

    private PropertyMetaModel getActionTypeProperty() {
        return getMetaModelProperty(getElement(), "actionType");
    }

    /**
     * Two-step lookup: this element's "actionType" property points at another metamodel element,
     * and "recurrenceCondition" is read from that one. A missing link at either step yields null.
     */
    protected ValueProperty getRecurrenceConditionProperty() {
        final PropertyMetaModel actionTypeProperty = getActionTypeProperty();
        if (actionTypeProperty == null) return null;
        final ModelElement2 actionTypeMetaModel = actionTypeProperty.getValue();
        if (actionTypeMetaModel == null) return null;
        return getValueProperty(actionTypeMetaModel, "recurrenceCondition");
    }

    public String getRecurrenceCondition() {
        final ValueProperty recurrenceCondition = getRecurrenceConditionProperty();
        return recurrenceCondition != null ? recurrenceCondition.getValue() : null;
    }

    public void setRecurrenceCondition(String condition) {
        final ValueProperty recurrenceCondition = getRecurrenceConditionProperty();
        // With no property the call is a silent no-op, so the condition is dropped when the
        // element has no action type.
        if (recurrenceCondition != null) {
            UndoManager3 undoManager = UndoManager3.getInstance();
            if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
                undoManager.remember(recurrenceCondition);
            }
            recurrenceCondition.setValue(condition);
        }
    }

    protected ValueProperty getScriptProperty() {
        final PropertyMetaModel actionTypeProperty = getActionTypeProperty();
        if (actionTypeProperty == null) return null;
        final ModelElement2 actionTypeMetaModel = actionTypeProperty.getValue();
        if (actionTypeMetaModel == null) return null;
        // Same two-step path as the recurrence condition, ending at "script" on the action type
        // element.
        return getValueProperty(actionTypeMetaModel, "script");
    }

    public String getScript() {
        final ValueProperty script = getScriptProperty();
        return script != null ? script.getValue() : null;
    }

    public void setScript(String script) {
        final ValueProperty scriptProperty = getScriptProperty();
        if (scriptProperty != null) {
            UndoManager3 undoManager = UndoManager3.getInstance();
            if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
                undoManager.remember(scriptProperty);
            }
            scriptProperty.setValue(script);
        }
    }

    /**
     * Returns null: an action carries no type name value of its own.
     */
    @Override
    protected String getTypeNameValue() {
        return null;
    }
}
