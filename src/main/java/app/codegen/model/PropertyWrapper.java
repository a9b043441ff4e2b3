/*
 * Common wrapper for attributes and ModelRoot elements. The constructor picks a ParameterDelegate
 * for a ModelRoot and an AttributeDelegate otherwise, and type, modifier, default-value, direction
 * and const calls are forwarded to it unchanged. Names are handled here directly, as nickname or
 * plain name according to nicknameMode. The type name value is a plain field that
 * ParameterDelegate reads when composing a modifier.
 */
package app.codegen.model;

import app.model.Attribute;
import app.model.ModelElement2;
import app.model.ModelRoot;
import app.diagram.command.ReferenceNodeWrapper;
import app.diagram.visitor.Visitor;
import app.scene.UndoManager3;

public class PropertyWrapper extends FeatureSettings implements TypedElement {
	private final WrapperDelegate<?> delegate;
	final boolean nicknameMode;

	public PropertyWrapper(ModelElement2 model, boolean nicknameFlag) {
		// Any model that is not a ModelRoot must be an Attribute, or the cast throws. The delegate
		// is created before nicknameMode is assigned, so delegates must read owner.nicknameMode
		// later rather than in their constructors.
		if (model instanceof ModelRoot) {
			this.delegate = new ParameterDelegate(this, (ModelRoot) model);
		} else {
			this.delegate = new AttributeDelegate(this, (Attribute) model);
		}
		this.nicknameMode = nicknameFlag;
	}

	public boolean isNicknameMode() {
		return nicknameMode;
	}

	@Override
	public ModelElement2 getModel() {
		return this.delegate.getModel();
	}

	public String getName() {
		ModelElement2 model = getModel();
		if (nicknameMode) {
			return model.getNickname();
		}
		return model.getName();
	}

	public void setName(String name) {
		ModelElement2 model = getModel();
		// The whole element is recorded for undo whenever an active undo manager exists.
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

	public boolean hasName(String name) {
		// The argument must not be null; a null stored name simply gives false.
		return name.equals(getName());
	}

	@Override
	public boolean isTypeFlag() {
		return this.delegate.isTypeFlag();
	}

	@Override
	public void setTypeFlag(boolean value) {
		this.delegate.setTypeFlag(value);
	}

	@Override
	public String formatType(short languageId, ModelElement2 templateRef) {
		return this.delegate.formatType(languageId, templateRef);
	}

	@Override
	public String getTypeName() {
		return this.delegate.getTypeName();
	}

	@Override
	public void writeTo(Visitor writer) {
		this.delegate.writeTo(writer);
	}

	@Override
	public String getTypeModifier() {
		return this.delegate.getTypeModifier();
	}

	public void setTypeModifier(String value) {
		this.delegate.setTypeModifier(value);
	}

	@Override
	public String getTypeNameValue() {
		// Held only on the wrapper and null until set; ParameterDelegate.setTypeModifier prepends
		// its trimmed form.
		return baseType;
	}

	@Override
	public void setTypeNameValue(String value) {
		this.baseType = value;
	}

	public String getDefaultValue() {
		return this.delegate.getDefaultValue();
	}

	public void setDefaultValue(String value) {
		this.delegate.setDefaultValue(value);
	}

	public boolean hasDefaultValue(String defaultValue) {
		// The argument must not be null, since equals is called on it.
		return defaultValue.equals(getDefaultValue());
	}

	public void setDirection(String direction) {
		this.delegate.setDirection(direction);
	}

	public String getDirection() {
		return this.delegate.getDirection();
	}

	public boolean isConst() {
		return this.delegate.isConst();
	}

	@Override
	public boolean equals(Object obj) {
		// Equality compares the ids of the underlying models, whichever delegate kind wraps them.
		if (obj instanceof PropertyWrapper && ((PropertyWrapper) obj).getModel().getId().equals(getModel().getId())) {
			return true;
		}
		return false;
	}

	private String baseType;
}
