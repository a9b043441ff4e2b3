/*
 * Wraps a model element that may carry several type entries and exposes it through TypedElement.
 * formatType joins every entry of the "types" collection, each as its formatted type followed by
 * its type modifier, separated by commas. writeTo and getTypeProperty work only on the first
 * TypeInfo, creating and adding one if none exists. Renames, default-value changes and TypeInfo
 * creation are recorded with the undo manager when one exists, is enabled and is not in progress.
 * The type name value and type flag are plain fields held only in memory.
 */
package app.codegen.model;

import java.util.Iterator;

import app.undo.CreateElementCommand;
import app.diagram.command.ReferenceNodeWrapper;
import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;
import app.metamodel.TypeInfo;
import app.metamodel.TypeInfoCollection;
import app.metamodel.TypeInfoOwner;
import app.diagram.model.TypeModifierProperty;
import app.metamodel.ValueProperty;
import app.diagram.visitor.Visitor;
import app.scene.UndoManager3;

public class TypeElement extends AttributeLookup implements TypedElement {
    /**
     * getTypeProperty casts this to TypeInfoOwner, so writeTo requires an element of that type.
     */
    private final ModelElement2 element;
    private final boolean nicknameMode;
    private String typeName;
    /**
     * Holds the boolean reported by isTypeFlag; nothing else in this class reads it.
     */
    private boolean typeModifier;

    public TypeElement(ModelElement2 element, boolean nicknameMode) {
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

    // uses the first TypeInfo, creating one if the element has none yet
    private ArgumentProperty getTypeProperty() {
        TypeInfoOwner node = (TypeInfoOwner) element;
        TypeInfoCollection typeInfos = node.getTypeInfos();
        final TypeInfo typeProperties;
        if (typeInfos.metaModelElementCount("TypeInfo") > 0) {
            typeProperties = typeInfos.getTypeInfo(0);
        } else {
            // Reading the type through writeTo can therefore add an element to the model. The
            // creation is recorded with the undo manager before the new TypeInfo is added to the
            // collection.
            typeProperties = (TypeInfo) node.getModelRepository().createElement("TypeInfo");
            UndoManager3 undoManager = UndoManager3.getInstance();
            if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
                undoManager.remember(new CreateElementCommand(typeProperties, true));
            }
            typeInfos.addMetaModelElement(typeProperties);
        }
        return getArgumentProperty(typeProperties, "type");
    }

    public String formatType(short kind, ModelElement2 context) {
        StringBuffer sb = new StringBuffer();

        // Example: two entries, one typed "int" with modifier "*" and one typed "char" with no
        // modifier, yield "int*, char". No entries yields an empty string.
        final Iterator typeIt = element.getModelPropertyAsCompositeMetaModelElementCollection("types").metaModelElementIterator();
        // A null iterator is treated like an empty collection.
        if (typeIt != null) {
            while (typeIt.hasNext()) {
                final ModelElement2 typeInfo = (ModelElement2) typeIt.next();
                final String typeName;
                final ModelElement2 templateTypeBindInfo = typeInfo.getModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo");
                // A template binding takes precedence over the entry's plain "type" argument.
                if (templateTypeBindInfo != null) {
                    typeName = formatBoundType(templateTypeBindInfo, kind, nicknameMode, context);
                } else {
                    final ArgumentProperty type = (ArgumentProperty) typeInfo.getModelPropertyByName("type");
                    typeName = formatArgumentType(type, kind, nicknameMode, context);
                }
                // A null type name skips only that entry's type text; its modifier and the
                // separator are still written.
                if (typeName != null) sb.append(typeName);

                final String typeModifier = typeInfo.getModelPropertyAsStringSelection("typeModifier");
                if (typeModifier != null) sb.append(typeModifier);

                // The separator goes only between entries, never after the last.
                if (typeIt.hasNext()) sb.append(", ");
            }
        }
        return sb.toString();
    }

    public String getTypeName() {
        return formatType((short) 0, null);
    }

    public void writeTo(Visitor output) {
        writeType(output, getTypeProperty(), getTypeModifierProperty(), nicknameMode);
    }

    private TypeModifierProperty getTypeModifierProperty() {
        return getSelectionProperty(element, "typeModifier");
    }

    /**
     * Always empty; each entry's modifier is already appended inside formatType.
     */
    public String getTypeModifier() { return ""; }

    private ValueProperty getDefaultValueProperty() {
        return getValueProperty(element, "defaultValue");
    }

    public String getDefaultValue() {
        // Requires the defaultValue property to exist; there is no null check, unlike
        // ActionElement's optional properties.
        return getDefaultValueProperty().getValue();
    }

    public void setDefaultValue(String value) {
        final ValueProperty defaultValue = getDefaultValueProperty();

        UndoManager3 undoManager = UndoManager3.getInstance();
        // The old value is recorded before setValue so the undo manager holds the prior default.
        if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
            undoManager.remember(defaultValue);
        }
        defaultValue.setValue(value);
    }

    public String getTypeNameValue() {
        return typeName;
    }

    public void setTypeNameValue(String typeNameValue) {
        this.typeName = typeNameValue;
    }

    public boolean isTypeFlag() {
        return typeModifier;
    }

    public void setTypeFlag(boolean typeFlag) {
        this.typeModifier = typeFlag;
    }
}
