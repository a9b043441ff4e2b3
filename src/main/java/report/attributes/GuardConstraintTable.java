/*
 * Fills a constraint table with up to three guard properties, always in the order "constraint",
 * "minint", "maxint". Each one is added only if the guard has it and the optional filter accepts
 * it.
 */
package report.attributes;

import app.report.context.ExportContext;
import app.diagram4.PropertyFilter;
import app.html.report.ConstraintTable;
import app.model.ModelElement;
import app.model.ModelProperty;

/**
 * This class extends <code>ConstraintTable</code> to display the
 * "constraint", "minint" and "maxint" properties of a guard.
 */
class GuardConstraintTable extends ConstraintTable {
	
	final InteractionOperandGuardBuilder owner;

	public GuardConstraintTable(InteractionOperandGuardBuilder owner, ModelElement guard, ExportContext context) {
		// With no filter, every one of the three properties that exists is added.
		this(owner, guard, null, context);
	}

	public GuardConstraintTable(InteractionOperandGuardBuilder owner, ModelElement guard, PropertyFilter filter, ExportContext context) {
		super(context);
		this.owner = owner;
		ModelProperty [] properties = new ModelProperty[] {
			guard.getModelPropertyByName("constraint"),
			guard.getModelPropertyByName("minint"),
			guard.getModelPropertyByName("maxint") };
		for (int i = 0; i < properties.length; i++) {
			ModelProperty property = properties[i];
			// A missing property is skipped. When a filter is given, it must accept the property.
			// Properties that pass are added in array order.
			if (property != null && (filter == null || filter.accepts(property))) {
				super.addConstraint(guard, property, context);
			}
		}
	}

}
