/*
 * Writes a constraint as a constraintElement with its id, name, one constrainedElement child per
 * constrained model element, and an optional value child. The element must be a
 * ConstraintElementModel, because it is cast without a check. Constrained elements are written as
 * id references only.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class ConstraintElementMapper
        extends ModelElementWriter {

    // Serializes the constraint element, including constrained model references and its value.
    @Override
    protected XmlElement createElement(app.model.ModelElement2 element,
                                       XmlElement parent, app.diagram.context.ExportContext context) {
        XmlElement constraintElement = parent.addChild("constraintElement");
        constraintElement.setAttribute("xmi.id",
                context.getXmiId(element));

        CommonAttributes.writeName(element, constraintElement);

        app.metamodel.ConstraintElementModel constraint =
                (app.metamodel.ConstraintElementModel)element;

        app.model.ModelElement2[] constraintedModels =
                constraint.getConstrainedElements().toMetaModelElementArray();
        // A null array gives zero iterations and no constrainedElement children; each child holds
        // only the referenced element's id, under the idref attribute.
        int size = constraintedModels == null ? 0 : constraintedModels.length;
        for (int i = 0; i < size; i++) {
            XmlElement constrainedPointElement =
                    constraintElement.addChild("constrainedElement");
            constrainedPointElement.setAttribute("idref",
                    context.getXmiId(constraintedModels[i]));
        }
        // The value child is added whenever a value exists. A referenced element takes precedence
        // over text, and when both are null the value child stays empty.
        if (constraint.getValue() != null) {
            app.model.ConstraintValue constraintValue =
                    constraint.getValue();
            XmlElement valueElement = constraintElement.addChild("value");
            if (constraintValue.getReferencedElement() != null) {
                // This reference is written through the context, with the constraint value passed
                // as the last argument, instead of setting the id directly as for the constrained
                // elements.
                context.writeIdReference(
                        constraintValue.getReferencedElement(),
                        valueElement, "idref", constraintValue);
            }
            else if (constraintValue.getValueText() != null) {
                valueElement.setAttribute("value", constraintValue.getValueText());
            }
        }
        return constraintElement;
    }
}
