/*
 * Replaces the whole collectProperties step instead of adding to it. The result is ID, Model ID
 * and Type rows built here, plus whatever addProperties appends for typeModifier.
 */
package app.export.properties.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.renlenix.ElementTemplates;

public class ElementIdProperties extends BaseElementExporter {
    @Override
    protected List<NameValuePair> collectProperties(ModelElement2 element, String propertyGroup,
            String searchString, Collection<String> warnings, ExportOptions context) {
        List<NameValuePair> result = new ArrayList<>();
        // The ID row shows propertyGroup as passed in, not the element's own id. The id appears
        // next, run through the context's translator.
        result.add(new NameValuePair("ID", propertyGroup));
        result.add(new NameValuePair("Model ID", context.getTranslator().translate(element.getId())));
        result.add(new NameValuePair("Type", ElementTemplates.readProperty(element, "type")));

        super.addProperties(element, result, warnings, new String[] {
                "typeModifier" }, null, context);
        return result;
    }
}
