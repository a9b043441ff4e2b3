/*
 * Writes an expansion node as an expansionNode element carrying its id, name, parameter reference,
 * in-state references, upper bound, ordering, two flags, common properties and a type reference.
 * References are written as export ids from the context rather than as nested elements. Each
 * optional part is skipped when its property is absent.
 */
package app.xmi.export;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.CallBehaviorActionHandler;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing an ExpansionNode.
 * 
 */
public class ExpansionNodeExporter extends ModelElementWriter implements CallBehaviorActionHandler, ExportHandler {
  
	/**
	 * Creates root XML element for ExpansionNode.
	 */
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		XmlElement ret = parent.createChild("expansionNode");
		ret.setAttribute("xmi.id", context.getId(element));
		CommonAttributes.writeName(element, ret);
		
    // parameter
    ModelElement2 parameter = element.getModelPropertyAsMetaModelElement("parameter");
    if (parameter != null) {
      ret.setAttribute("parameter", context.getId(parameter));
    }

    // inState
    MetaModelCollection inStates = element.getModelPropertyAsMetaModelElementCollection("inStates");
    // The inStates container is created only when the collection is non-empty and its iterator
    // yields at least one element.
    if(inStates !=null && inStates.metaModelElementCount() > 0) {
      Iterator inStateIter = inStates.metaModelElementIterator();
      if (inStateIter != null && inStateIter.hasNext()) {
        XmlElement inStatesE = ret.createChild("inStates");
        while (inStateIter.hasNext()) {
            ModelElement2 inState = (ModelElement2)inStateIter.next();
            XmlElement inStateE  = inStatesE.createChild("inState");
            // Each in-state is a reference by xmi.idref, not a nested copy of the state.
            inStateE.setAttribute("xmi.idref", context.getId(inState));
        }
      }
    }
    
    // upperBound
    final String name = "upperBound";
    String val = element.getModelPropertyAsString(name);
    // An empty upper bound string is treated like a missing one and writes no attribute.
    if (val != null && !val.equals("")) {
      ret.setAttribute(name, val);
    }
    
    // orderingKind
    int orderingKind = element.getModelPropertyAsInt("orderingKind");
    // Maps the integer ordering kind to a name: 0 gives FIFO, 1 unordered, 2 ordered and 3 LIFO;
    // any other value writes no ordering attribute.
    if(orderingKind==0) {
        ret.setAttribute("ordering", "FIFO");
    } else if (orderingKind==3) {
         ret.setAttribute("ordering", "LIFO");
    } else if (orderingKind==2) {
         ret.setAttribute("ordering", "ordered");
    } else if (orderingKind==1) {
          ret.setAttribute("ordering", "unordered");
    }
    
    // mustIsolate
    CommonAttributes.writeBooleanProperty(element, ret, "mustIsolate", "mustIsolate");
    
    // isLeaf
    CommonAttributes.writeBooleanProperty(element, ret, "leaf", "isLeaf");
    
		CommonAttributes.writeCommonProperties(element, ret);
    XmiBuilder.writeReference(element, ret, "type", "type", context);
    
		return ret;
	}
  
}
