/*
 * Describes a class to the base exporter in three ways. It sets a fixed title, names Attribute and
 * Operation as child model types, and declares templateParameters as a collection property. It
 * also builds the base rows by hand: stereotypes, visibility, description, five boolean flags and
 * the two transit rows.
 */
package app.export.properties.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.report.ExportOptions;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.CollectionPropertySpec;
import app.diagram.details.NameValuePair;
import app.renlenix.ElementLabels;
import app.renlenix.ElementTexts;

public class ClassifierProperties extends BaseElementExporter {
    /**
     * Returns ElementLabels.classLabel whatever name is passed in.
     */
    @Override
    protected String decorateName(String name) {
        return ElementLabels.classLabel;
    }

    /**
     * A new array is returned on every call, so callers may change it without affecting later
     * calls.
     */
    @Override
    protected String[] childModelTypes(ModelElement2 element) {
        return new String[] { "Attribute", "Operation" };
    }

    /**
     * Declares the single collection property templateParameters, of model type TemplateParameter,
     * with the flag false. RestResourceProperties passes true for its collections.
     */
    @Override
    protected CollectionPropertySpec[] getCollectionProperties() {
        return new CollectionPropertySpec[] {
                new CollectionPropertySpec("templateParameters", "TemplateParameter", false)
            };
    }

    @Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 e,
            Collection<String> warnings, ExportOptions context) {
        // Throws ClassCastException for elements that are not BusinessModelElement.
        BusinessModelElement c = (BusinessModelElement)e;
        List<NameValuePair> result = new ArrayList<>();

        result.add(new NameValuePair("Stereotypes", ElementTexts.stereotypes(e)));
        // A null visibility gives a Visibility row with a null value.
        result.add(new NameValuePair("Visibility", c.getVisibility() == null ? null : c.getVisibility().getName()));
        result.add(new NameValuePair("Description", context.getDescriptions().format(c)));
        result.add(new NameValuePair("Abstract", boxBoolean(c.isAbstract())));
        result.add(new NameValuePair("Leaf", boxBoolean(c.isLeaf())));
        result.add(new NameValuePair("Root", boxBoolean(c.isRoot())));
        result.add(new NameValuePair("Active", boxBoolean(c.isActive())));
        // Business model is the one flag here that no other exporter in this package reports.
        result.add(new NameValuePair("Business model", boxBoolean(c.isBusinessModel())));

        result.add(new NameValuePair(ElementTexts.text("transitFrom"), transitFromLabel(e, context)));
        result.add(new NameValuePair(ElementTexts.text("transitTo"), transitToLabel(e, context)));

        return result;
    }
}
