/*
 * Wraps a typed model element for code generation and editing of its name, type, visibility and
 * qualified name. Type formatting prefers template binding info over the "type" reference.
 * Visibility is a choice property in which "Unspecified" means null, and the qualified-name
 * accessors require the model to be OperationProperties. The type flag is always false and cannot
 * be set, while the type name value is a plain field on the wrapper. Setters record undo when undo
 * is enabled and not in progress.
 */
package app.codegen.model;

import java.util.Objects;

import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;
import app.diagram.model.OperationProperties;
import app.diagram.model.TypeModifierProperty;
import app.diagram.command.ReferenceNodeWrapper;
import app.diagram.visitor.Visitor;
import app.scene.UndoManager3;

public class TypedWrapper extends FeatureSettings implements TypedElement, VisibilityHolder {
	private final ModelElement2 model;
	private final boolean nicknameMode;

	public TypedWrapper(ModelElement2 model, boolean nickname) {
		this.model = model;
		this.nicknameMode = nickname;
	}

	@Override
	public ModelElement2 getModel() {
		return model;
	}
	
	private ArgumentProperty getTypeProperty() {
		return getTypeReference(model, "type");
	};
	
	@Override
	public String formatType(short languageId, ModelElement2 templateRef) {
		// Template binding takes precedence over the "type" reference.
		ModelElement2 parameterMapping = model.getModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo");
		if (parameterMapping != null) {
			return formatBoundType(parameterMapping, languageId, nicknameMode, templateRef);
		}
		return formatTypeReference(getTypeProperty(), languageId, nicknameMode, templateRef);
	}

	@Override
	public String getTypeName() {
		return formatType((short) 0, (ModelElement2) null);
	}

	@Override
	public void writeTo(Visitor writer) {
		writeType(writer, getTypeProperty(), getTypeModifierProperty(), nicknameMode);
	}
	
	private TypeModifierProperty getTypeModifierProperty() {
		return getChoiceProperty(model, "typeModifier");
	};

	@Override
	public String getTypeModifier() {
		// Throws NullPointerException if the element has no "typeModifier" choice property.
		return getTypeModifierProperty().getValueAsString();
	}

	/**
	 * Returns the nickname in nickname mode and the plain name otherwise; getName delegates here.
	 */
	public String getNickname() {
		if (nicknameMode) {
			return model.getNickname();
		}
		return model.getName();
	}

	/**
	 * The name shown for the element: its nickname in nickname mode, else its name.
	 */
	public String getName() {
		return getNickname();
	}

	/**
	 * The text of the "initialValue" property; null when the element has none.
	 */
	public String getInitialValue() {
		ArgumentProperty property = (ArgumentProperty) model.getModelPropertyByName("initialValue");
		return property == null ? null : property.getValueAsString();
	}

	/**
	 * Writes the plain name rather than the nickname when nickname mode is off. The whole element
	 * is recorded for undo first.
	 */
	public void setNickname(String name) {
		UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			undoManager.remember(new ReferenceNodeWrapper(model));
		}
		if (nicknameMode) {
			model.setNickname(name);
		} else {
			model.setName(name);
		}
		;
	}

	private TypeModifierProperty getVisibilityProperty() {
		return getChoiceProperty(model, "visibility");
	}

	@Override
	public String getVisibility() {
		// The visibility property must exist; a stored "Unspecified" reads as null.
		String visibility = getVisibilityProperty().getValue();
		if (visibility.equals("Unspecified")) {
			return null;
		}
		return visibility;
	}

	@Override
	public void setVisibility(String value) {
		// Null is stored as "Unspecified" so that getVisibility maps it back to null.
		if (value == null) {
			value = "Unspecified";
		}
		TypeModifierProperty property = getVisibilityProperty();
		UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			undoManager.remember(property);
		}
		property.setValue(value);
	}

	@Override
	public String getDefaultVisibility() {
		// For example, "package" gives "~", while null or an unlisted value gives a single space.
		String visibility = getVisibility();
		if ("public".equals(visibility)) {
			return "+";
		} else if ("private".equals(visibility)) {
			return "-";
		} else if ("protected".equals(visibility)) {
			return "#";
		} else if ("package".equals(visibility)) {
			return "~";
		} else {
			return " ";
		}
	}

	public boolean hasVisibility(String name) {
		return Objects.equals(getVisibility(), name);
	}

	@Override
	public String getTypeNameValue() {
		return this.baseType;
	}

	@Override
	public void setTypeNameValue(String baseType) {
		this.baseType = baseType;
	}

	@Override
	public boolean isTypeFlag() {
		return false;
	}

	@Override
	public void setTypeFlag(boolean flag) {
	}

	public String getQualifiedName() {
		// Throws ClassCastException unless the model is an OperationProperties.
		OperationProperties operationProperties = (OperationProperties)model;
		return operationProperties.getQualifiedName();
	}

	public void setQualifiedName(String text) {
		UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			// Records the property whose name the model reports as its qualified-name property,
			// before the new text is set.
			undoManager.remember(model.getModelPropertyByName(((OperationProperties)model).getQualifiedNameProperty()));
		}
		((OperationProperties)model).setQualifiedName(text);
	}

	@Override
	public boolean equals(Object otherObject) {
		// Equality compares only the ids of the wrapped elements.
		if (otherObject instanceof TypedWrapper && ((TypedWrapper) otherObject).model.getId().equals(model.getId())) {
			return true;
		}
		return false;
	}

	private String baseType;
}
