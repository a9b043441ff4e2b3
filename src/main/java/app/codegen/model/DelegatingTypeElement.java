/*
 * Presents a typed model element through the TypedElement interface. All type formatting, writing
 * and type-modifier work is handed to a TypeDelegate built in the constructor. That delegate calls
 * back into this object for its nickname mode, its stored type name value and the inherited
 * property lookups. Names come from the nickname or the real name depending on nicknameMode, and
 * renames are recorded on the active undo manager first.
 */
package app.codegen.model;

import app.diagram.command.ReferenceNodeWrapper;
import app.model.ModelElement2;
import app.metamodel.TypedModelElement;
import app.diagram.visitor.Visitor;
import app.scene.UndoManager3;

/**
 * Delegating type wrapper
 */
public class DelegatingTypeElement extends AttributeLookup implements TypedElement {
    /**
     * Created once in the constructor around the given model; getElement returns its model, so
     * identity and name both come from it.
     */
    private final TypeDelegateBase<?> delegate;
    final boolean nicknameMode;
    /**
     * Plain field with no undo recording; TypeDelegate.setTypeModifier reads it as the prefix of a
     * new modifier.
     */
    private String typeName;

    public DelegatingTypeElement(TypedModelElement model, boolean nicknameMode) {
        this.delegate = new TypeDelegate(this, model);
        this.nicknameMode = nicknameMode;
    }

    public boolean isNicknameMode() {
        return nicknameMode;
    }

    public ModelElement2 getElement() {
        return delegate.getModel();
    }

    public String getName() {
        ModelElement2 model = getElement();

        if (nicknameMode) {
            return model.getNickname();
        } else {
            return model.getName();
        }
    }

    public void setName(String name) {
        ModelElement2 model = getElement();

        UndoManager3 undoManager = UndoManager3.getActiveInstance();
        if (undoManager != null) {
            undoManager.remember(new ReferenceNodeWrapper(model));
        }
        if (nicknameMode) {
            model.setNickname(name);
        } else {
            model.setName(name);
        }
    }

    /**
     * Throws NullPointerException when name is null.
     */
    public boolean isNameEqual(String name) {
        return name.equals(getName());
    }

    @Override
    public boolean isTypeFlag() {
        return false;
    }

    /**
     * Ignored; isTypeFlag returns false for this wrapper whatever is passed here.
     */
    @Override
    public void setTypeFlag(boolean typeFlag) { }

    public String formatType(short mode, ModelElement2 resolveModule) {
        return delegate.formatType(mode, resolveModule);
    }

    public String getTypeName() {
        return delegate.getTypeName();
    }

    public void writeTo(Visitor output) {
        delegate.writeTo(output);
    }

    @Override
    public String getTypeModifier() {
        return delegate.getTypeModifier();
    }

    /**
     * This rewrites the type modifier: the delegate prefixes the trimmed type name value to name
     * before storing it.
     */
    public void setDelegateName(String name) {
        delegate.setTypeModifier(name);
    }

    /**
     * Two wrappers are equal when their elements share an id; nickname mode and the type name
     * value are not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof DelegatingTypeElement) {
            DelegatingTypeElement that = (DelegatingTypeElement) other;
            if (that.getElement().getId().equals(getElement().getId())) {
                return true;
            }
        }
        return false;
    }

    public String getTypeNameValue() {
        return typeName;
    }

    public void setTypeNameValue(String typeNameValue) {
        this.typeName = typeNameValue;
    }
}
