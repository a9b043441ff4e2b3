package app.model.ui;

import javax.swing.Icon;

import app.metamodel.ConstraintElementModel;
import app.model.ModelElement2;
import app.project.IconProvider;

/**
 * The relationship side of a constraint row: the anchor that would tie the constraint to the
 * dialog's classifier. There is no anchor element behind it yet, so getModelElement is null.
 */
class ConstraintBinding implements RelationshipRef {

	private final ConstraintElementModel constraint;

	ConstraintBinding(ConstraintElementModel constraint) {
		this.constraint = constraint;
	}

	public ConstraintElementModel getConstraint() {
		return constraint;
	}

	@Override
	public String getModelType() {
		return "Anchor";
	}

	@Override
	public String getNickname() {
		return "Anchor";
	}

	@Override
	public boolean hasStereotype(String type) {
		return false;
	}

	@Override
	public String[] getStereotypeNames() {
		return null;
	}

	@Override
	public ModelElement2 getModelElement() {
		return null;
	}

	@Override
	public Icon getIcon() {
		return IconProvider.getInstance().getIcon("Anchor");
	}

	@Override
	public boolean isReversed() {
		return false;
	}
}
