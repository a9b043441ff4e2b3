/*
 * Base class for PropertyWrapper's two delegates. It holds the owning wrapper and the model cast
 * to the delegate's model type. It declares the type, modifier, default-value, direction and const
 * operations that PropertyWrapper forwards to it unchanged.
 */
package app.codegen.model;

import app.model.ModelElement2;
import app.diagram.visitor.Visitor;

abstract class WrapperDelegate<Model extends ModelElement2> {
	final PropertyWrapper owner;
	protected final Model model;

	public WrapperDelegate(PropertyWrapper owner, ModelElement2 model) {
		this.owner = owner;
		// The cast is unchecked, so a model of the wrong type is not rejected here. The mismatch
		// only shows up where the model is later used as Model.
		this.model = (Model) model;
	}

	public Model getModel() {
		return this.model;
	}

	public abstract boolean isTypeFlag();

	public abstract void setTypeFlag(boolean flag);

	public abstract String formatType(short languageId, ModelElement2 templateRef);

	public abstract String getTypeName();

	public abstract void writeTo(Visitor visitor);

	public abstract String getTypeModifier();

	public abstract void setTypeModifier(String value);

	public abstract String getDefaultValue();

	public abstract void setDefaultValue(String value);

	public abstract void setDirection(String direction);

	public abstract String getDirection();

	public abstract boolean isConst();
}
