/*
 * Writes a constraint element as a constraintElement node with its id, common properties and
 * extension, one constrainedElement idref per constrained element, and an optional value. For the
 * value, a referenced element takes priority and is exported through the context under the value
 * node as an idref; plain value text is the fallback.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.metamodel.ConstraintElementModel;
import app.model.ConstraintValue;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xmicommon.CommonWriter;
import app.xml.XmlElement;

/**
 * 约束元素导出。
 */
public class ConstraintElementWriter extends ModelElementExporter{
	@Override
	protected XmlElement buildElement(ModelElement2 element,
			XmlElement elementNode, ExportContext context) {
		XmlElement constraintElement = elementNode.addChild("constraintElement");
		constraintElement.setAttribute("xmi.id", context.idOf(element));
		CommonWriter.writeCommon(element, constraintElement);
		writeExtension(constraintElement);
		ConstraintElementModel constraintElementModel = (ConstraintElementModel) element;
		ModelElement2[] cnElements = constraintElementModel.getConstrainedElements().toMetaModelElementArray();
		// A null array is treated as empty, so no constrainedElement children are written.
		int cnElementLen = cnElements==null?0:cnElements.length;
		for(int i=0;i<cnElementLen;i++) {
			XmlElement constrainedElement = constraintElement.addChild("constrainedElement");
			constrainedElement.setAttribute("idref", context.idOf(cnElements[i]));
		}
		if(constraintElementModel.getValue()!=null) {
			ConstraintValue cvalue = constraintElementModel.getValue();
			XmlElement value = constraintElement.addChild("value");
			// If the value has both an element and text, only the element is written; if it has
			// neither, an empty value node remains.
			if(cvalue.getElement()!=null) {
				context.exportElement(cvalue.getElement(), value, "idref", cvalue);
			}else if(cvalue.getValueText()!=null) {
				value.setAttribute("value", cvalue.getValueText());
			}
		}
		return constraintElement;
	}
}
