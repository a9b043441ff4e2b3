/*
 * Builds an operation's base property rows by reading its fields directly. The rows are
 * stereotypes, return type, type modifier, visibility, scope, lower and upper bounds, body
 * condition and description, then six boolean flags, then the two transit rows. The exporter also
 * fixes the title to the shared operation label and names Parameter as the only child model type.
 */
package app.export.properties.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.model.Operation;
import app.report.ExportOptions;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.renlenix.ElementLabels;
import app.renlenix.ElementTemplates;
import app.renlenix.ElementTexts;

public class OperationProperties extends BaseElementExporter {
    /**
     * Returns ElementLabels.operationLabel whatever name is passed in.
     */
    @Override
    protected String decorateName(String name) {
        return ElementLabels.operationLabel;
    }

    @Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 e,
            Collection<String> warnings, ExportOptions context) {
        // Throws ClassCastException if the element is not an Operation.
        Operation op = (Operation)e;
        List<NameValuePair> result = new ArrayList<>();

        result.add(new NameValuePair("Stereotypes", ElementTexts.stereotypes(e)));
        result.add(new NameValuePair("Return type", ElementTemplates.getOperationReturnType(op)));
        result.add(new NameValuePair("Type Modifier", op.getTypeModifier()));
        // A null visibility or scope gives a row with a null value rather than no row.
        result.add(new NameValuePair("Visibility", op.getVisibility() == null ? null : op.getVisibility().getName()));
        result.add(new NameValuePair("Scope", op.getScope() == null ? null : op.getScope().getName()));
        // Lower and upper are passed to NameValuePair exactly as the getters return them.
        result.add(new NameValuePair("Lower", op.getLower()));
        result.add(new NameValuePair("Upper", op.getUpper()));
        result.add(new NameValuePair("Body condition", op.getBodyCondition()));
        result.add(new NameValuePair("Description", context.getDescriptions().format((ModelElement2) op)));
        result.add(new NameValuePair("Abstract", boxBoolean(op.isAbstract())));
        result.add(new NameValuePair("Leaf", boxBoolean(op.isLeaf())));
        result.add(new NameValuePair("Query", boxBoolean(op.isQuery())));
        result.add(new NameValuePair("Ordered", boxBoolean(op.isOrdered())));
        result.add(new NameValuePair("Unique", boxBoolean(op.isUnique())));
        result.add(new NameValuePair("Visible", boxBoolean(op.isVisible())));

        result.add(new NameValuePair(ElementTexts.text("transitFrom"), transitFromLabel(op, context)));
        result.add(new NameValuePair(ElementTexts.text("transitTo"), transitToLabel(op, context)));

        return result;
    }

    /**
     * Parameter is the only child model type, so only elements of that type are named as an
     * operation's children.
     */
    @Override
    protected String[] childModelTypes(ModelElement2 element) {
        return new String[] { "Parameter" };
    }
}
