/*
 * Gathers the static helpers that the XMI writers share for type references, template parameters,
 * base classifiers, component residences and the XMI.extension child. Each helper writes into a
 * given parent node and turns model references into ids through the export context.
 * findOrCreateChild underlies the extension and residence helpers, so repeated calls reuse one
 * child of a given name instead of adding duplicates.
 */
package xmi.helper;

import java.util.Iterator;

import app.elementexport.ElementExporter;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.exportapi.ExportListener;
import app.codegen3.GeneratorRegistry;
import app.model.ExportSupport;
import app.model.LinkExportHost;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.StructuralFeature;
import ui2.IdGenerator;
import app.xml.XmlElement;
import xmi.export.ContentWrapper;

public class XmiHelper implements ExportSupport, LinkExportHost,ExportHandler,ExportListener {
	/**
	 * Reads the property named fromName as a StructuralFeature and resolves its type. A referenced
	 * element is used if set; otherwise the action builder parses one from the value text in the
	 * context's language. A DataType is exported through the context as a type; any other element
	 * becomes nodeName with a UML:Classifier xmi.idref inside. If nothing resolves, the raw text
	 * is exported as a type name. typeModifier and the generic binding are written afterwards,
	 * whether or not the property existed.
	 */
	public static void writeType(ModelElement2 model,XmlElement parent, String fromName,String nodeName,ExportContext context) {
		StructuralFeature tempField = (StructuralFeature)model.getModelPropertyByName(fromName);
		if(tempField!=null) {
			//没有引用元素时，按valueAsString解析出类型元素
			ModelElement2 refElementBO = tempField.getMetaModelElementValue();
			if (refElementBO == null) {
				String templateName = tempField.getValueAsString();
				// Parsing is attempted only when text exists, and a parsed element is then used
				// exactly like a direct reference.
				if (templateName != null) {
					refElementBO = GeneratorRegistry.getInstance().getActionBuilder().parseAction(
							templateName, model, context.getSettings().getLanguage(), true);
				}
			}
			if(refElementBO!=null) {
				// For example, a field referencing a DataType goes through exportElement, while a
				// field referencing a class yields nodeName containing UML:Classifier with
				// xmi.idref set to the class id.
				if("DataType".equals(refElementBO.getModelType())) {
					context.exportElement(refElementBO,parent, "type",model);
				}else {
					parent.addChild(nodeName).addChild("UML:Classifier")//'idRef'
						.setAttribute("xmi.idref", context.idOf(refElementBO));
				}
			}else {
				// The value text is read again here; this branch is reached only when neither the
				// reference nor the parse produced an element.
				String typeName = tempField.getValueAsString();
				if(typeName!=null&&typeName.length()>0) {
					context.exportName(typeName, parent,"type");
				}
			}
		}
		
		//写typeModifier属性
		String typeModifier = model.getModelPropertyAsString("typeModifier");//typeModifier所描述的是feature的type属性
		if (typeModifier!=null && typeModifier.length()>0) {
			XmlElement xmiExtension = getOrCreateExtension(parent);
			xmiExtension.addChild("typeModifier").setAttribute("xmi.value", typeModifier);
		}
		
		//写类型绑定的泛型类型
		ModelElement2 templateTypeParam = model.getModelPropertyAsMetaModelElement("templateTypeBindInfo");
		// The binding text comes from the action builder using the model and fromName; the
		// templateTypeBindInfo element itself serves only as a presence test.
		if(templateTypeParam!=null) {
			XmlElement xmiExtension = getOrCreateExtension(parent);
			String typeVar = GeneratorRegistry.getInstance().getActionBuilder().formatTypeBinding(model, fromName);
			xmiExtension.addChild("genericType").setAttribute("xmi.value", typeVar);
		}
		
	}
	
	/**
	 * Each template parameter is exported through the context's element exporter with a
	 * ContentWrapper around the UML:ModelElement.templateParameter node, so that output nests
	 * there. The wrapper node is added only when the collection has members.
	 */
	public final static void writeTemplateParameters(ModelElement2 templateElement,XmlElement parent,ExportContext context) {
		MetaModelCollection tpCollection = templateElement.getModelPropertyAsCompositeMetaModelElementCollection("templateParameters");
		if(tpCollection!=null&&tpCollection.metaModelElementCount()>0) {
			//templateParameter
			XmlElement templateParameter = parent.addChild("UML:ModelElement.templateParameter");
			Iterator templateParams = tpCollection.metaModelElementIterator();
			ElementExporter elementExporter = context.getElementExporter();
			while(templateParams.hasNext()) {
				ModelElement2 tp = (ModelElement2)templateParams.next();
				elementExporter.export(tp, context,new ContentWrapper(templateParameter));
			}
		}
	}
	
	/**
	 * 写classifier的继承的父类属性
	 * @param classifier
	 * @param parent
	 * @param context
	 */
	public static void writeBaseClassifier(ModelElement2 classifier,XmlElement parent,ExportContext context){
		ModelElement2 baseClassifier = classifier.getModelPropertyAsMetaModelElement("baseClassifier");
		if(baseClassifier!=null){
			parent.setAttribute("base", context.idOf(baseClassifier));
		}
	}
	
	/**
	* 写component的residentElement。
	* @param comp
	* @param parent
	* @param context
	*/
	public static void writeResidences(ModelElement2 comp,XmlElement parent, ExportContext context) {
		// The container id is computed once and shared by all residences. ComponentInstance
		// residents are written before Interface residents, and both land in one
		// UML:Component.residentElement child because that child is found or created.
		String containerId = context.idOf(comp);
		// 叠放的children可能是ComponentInstance或Interface。
		ModelElement2[] resitents = context.getResidents(comp, "ComponentInstance");
		writeResidentElements(resitents, parent, containerId, context);
		ModelElement2[] residentInterfaces = context.getResidents(comp,"Interface");
		writeResidentElements(residentInterfaces, parent, containerId, context);
	}
	
	private static void writeResidentElements(ModelElement2[] resitents,XmlElement parent,String containerId, ExportContext context) {
		int childCount = resitents==null?0:resitents.length;
		if(childCount>0){
			XmlElement manifestation  = findOrCreateChild(parent,"UML:Component.residentElement");
			for(int i=0;i<childCount;i++){
				XmlElement elementResidence = manifestation.addChild("UML:ElementResidence");
				// Each residence takes its id from IdGenerator rather than from the context,
				// because it is built here without a model element of its own.
				elementResidence.setAttribute("xmi.id", IdGenerator.generateId());
				elementResidence.setAttribute("resident", context.idOf(resitents[i]));
				elementResidence.setAttribute("container", containerId);
			}
		}
	}
	
	public final static XmlElement findOrCreateChild(XmlElement parent,String childName){
		// An existing child of that name is returned as is; a new one is added only when none is
		// found.
		XmlElement output = parent.findChild(childName, 0);
		if(output==null){
			output = parent.addChild(childName);
		}
		return output;
	}

	public final static XmlElement getOrCreateExtension(XmlElement parent) {
		XmlElement xmiExtension = findOrCreateChild(parent,"XMI.extension");
		// The xmi.extender attribute is set on every call, so an extension that already exists is
		// stamped with the fixed tool name as well.
		xmiExtension.setAttribute("xmi.extender", "Example Modeler");
		return xmiExtension;
	}

	/** The XMI.extension of the element, made when it has none. */
	public final static XmlElement getExtension(XmlElement parent) {
		// Returns the same result as getOrCreateExtension, so calling it also creates the
		// extension when it is absent.
		return getOrCreateExtension(parent);
	}
}
