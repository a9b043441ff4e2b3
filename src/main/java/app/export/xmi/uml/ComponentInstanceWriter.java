/*
 * Writes a component instance as a UML:ComponentInstance node with its id, common properties and
 * extension. It then lists each sub-element the context reports for it as a UML:Instance idref
 * under UML:ComponentInstance.resident. Residents are referenced by id only; their own content is
 * not written by this class.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xmicommon.CommonWriter;
import app.xml.XmlElement;

public class ComponentInstanceWriter extends ModelElementExporter {
	@Override
	protected XmlElement buildElement(ModelElement2 element,
			XmlElement elementNode, ExportContext context) {
		XmlElement componentInstance = createInstance(element,elementNode,context);
		// extension 扩展属性导出
		writeExtension(componentInstance);		
		ModelElement2[] subElements = context.getSubElements(element);
		// A null sub-element array counts as zero, so no empty resident wrapper is added.
		int subElementLen = subElements==null?0:subElements.length;
		if(subElementLen>0){
			XmlElement resident = componentInstance.addChild("UML:ComponentInstance.resident");
			for(int i=0;i<subElementLen;i++){
				XmlElement resiChild = resident.addChild("UML:Instance");
				resiChild.setAttribute("xmi.idref", context.idOf(subElements[i]));
			}
		}
		return componentInstance;
	}
	
	private XmlElement createInstance(ModelElement2 element,
			XmlElement parentElement, ExportContext context) {
		// writeCommon of Instance .
		XmlElement instance = parentElement.addChild("UML:ComponentInstance");
		// createInstance adds only the node, id and common properties; the caller adds the
		// extension and residents afterwards.
		instance.setAttribute("xmi.id", context.idOf(element));
		CommonWriter.writeCommon(element,instance);
		return instance;
	}
}
