/*
 * Does the type work for a DelegatingTypeElement over a TypedModelElement. It reads the element's
 * "type", "typeModifier" and "templateTypeBindInfo" properties through the owner's lookup helpers
 * and formats them with the owner's nickname mode. A bound template type takes precedence over the
 * plain type argument. Changes to the modifier are recorded with the active undo manager before
 * the new value is written.
 */
package app.codegen.model;

import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;
import app.diagram.model.TypeModifierProperty;
import app.metamodel.TypedModelElement;
import app.diagram.visitor.Visitor;
import app.scene.UndoManager3;

class TypeDelegate extends TypeDelegateBase<TypedModelElement> {
    final DelegatingTypeElement outer;

    public TypeDelegate(DelegatingTypeElement owner, TypedModelElement model) {
        super(owner, model);
        this.outer = owner;
    }

    private ArgumentProperty getTypeProperty() {
        return outer.getArgumentProperty(model, "type");
    }

    @Override
    public String formatType(short mode, ModelElement2 resolveModule) {
        // When a template binding exists, the plain "type" argument is not consulted at all.
        final ModelElement2 templateTypeBindInfo = model.getModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo");
        if (templateTypeBindInfo != null) {
            return outer.formatBoundType(templateTypeBindInfo, mode, outer.nicknameMode, resolveModule);
        } else {
            return outer.formatArgumentType(getTypeProperty(), mode, outer.nicknameMode, resolveModule);
        }
    }

    public String getTypeName() {
        // Mode 0 and no resolve module give the default formatting used as the type name.
        return formatType((short) 0, null);
    }

    @Override
    public void writeTo(Visitor output) {
        outer.writeType(output, getTypeProperty(), getTypeModifierProperty(), outer.nicknameMode);
    }

    private TypeModifierProperty getTypeModifierProperty() {
        return outer.getSelectionProperty(model, "typeModifier");
    }

    @Override
    public String getTypeModifier() {
        // Requires the typeModifier property to exist; a null lookup result would throw here.
        return getTypeModifierProperty().getValueAsString();
    }

    @Override
    public void setTypeModifier(String name) {
        TypeModifierProperty typeModifierProperty = getTypeModifierProperty();
        // the owner's type name value (trimmed) is prefixed to the modifier
        String value = outer.getTypeNameValue();
        if (value != null) {
            value = value.trim();
        }
        // Example: type name value " int " and name "*" store "int*". A null name keeps just
        // "int". A null type name value stores name unchanged, and both null store null.
        if (name != null) {
            if (value == null) {
                value = name;
            } else {
                value = value + name;
            }
        }

        final UndoManager3 undoManager = UndoManager3.getActiveInstance();
        if (undoManager != null) {
            undoManager.remember(typeModifierProperty);
        }
        typeModifierProperty.setValueAsString(value);
    }
}
