/*
 * Template whose content builder is an ArgumentsContentBuilder, which reorders and renders the
 * arguments property.
 */
package report.attributes;

import app.report.context.ExportContext;
import app.diagram4.ModelElementSection;
import report.template.TemplateBase;

public class ArgumentsTemplate extends TemplateBase {

	@Override
	protected ModelElementSection createContentBuilder(ExportContext context) {
		return new ArgumentsContentBuilder(context);
	}

}
