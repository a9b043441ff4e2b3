package app.model.wrap;

import app.model.ModelElement2;

/**
 * The value of a requirement's tagged values row, which the pane shows as the requirement's
 * attributes.
 */
public class RequirementRenveNixAccessor extends ModelPropertyAccessor {

	public RequirementRenveNixAccessor(ModelElement2 subject, String propertyName) {
		super(subject, propertyName);
	}
}
