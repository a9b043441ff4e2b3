/*
 * Template for glossary entries: it passes "Glossary" to the base and renders properties through
 * GlossaryContentBuilder.
 */
package report.glossary;

import app.report.context.ExportContext;
import app.diagram4.ModelElementSection;
import report.template.TemplateBase;

public class GlossaryTemplate extends TemplateBase {

	public GlossaryTemplate() {
		super("Glossary");
	}

	@Override
	protected ModelElementSection createContentBuilder(ExportContext context) {
		return new GlossaryContentBuilder(context);
	}

}
