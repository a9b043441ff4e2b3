/*
 * Writes an expansion region as an expansionRegion element with base attributes, id, name, common
 * properties, mode, two flags, its variables and its expansion nodes. Variables come from a
 * composite collection property, and expansion nodes come from the context's children of type
 * ExpansionNode. Both are written as full nested elements through the inherited writeElement, so
 * each is handed to the writer for its own type.
 */
package app.xmi.export;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.CallBehaviorActionHandler;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

/**
 * Exports a ModelElement representing an ExpansionRegion.
 * 
 */
public class ExpansionRegionExporter extends ModelElementWriter implements CallBehaviorActionHandler, ExportHandler {
  
	/**
	 * Creates root XML element for ExpansionRegion.
	 */
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		
		XmlElement ret = parent.createChild("expansionRegion");
		writeBaseAttributes(ret);
		ret.setAttribute("xmi.id", context.getId(element));
		CommonAttributes.writeName(element, ret);
		CommonAttributes.writeCommonProperties(element, ret);
    
    // mode
    int mode = element.getModelPropertyAsInt("mode");
		// Mode 0 maps to parallel, 1 to iterative and 2 to stream; any other value leaves the mode
		// attribute out.
		if (mode == 0) {
        ret.setAttribute("mode", "parallel");
    } else if (mode == 1) {
        ret.setAttribute("mode", "iterative");
    } else if (mode == 2) {
        ret.setAttribute("mode", "stream");
    }
    
    // mustIsolate
    CommonAttributes.writeBooleanProperty(element, ret, "mustIsolate", "mustIsolate");
    
    // isLeaf
    CommonAttributes.writeBooleanProperty(element, ret, "leaf", "isLeaf");
    
    // variables
    MetaModelCollection variables = element.getModelPropertyAsCompositeMetaModelElementCollection("variables");
    if(variables !=null && variables.metaModelElementCount() > 0) {
      Iterator variableIter = variables.metaModelElementIterator();
      // The variables container is created only when the iterator yields at least one variable.
      if (variableIter != null && variableIter.hasNext()) {
        XmlElement variablesE = ret.createChild("variables");
        while (variableIter.hasNext()) {
            ModelElement2 variable = (ModelElement2)variableIter.next();
            // Calling super.writeElement bypasses any writeElement override in this class or a
            // subclass.
            super.writeElement(variable, variablesE, context);
        }
      }
    }
    
    // expansionNodes
    ModelElement2[] expansionNodes = context.getChildrenOfType(element, "ExpansionNode");
    // Only children of model type ExpansionNode are written here; a null result counts as none and
    // creates no expansionNodes element.
    int expansionNodesCount = expansionNodes == null ? 0 : expansionNodes.length;
    if (expansionNodesCount > 0) {
      XmlElement expansionNodesE = ret.createChild("expansionNodes");
      for (int pos=0; pos<expansionNodesCount; pos++) {
        ModelElement2 node = expansionNodes[pos]; 
        super.writeElement(node, expansionNodesE, context);
      }
    }
    
		return ret;
	}
  
}
