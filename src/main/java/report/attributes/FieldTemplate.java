/*
 * Template that renders properties through InteractionOperandGuardBuilder, so an interaction
 * operand's guard appears as a constraint table.
 */
package report.attributes;

import app.report.context.ExportContext;
import app.diagram4.ModelElementSection;
import report.template.TemplateBase;

public class FieldTemplate extends TemplateBase {

	@Override
	protected ModelElementSection createContentBuilder(ExportContext context) {
		return new InteractionOperandGuardBuilder(context);
	}

}
