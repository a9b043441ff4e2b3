/*
 * Writes a parameter as an element whose tag the subclass gives through the constructor, then
 * calls writeExtras so subclasses can append more. The element gets its id, common and optional
 * attributes, the id of the linked "parameter" element, the upper bound, the ordering kind and the
 * mustIsolate and leaf flags. In-states go into the XMI extension as idrefs, and the type is
 * written last through XmiHelper.writeType.
 */
package app.uml.xmi.export;

import java.util.Iterator;

import app.diagram.context.ExportContext;
import v.exporters.TypedElementExporter;
import app.model.CallBehaviorActionHandler;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import v.xmiattributes.ModelElementAttributes;
import app.xml.XmlElement;
import xmi.helper.XmiHelper;

/**
 * 파라미터 객체 exporter
 */
public abstract class ParameterExporter extends ModelElementExporter implements CallBehaviorActionHandler, TypedElementExporter {
	
    private final String elementName;

    public ParameterExporter(String elementName) {
        this.elementName = elementName;
    }

    @Override
    protected XmlElement buildElement(ModelElement2 parameter, XmlElement owner, ExportContext project) {
        XmlElement parameterXml = buildParameter(parameter, owner, project);
        // Runs after the parameter is fully built, so an override can read or extend every
        // attribute written above.
        writeExtras(parameter, parameterXml, project);
        return parameterXml;
    }

    //xml element 생성 
    private XmlElement buildParameter(ModelElement2 parameter, XmlElement parameterXml, ExportContext project) {
    	// The owner parameter is reassigned to the new child, so every later write targets the
    	// parameter element and not the owner.
    	parameterXml = parameterXml.addChild(elementName);
        writeHeader(parameterXml);
        parameterXml.setAttribute("xmi.id", project.idOf(parameter));
        ModelElementAttributes.addCommonAttributes(parameter, parameterXml);
        ModelElementAttributes.addOptionalAttributes(parameter, parameterXml);

        // The linked element is only referenced by id here; it is not exported through
        // writeElement.
        ModelElement2 parameter2 = parameter.getModelPropertyAsMetaModelElement("parameter");
        if(parameter2 != null) {
            parameterXml.setAttribute("parameter", project.idOf(parameter2));
        }
        String bound = parameter.getModelPropertyAsString("upperBound");
        	// The "upperBound" property is written as the "upperBounds" attribute, and only when
        	// it is non-null.
        	if(bound != null) {
        		parameterXml.setAttribute("upperBounds", bound);}
        
        parameterXml.setAttribute("orderingKind", parameter.getModelPropertyAsInt("orderingKind"));
        // The arguments are the property name, then the attribute name; for example, the "leaf"
        // property becomes the "isLeaf" attribute.
        ModelElementAttributes.addBooleanAttribute(parameter, parameterXml, "mustIsolate", "mustIsolate");

        //leaf 부분
        ModelElementAttributes.addBooleanAttribute(parameter, parameterXml, "leaf", "isLeaf");

        //in state 추가 
        MetaModelCollection instates = parameter.getModelPropertyAsMetaModelElementCollection("inStates");
        // The inStates extension is written only when the collection has at least one state, and
        // each state is an xmi.idref rather than a nested element.
        if(instates != null && instates.metaModelElementCount() > 0) {
           final XmlElement xmiExtension= XmiHelper.getOrCreateExtension(parameterXml);
            Iterator itr2 = instates.metaModelElementIterator();
            XmlElement inStates = xmiExtension.addChild("inStates");
            while(itr2.hasNext())
            {
                ModelElement2 state = (ModelElement2)itr2.next();
                XmlElement inStatesXml = inStates.addChild("inState");
                inStatesXml.setAttribute("xmi.idref", project.idOf(state));
            }
        }
        XmiHelper.writeType(parameter, parameterXml, "type", "UML:StructuralFeature.type", project);
        return parameterXml;
      }
    /**
     * Hook with an empty default; subclasses override it to append data to the finished parameter
     * element.
     */
    protected void writeExtras(ModelElement2 parameter, XmlElement owner, ExportContext project) {
    }

}
