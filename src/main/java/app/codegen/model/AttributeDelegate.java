/*
 * Adapts an Attribute model element to the delegate contract that PropertyWrapper forwards to.
 * Type, type-flag, modifier, default-value and type-writing calls all go to one lazily built
 * AttributeWrapper that carries the owner's nickname mode. Direction and const have no attribute
 * counterpart here, so setDirection does nothing, getDirection returns null and isConst returns
 * false.
 */
package app.codegen.model;

import app.model.Attribute;
import app.model.ModelElement2;
import app.diagram.visitor.Visitor;

class AttributeDelegate extends WrapperDelegate<Attribute> {
	private AttributeWrapper attributeDelegate;
	final PropertyWrapper owner;

	public AttributeDelegate(PropertyWrapper wrapper, Attribute model) {
		super(wrapper, model);
		this.owner = wrapper;
	}

	/**
	 * Builds the AttributeWrapper on first use and reuses it afterwards. It is not built in the
	 * constructor because PropertyWrapper assigns its final nicknameMode field only after creating
	 * this delegate. A read during construction would see the default false instead of the real
	 * mode.
	 */
	private AttributeWrapper getAttributeModel() {
		if (this.attributeDelegate == null) {
			this.attributeDelegate = new AttributeWrapper(model, owner.nicknameMode);
		}
		return this.attributeDelegate;
	}

	@Override
	public boolean isTypeFlag() {
		return getAttributeModel().isTypeFlag();
	}

	@Override
	public void setTypeFlag(boolean flag) {
		getAttributeModel().setTypeFlag(flag);
	}

	@Override
	public String formatType(short languageId, ModelElement2 templateRef) {
		return getAttributeModel().getTypeText(languageId, templateRef);
	}

	@Override
	public String getTypeName() {
		return getAttributeModel().getTypeName();
	}

	@Override
	public void writeTo(Visitor writer) {
		getAttributeModel().writeTypeTo(writer);
	}

	@Override
	public String getTypeModifier() {
		return getAttributeModel().getTypeModifier();
	}

	@Override
	public void setTypeModifier(String value) {
		getAttributeModel().setModifierText(value);
	}

	@Override
	public String getDefaultValue() {
		return getAttributeModel().getInitialValueText(false);
	}

	@Override
	public void setDefaultValue(String value) {
		getAttributeModel().setInitialValueText(value);
	}

	@Override
	public void setDirection(String direction) {
	}

	@Override
	public String getDirection() {
		return null;
	}

	@Override
	public boolean isConst() {
		return false;
	}
}
