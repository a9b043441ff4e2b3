/*
 * Builds an attribute's base property rows by reading the attribute's fields directly rather than
 * through addProperties. The rows run from stereotypes, value, type and modifier details to
 * description, a series of boolean flags, and finally the two transit rows. Enum-like fields are
 * reduced to their names, and a missing value becomes a null cell rather than being left out.
 */
package app.export.properties.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.Attribute;
import app.model.ModelElement2;
import app.diagram.elements.DefiningCollection;
import app.report.ExportOptions;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.renlenix.ElementLabels;
import app.renlenix.ElementTemplates;
import app.renlenix.ElementTexts;

public class AttributeProperties extends BaseElementExporter {
    /**
     * Ignores the name passed in and returns ElementLabels.attributeLabel, so every attribute gets
     * the same title.
     */
    @Override
    protected String decorateName(String name) {
        return ElementLabels.attributeLabel;
    }

    @Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 e,
            Collection<String> warnings, ExportOptions context) {
        // Throws ClassCastException if the element is not an Attribute.
        Attribute  a = (Attribute)e;
        List<NameValuePair> result = new ArrayList<>();
        DefiningCollection definingCollection = a.getDefiningCollection();
        // With no defining collection, Unique is reported as true. For example, a null collection
        // gives true, while a collection whose isUnique returns false gives false.
        boolean uniqueFlag = definingCollection != null ? definingCollection.isUnique() : true;

        result.add(new NameValuePair("Stereotypes", ElementTexts.stereotypes(e)));
        result.add(new NameValuePair("Initial value", a.getInitialValue()));
        result.add(new NameValuePair("Multiplicity", a.getMultiplicity()));
        // A null visibility still produces a Visibility row, with a null value. Scope below
        // follows the same rule.
        result.add(new NameValuePair("Visibility", a.getVisibility() == null ? null : a.getVisibility().getName()));
        result.add(new NameValuePair("Type", ElementTemplates.getAttributeType(a)));
        result.add(new NameValuePair("Type Modifier", a.getTypeModifier()));
        result.add(new NameValuePair("Scope", a.getScope() == null ? null : a.getScope().getName()));
        result.add(new NameValuePair("Aggregation", ElementTexts.aggregationName(a.getAggregation())));
        result.add(new NameValuePair("Description", context.getDescriptions().format(a)));
        result.add(new NameValuePair("Derived", boxBoolean(a.isDerived())));
        result.add(new NameValuePair("Visible", boxBoolean(a.isVisible())));
        result.add(new NameValuePair("Setter", boxBoolean(a.hasSetter())));
        result.add(new NameValuePair("Getter", boxBoolean(a.hasGetter())));
        result.add(new NameValuePair("Abstract", boxBoolean(a.isAbstract())));
        result.add(new NameValuePair("Unique", boxBoolean(uniqueFlag)));

        // The transit row labels come from ElementTexts.text. Their values come from the base
        // class's transitFromLabel and transitToLabel, and the same two rows close every model
        // exporter in this package.
        result.add(new NameValuePair(ElementTexts.text("transitFrom"), transitFromLabel(a, context)));
        result.add(new NameValuePair(ElementTexts.text("transitTo"), transitToLabel(a, context)));

        return result;
    }
}
