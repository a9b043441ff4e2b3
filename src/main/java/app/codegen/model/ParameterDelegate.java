/*
 * Delegate PropertyWrapper uses for ModelRoot elements. Type formatting, type writing and
 * choice-property lookups go back through the owning wrapper's helpers, using its nickname mode.
 * The type flag maps to a "final" property held in an optional "dotnetCodeDetail" child that is
 * created on demand. A default value may reference an attribute or operation and is then rendered
 * as its reference text. Setters record the affected property through the active undo manager, or
 * through an undo manager that is enabled and not in progress.
 */
package app.codegen.model;

import app.diagram.model.ArgumentProperty;
import app.model.Attribute;
import app.model.ConstElement;
import app.model.ElementNames;
import app.diagram.model.FinalProperty;
import app.model.ModelElement2;
import app.model.ModelRoot;
import app.model.Operation;
import app.diagram.model.TypeModifierProperty;
import app.undo.CreateElementCommand;
import app.diagram.visitor.Visitor;
import app.scene.UndoManager3;

class ParameterDelegate extends WrapperDelegate<ModelRoot> {
	final PropertyWrapper owner;

	public ParameterDelegate(PropertyWrapper wrapper, ModelRoot model) {
		super(wrapper, model);
		this.owner = wrapper;
	}

	/**
	 * Returns the "final" property of the "dotnetCodeDetail" element, or null when there is no
	 * detail. With createIfMissing, a missing detail is created through the model repository. Its
	 * creation and the parent's property change are recorded for undo, and it is attached before
	 * the lookup.
	 */
	private FinalProperty getFinalProperty(boolean createIfMissing) {
		FinalProperty result = null;
		ModelElement2 codeDetail = this.model
				.getModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail");
		if (codeDetail == null && createIfMissing) {
			codeDetail = this.model.getModelRepository()
					.createElement("DotNetParameterCodeDetail");
			UndoManager3 undoManager = UndoManager3.getActiveInstance();
			if (undoManager != null) {
				undoManager.remember(new CreateElementCommand(codeDetail, true));
				undoManager.remember(model.getModelPropertyByName("dotnetCodeDetail"));
			}
			this.model.setModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail", codeDetail);
		}
		if (codeDetail != null) {
			result = (FinalProperty) codeDetail.getModelPropertyByName("final");
		}
		return result;
	}

	@Override
	public boolean isTypeFlag() {
		FinalProperty property = getFinalProperty(false);
		// A missing detail reads as false without creating one.
		return property != null ? property.getValue() : false;
	}

	// The final flag is only kept for C++ models
	@Override
	public void setTypeFlag(boolean flag) {
		// Only a repository whose language is "C++" changes anything. Passing the flag as
		// createIfMissing means a detail is created only when setting true, so clearing the flag
		// on a parameter without a detail creates nothing.
		String languageName = this.model.getModelRepository().getLanguage();
		if ("C++".equals(languageName)) {
			FinalProperty property = getFinalProperty(flag);
			if (property != null) {
				UndoManager3 undoManager = UndoManager3.getInstance();
				if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
					undoManager.remember(property);
				}
				property.setValue(flag);
			}
		}
	}

	private ArgumentProperty getTypeProperty() {
		return this.owner.getTypeReference(this.model, "type");
	}

	@Override
	public String formatType(short languageId, ModelElement2 templateRef) {
		// Template binding takes precedence over the "type" reference.
		ModelElement2 parameterMapping = this.model
				.getModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo");
		if (parameterMapping != null) {
			return this.owner.formatBoundType(parameterMapping, languageId, this.owner.nicknameMode, templateRef);
		}
		return this.owner.formatTypeReference(getTypeProperty(), languageId, this.owner.nicknameMode, templateRef);
	}

	@Override
	public String getTypeName() {
		return formatType((short) 0, (ModelElement2) null);
	}

	@Override
	public void writeTo(Visitor writer) {
		this.owner.writeType(writer, getTypeProperty(), getTypeModifierProperty(), this.owner.nicknameMode);
	}

	private TypeModifierProperty getTypeModifierProperty() {
		return this.owner.getChoiceProperty(this.model, "typeModifier");
	}

	@Override
	public String getTypeModifier() {
		// Throws NullPointerException if the element has no "typeModifier" choice property.
		return getTypeModifierProperty().getValueAsString();
	}

	@Override
	public void setTypeModifier(String value) {
		// Prepends the owner's trimmed type name value. For example, " const " with value "&"
		// stores "const&". A null value stores the trimmed type name value alone.
		TypeModifierProperty property = getTypeModifierProperty();
		String oldValue = this.owner.getTypeNameValue();
		if (oldValue != null) {
			oldValue = oldValue.trim();
		}
		if (value != null) {
			if (oldValue == null) {
				oldValue = value;
			} else {
				oldValue = oldValue + value;
			}
		}

		UndoManager3 undoManager = UndoManager3.getActiveInstance();
		if (undoManager != null) {
			undoManager.remember(property);
		}
		property.setValue(oldValue);
	}

	private ArgumentProperty getDefaultValueProperty() {
		return (ArgumentProperty) this.model.getModelPropertyByName("defaultValue");
	}

	@Override
	public String getDefaultValue() {
		// The "defaultValue" property must exist. An Attribute reference yields its reference
		// text, and an Operation reference the same text plus "()", so "size" becomes "size()".
		// Any other value falls back to the property's string.
		ArgumentProperty property = getDefaultValueProperty();
		Object elementReference = property.getValueAsObject();
		if (elementReference != null) {
			if (elementReference instanceof Attribute) {
				return ElementNames.getReferenceText((ModelElement2) elementReference);
			}
			if (elementReference instanceof Operation) {
				return ElementNames.getReferenceText((ModelElement2) elementReference) + "()";
			}
		}
		return property.getValueAsString();
	}

	@Override
	public void setDefaultValue(String value) {
		// Passes the parent's repository and the grandparent element, along with the default-value
		// property and text, to ElementNames.setReferenceValue. The element therefore needs a
		// parent and a grandparent.
		ElementNames.setReferenceValue(this.model.getParent().getModelRepository(), this.model.getParent().getParent(), getDefaultValueProperty(),
				value);
	}

	private TypeModifierProperty getDirectionProperty() {
		return this.owner.getChoiceProperty(this.model, "direction");
	}

	@Override
	public void setDirection(String value) {
		TypeModifierProperty property = getDirectionProperty();
		UndoManager3 undoManager = UndoManager3.getActiveInstance();
		if (undoManager != null) {
			undoManager.remember(property);
		}
		// The value is stored as given; unlike visibility, null is not replaced by "Unspecified".
		property.setValue(value);
	}

	@Override
	public String getDirection() {
		return getDirectionProperty().getValue();
	}

	@Override
	public boolean isConst() {
		// Const comes from the element's const detail and is false when there is none.
		ConstElement element = this.model.getConstDetail();
		if (element != null) {
			return element.getModelPropertyAsBoolean("const");
		}
		return false;
	}
}
