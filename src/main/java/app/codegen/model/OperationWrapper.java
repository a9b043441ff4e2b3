/*
 * Wraps an Operation element for code generation and editing. The return type is formatted from
 * template binding info when present, and otherwise from the "returnType" reference. Names,
 * visibility, type modifier and a .NET method kind are read and written through model properties,
 * and each setter first records the property or element for undo when undo is enabled and not in
 * progress. The type name value and type flag are plain fields on the wrapper and are never stored
 * in the model.
 */
package app.codegen.model;

import java.util.Objects;

import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.Operation;
import app.diagram.model.ReturnTypeElement;
import app.diagram.model.TypeModifierProperty;
import app.undo.CreateElementCommand;
import app.diagram.command.ReferenceNodeWrapper;
import app.diagram.visitor.Visitor;
import app.scene.UndoManager3;

public class OperationWrapper extends FeatureSettings implements TypedElement, VisibilityHolder {
	private final Operation model;
	private final boolean nicknameMode;

	/**
	 * The model must be an Operation, or the cast throws. The flag chooses between nickname and
	 * plain name for display and editing.
	 */
	public OperationWrapper(ModelElement2 model, boolean nicknameFlag) {
		this.model = (Operation) model;
		this.nicknameMode = nicknameFlag;
	}

	public boolean isNicknameMode() {
		return nicknameMode;
	}

	@Override
	public ModelElement2 getModel() {
		return model;
	}

	private ArgumentProperty getReturnType() {
		return getTypeReference(model, "returnType");
	}

	@Override
	public String formatType(short languageId, ModelElement2 templateRef) {
		// Template binding takes precedence: when "templateTypeBindInfo" is set, the "returnType"
		// reference is not consulted.
		ModelElement2 parameterMapping = model.getModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo");
		if (parameterMapping != null) {
			return formatBoundType(parameterMapping, languageId, nicknameMode, templateRef);
		}
		return formatTypeReference(getReturnType(), languageId, nicknameMode, templateRef);
	}

	@Override
	public String getTypeName() {
		return formatType((short) 0, null);
	}

	@Override
	public void writeTo(Visitor visitor) {
		writeType(visitor, getReturnType(), getTypeModifier3(), nicknameMode);
	}

	private TypeModifierProperty getTypeModifier3() {
		return getChoiceProperty(model, "typeModifier");
	}

	@Override
	public String getTypeModifier() {
		// Throws NullPointerException if the element has no "typeModifier" choice property.
		return getTypeModifier3().getValueAsString();
	}

