/*
 * Exports a concurrent element in two passes over the same two composite collections, concurrents
 * and activations. exportSubElements runs the base sub-element export first, then hands every
 * member of both collections to the context's element exporter. buildElement writes the concurrent
 * node itself and nests each member inline under a child named after its collection. Both passes
 * visit concurrents before activations, and a null or empty collection adds nothing.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.elementexport.ElementExporter;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.model.SubElementExportable;
import app.uml.xmi.export.ModelElementExporter;
import app.xmicommon.CommonWriter;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

public class ConcurrentWriter extends ModelElementExporter implements SubElementExportable,ExportHandler {
	@Override
	protected void exportSubElements(ModelElement2 el, ExportContext ctx) {
		// The base sub-elements are exported first, so members of concurrents and activations
		// follow them in export order.
		super.exportSubElements(el, ctx);
		// 在super之后导出子节点
		MetaModelCollection coll = el.getModelPropertyAsCompositeMetaModelElementCollection("concurrents");
		if(coll != null){
			Iterator it = coll.metaModelElementIterator();
			// The iterator is checked for null and emptiness before the exporter is fetched, so an
			// empty collection never asks the context for it.
			if(it != null && it.hasNext()){
				ElementExporter exp = ctx.getElementExporter();
				while(it.hasNext()){
					ModelElement2 subel = (ModelElement2)it.next();
					exp.export(subel,ctx);
				}
			}
		}
		// coll is reused for the second collection, and activations are handled exactly like
		// concurrents.
		coll = el.getModelPropertyAsCompositeMetaModelElementCollection("activations");
		if(coll != null){
			Iterator it = coll.metaModelElementIterator();
			if(it != null && it.hasNext()){
				ElementExporter exp = ctx.getElementExporter();
				while(it.hasNext()){
					ModelElement2 subel = (ModelElement2)it.next();
					exp.export(subel,ctx);
				}
			}
		}
	}

	@Override
	protected XmlElement buildElement(ModelElement2 element, XmlElement parentElement,ExportContext context) {
		Iterator it;
		// The node, id, common properties, base reference and the unique and ordered flags are all
		// written before the extension and the nested members.
		XmlElement concurrent = createConcurrentElement(element, parentElement,context);
		//extension 扩展属性导出
		writeExtension(concurrent);	
		//concurrent 子节点写叠放的对象
		MetaModelCollection coll = element.getModelPropertyAsCompositeMetaModelElementCollection("concurrents");
		if (coll != null) {
			it = coll.metaModelElementIterator();
			if (it != null && it.hasNext()) {
				// The wrapper is created only once at least one member exists, so an empty
				// collection leaves no empty concurrents child.
				XmlElement concurrents = concurrent.addChild("concurrents");
				while (it.hasNext()) {
					ModelElement2 sub = (ModelElement2) it.next();					
					// Each member is written in full through writeElement, in iteration order.
					writeElement(sub, concurrents, context);
				}
			}
		}
		coll = element.getModelPropertyAsCompositeMetaModelElementCollection("activations");
		if (coll != null) {
			it = coll.metaModelElementIterator();
			if (it != null && it.hasNext()) {								
				XmlElement activations = concurrent.addChild("activations");
				while (it.hasNext()) {
					ModelElement2 sub = (ModelElement2) it.next();					
					writeElement(sub, activations, context);
				}
			}
		}
		return concurrent;
	}
	
	/**
	 * Concurrent模型导出
	 * 
	 * @param element
	 * @param parentElement
	 * @param context
	 * @return
	 */
	private XmlElement createConcurrentElement(ModelElement2 element, XmlElement parentElement,ExportContext context) {
		XmlElement concurrent = parentElement.addChild("concurrent");
		concurrent.setAttribute("xmi.id", context.idOf(element));
		// 写公共属性
		CommonWriter.writeCommon(element, concurrent);
		CommonWriter.writeCommon(element, concurrent, null);
		//写超类属性，类似classifier的baseClassifier
		XmiHelper.writeBaseClassifier(element, concurrent, context);
		// getOrCreateExtension reuses an existing XMI.extension child, so both flags go into one
		// extension node. Both booleans are always written as xmi.value attributes, whatever their
		// value.
		XmlElement extension = XmiHelper.getOrCreateExtension(concurrent);
		extension.addChild("unique")
				.setAttribute("xmi.value",
						element.getModelPropertyAsBoolean("unique"));
		extension.addChild("ordered")
				.setAttribute("xmi.value",
						element.getModelPropertyAsBoolean("ordered"));
		return concurrent;
	}
}
