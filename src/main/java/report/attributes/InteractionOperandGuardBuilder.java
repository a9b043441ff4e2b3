package report.attributes;

import app.report.context.ExportContext;
import app.diagram4.ModelElementSection;
import app.report.format.ModelTextFormatter;
import app.html.report.ItemSink;
import app.model.ModelElement;
import app.model.ModelProperty;

/**
 * Extends the standard <code>ModelElementSection</code> to implement
 * the construction of guard constraints specific in interaction operands.<p>
 */
class InteractionOperandGuardBuilder extends ModelElementSection {

	public InteractionOperandGuardBuilder(ExportContext context) {
		super(context);
	}
	
	/**
	 * Deals in a special manner with "guard" properties of interaction operands.
	 */
	@Override
	protected boolean handleProperty(ModelElement element, ModelProperty property, ItemSink items, ExportContext context) {
		String propertyName = property.getName();
		// Only the "guard" property of InteractionOperand elements is handled here; every other
		// property goes to the base class.
		if (element != null &&
				"InteractionOperand".equals(element.getModelType()) &&
				"guard".equals(propertyName)) {
			ModelElement guard =
				element.getModelPropertyAsMetaModelElement(propertyName);
			if (guard != null) {
				items.addEntry(ModelTextFormatter.localizeProperty(propertyName), new GuardConstraintTable(this, guard, context));
			}
			// True even when the guard is absent, so the base class never renders a raw guard
			// value.
			return true;
		}
		else {
			return super.handleProperty(element, property, items, context);
		}
	}
}
