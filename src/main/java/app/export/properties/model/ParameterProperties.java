/*
 * Builds a parameter's base property rows: stereotypes, type, type modifier, direction, default
 * value, multiplicity and description, then the transit rows. The title is the literal "Parameter"
 * rather than an ElementLabels constant, unlike the attribute, class and operation exporters.
 */
package app.export.properties.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.model.ModelRoot;
import app.report.ExportOptions;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.renlenix.ElementTexts;
import app.renlenix.ElementTemplates;

public class ParameterProperties extends BaseElementExporter {
    @Override
    protected String decorateName(String name) {
        // The same literal is returned for every parameter, and the name passed in is ignored.
        return "Parameter";
    }

    @Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 e,
            Collection<String> warnings, ExportOptions context) {
        // The element is cast to ModelRoot, and the cast throws ClassCastException for other
        // kinds.
        ModelRoot p = (ModelRoot)e;

        List<NameValuePair> result = new ArrayList<>();
        result.add(new NameValuePair("Stereotypes", ElementTexts.stereotypes(e)));
        result.add(new NameValuePair("Type", ElementTemplates.getParameterType(p)));
        result.add(new NameValuePair("Type Modifier", p.getTypeModifier()));
        // A null direction gives a Direction row with a null value.
        result.add(new NameValuePair("Direction", p.getDirection() == null ? null : p.getDirection().getName()));
        result.add(new NameValuePair("Default Value", p.getDefaultValue()));
        result.add(new NameValuePair("Multiplicity", p.getMultiplicity()));
        result.add(new NameValuePair("Description", context.getDescriptions().format(p)));

        // The transit rows come last, matching the other model exporters.
        result.add(new NameValuePair(ElementTexts.text("transitFrom"), transitFromLabel(p, context)));
        result.add(new NameValuePair(ElementTexts.text("transitTo"), transitToLabel(p, context)));

        return result;
    }
}
