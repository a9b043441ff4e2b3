/*
 * Writes an extend relationship as a UML:Extend XML element. buildExtend sets the id and common
 * attributes and takes the two use cases from the relationship ends. It then adds an optional
 * condition and an optional extension point as nested elements.
 */
package app.export.xmi.uml;

import app.diagram.model.ConnectableElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.model.Relationship;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;

/**
 * Exports an Object from the model as a extend model element with the
 * correct tag.
 *
 *
 */
public class ExtendWriter
       extends ModelElementExporter
{
    /**  
     * 
     * Standard build method.
     * @see {@link ModelElementExporter#writeElement(ModelElement2, XmlElement, ExportContext)}
     */ 
    @Override
    protected XmlElement buildElement (ModelElement2 current, 
                                                 XmlElement parent, 
                                                 ExportContext context )
    {
        return buildExtend(current, parent, context);
    }
        
  /**
   * Builds the UML:Extend element for the given model element.
   * @param current - model element
   * @param parent - parent xml element
   * @param context - export context
   * @return the elements which have been produced.
   */
    private XmlElement buildExtend(ModelElement2 current, 
                                               XmlElement parent, 
                                               ExportContext context ) {
        XmlElement ret = parent.addChild("UML:Extend");
        ret.setAttribute("xmi.id", context.getId(current));
        
        NamedElementExporter.writeAtt(current, ret);

        ConnectableElement fromUseCase = null;
        ConnectableElement toUseCase = null;
        // The cast requires the element to be a Relationship; any other model element fails here
        // with a ClassCastException.
        Relationship extend = (Relationship)current;
        fromUseCase = extend.getFromModelElement();
        toUseCase = extend.getToModelElement();
       
        // The from end is written as the base use case and the to end as the extension, both by
        // export id.
        ret.setAttribute("base", context.getId(fromUseCase));
        ret.setAttribute("extension", context.getId(toUseCase));

        addCondition(current, ret, context);
        addExtensionPoint(current, ret, context);
        return ret;
    }

    /**
     * Adds a condition only when the condition property exists. Its boolean expression takes its
     * body from the property's string value and an id derived from the owner, so element id E1
     * gives E1_condition.
     */
    private void addCondition(ModelElement2 current,
                              XmlElement parent, ExportContext context) {
        ModelProperty expression = current.getModelPropertyByName("condition");
        if (expression != null) {
            XmlElement condition = parent.addChild("UML:Extend.condition");
            XmlElement boolExp = condition.addChild("UML:BooleanExpression");
            boolExp.setAttribute("xmi.id", context.getId(current) + "_condition");
            boolExp.setAttribute("body", expression.getValueAsString());
            condition.appendChild(boolExp);
        }
    }

    private XmlElement addExtensionPoint(ModelElement2 current, 
        XmlElement parent, ExportContext context ) {

        // The extension point is read as a composite property but written only as an xmi.idref
        // reference inside UML:Extend.extensionPoint. When it is absent, nothing is added and null
        // is returned.
        ModelElement2 extensionPoint = current.getModelPropertyAsCompositeMetaModelElement("extensionPoint");
        if (extensionPoint != null) {
            XmlElement extensionpoint = parent.addChild("UML:Extend.extensionPoint");
            XmlElement point = extensionpoint.addChild("UML:ExtensionPoint");
            point.setAttribute("xmi.idref", context.getId(extensionPoint));
            extensionpoint.appendChild(point);
            return extensionpoint;
        }
        return null;
    }

}
