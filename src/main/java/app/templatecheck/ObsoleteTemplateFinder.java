package app.templatecheck;

import java.util.ArrayList;
import java.util.List;

import app.template.types.TemplateKind;
import app.templates.TemplateDescriptor;

/**
 * The obsolete templates of a library's type: those of its folder that are no longer enabled.
 */
public class ObsoleteTemplateFinder {

	public final TemplateDescriptor[] obsoleteTemplates;

	public ObsoleteTemplateFinder(TemplateKind library, String type, TemplateDescriptor[] templates) {
		List<TemplateDescriptor> found = new ArrayList<TemplateDescriptor>();
		for (TemplateDescriptor template : templates) {
			if (!template.isEnabled() && template.location.getLibrary() == library
					&& type.equals(template.location.getPath())) {
				found.add(template);
			}
		}
		obsoleteTemplates = found.toArray(new TemplateDescriptor[found.size()]);
	}
}