	/**
	 * The stored modifier is the trimmed type name value followed by the text. For example, type
	 * name value " int " with text "*" stores "int*". Null text stores the trimmed value alone,
	 * and both null stores null. The type name value must therefore be set through
	 * setTypeNameValue beforehand for it to be included.
	 */
	public void setTypeModifierText(String text) {
		TypeModifierProperty property = getTypeModifier3();
		String oldValue = getTypeNameValue();
		if (oldValue != null) {
			oldValue = oldValue.trim();
		}
		if (text != null) {
			if (oldValue == null) {
				oldValue = text;
			} else {
				oldValue = oldValue + text;
			}
		}

		UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			undoManager.remember(property);
		}
		property.setValue(oldValue);
	}

	public String getOwnerName() {
		return model.getParent().getName();
	}

	public String getDisplayName() {
		if (nicknameMode) {
			return model.getNickname();
		}
		return model.getName();
	}

	public void setDisplayName(String name) {
		UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			undoManager.remember(new ReferenceNodeWrapper(model));
		}
		if (nicknameMode) {
			model.setNickname(name);
		} else {
			model.setName(name);
		}
	}

	public boolean hasName(String name) {
		// Throws NullPointerException when the displayed name is null.
		return getDisplayName().equals(name);
	}

	private TypeModifierProperty getVisibilityElement() {
		return getChoiceProperty(model, "visibility");
	}

	@Override
	public String getVisibility() {
		// The visibility property must exist; a stored "Unspecified" is reported as null.
		String value = getVisibilityElement().getValue();
		if (value.equals("Unspecified")) {
			return null;
		}
		return value;
	}

	@Override
	public void setVisibility(String value) {
		// Null is stored as "Unspecified" so that getVisibility maps it back to null.
		if (value == null) {
			value = "Unspecified";
		}
		TypeModifierProperty property = getVisibilityElement();
		UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			undoManager.remember(property);
		}
		property.setValue(value);
	}

	public boolean hasVisibility(String name) {
		return Objects.equals(getVisibility(), name);
	}

	// UML visibility symbol
	@Override
	public String getDefaultVisibility() {
		// Maps visibility to its UML symbol; null, "Unspecified" or any other value gives a single
		// space.
		String visibilityType = getVisibility();
		if ("public".equals(visibilityType)) {
			return "+";
		}
		if ("private".equals(visibilityType)) {
			return "-";
		}
		if ("protected".equals(visibilityType)) {
			return "#";
		}
		if ("package".equals(visibilityType)) {
			return "~";
		}
		return " ";
	}

	@Override
	public boolean equals(Object obj) {
		// Equality compares only the ids of the wrapped operations.
		if (obj instanceof OperationWrapper && ((OperationWrapper) obj).model.getId().equals(this.model.getId())) {
			return true;
		}
		return false;
	}

	/**
	 * A missing "dotnetCodeDetail" is created only for a non-zero kind, so setting 0 on an
	 * operation without one changes nothing. When the detail is created, its creation and the
	 * parent property change are recorded for undo before it is attached. The "methodKind"
	 * property is then recorded and written.
	 */
	public void setMethodKind(int methodKind) {
		ModelElement2 codeDetail = model
				.getModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail");
		if (codeDetail == null && methodKind != 0) {
			codeDetail = ModelFactory.getInstance().createElement("DotNetOperationCodeDetail");
			UndoManager3 undoManager = UndoManager3.getInstance();
			if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
				undoManager.remember(new CreateElementCommand(codeDetail, true));
				undoManager.remember(model.getModelPropertyByName("dotnetCodeDetail"));
			}
			model.setModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail", codeDetail);
		}
		if (codeDetail != null) {
			UndoManager3 undoManager = UndoManager3.getInstance();
			if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
				undoManager.remember(codeDetail.getModelPropertyByName("methodKind"));
			}
			codeDetail.setModelPropertyAsInt("methodKind", methodKind);
		}
	}

	public int getMethodKind() {
		// With no detail element the kind is 0, the same value whose setting never creates one.
		int result = 0;
		ModelElement2 codeDetail = model
				.getModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail");
		if (codeDetail != null) {
			result = codeDetail.getModelPropertyAsInt("methodKind");
		}
		return result;
	}

	@Override
	public String getTypeNameValue() {
		return baseType;
	}

	@Override
	public void setTypeNameValue(String value) {
		this.baseType = value;
	}

	@Override
	public boolean isTypeFlag() {
		return flagged;
	}

	@Override
	public void setTypeFlag(boolean value) {
		this.flagged = value;
	}

	public boolean isAbstractOp() {
		return model.isAbstract();
	}

	public boolean isQueryOp() {
		return model.isQuery();
	}

	public boolean isStaticOp() {
		return model.isStatic();
	}

	/**
	 * Reads "returnTypeConst" from the return-type detail, and is false when the operation has no
	 * such detail.
	 */
	public boolean isConstReturn() {
		ReturnTypeElement returnTypeProperty = model.getReturnTypeDetail();
		if (returnTypeProperty != null) {
			return returnTypeProperty.getModelPropertyAsBoolean("returnTypeConst");
		}
		return false;
	}

	private String baseType;
	private boolean flagged;
}
