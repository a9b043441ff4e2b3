/*
 * Helpers that state exporters use to write nested UML state parts. They cover deferrable events,
 * a named property that becomes either an idref or a full nested element, subvertices and internal
 * transitions. Each helper adds its container only when there is something to write and returns
 * it, or returns null when nothing was added, so callers can check whether output was produced.
 */
package app.uml.xmi.export;

import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import v.model.ModelElementProperty;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * 상태 다이어그램 전용 Exporter
 */
public abstract class StateExporter extends ModelElementExporter {
	
	//deferrable events 
    protected final XmlElement writeDeferrableEvents(ModelElement2 owner, XmlElement node, ExportContext project) {
        // Picks the output mode. If the composite "deferrableEvents" is present, its elements are
        // exported in full. Otherwise the "deferrableTriggers" collection is used and each entry
        // is written only as a UML:Event idref.
        boolean writeEvents = true;
        ModelElement2 deferrableEvents = owner.getModelPropertyAsCompositeMetaModelElement("deferrableEvents");
        ModelElement2[] eventArray = null;
        if (deferrableEvents != null) {
            eventArray = project.elementsOf(deferrableEvents);
        } else {
            writeEvents = false;
            MetaModelCollection sms2 = owner.getModelPropertyAsMetaModelElementCollection("deferrableTriggers");
            if (sms2 != null) {
            	eventArray = sms2.toMetaModelElementArray();
            }
        }
        // For example, with no composite and two deferrable triggers, one
        // UML:State.deferrableEvent container is written holding two UML:Event idref children.
        final int count = eventArray == null ? 0 : eventArray.length;
            if(count > 0) {
                XmlElement deferrableEventsXml = node.addChild("UML:State.deferrableEvent");
                if (writeEvents) {
                    for(int i = 0; i < count; i++) {
                    	writeElement(eventArray[i], deferrableEventsXml, project);
                    }
                } else {
                    for(int i = 0; i < count; i++) {
                        writeEvent(eventArray[i], deferrableEventsXml, project);
                    }
                }

                return deferrableEventsXml;
            }
         return null;
        }
    private XmlElement writeEvent(ModelElement2 source, XmlElement owner, ExportContext project) {
        // Null entries are skipped without adding anything, and null is returned for them.
        if(source != null) {
            XmlElement element = owner.addChild("UML:Event");
            element.setAttribute("xmi.idref", project.idOf(source));
            return element;
        }
        return null;
    }

    protected final XmlElement writeNamedReference(ModelElement2 owner, XmlElement parent, ExportContext project, String propertyName, String elementName) {
        ModelProperty utilName = owner.getModelPropertyByName(propertyName);
        // Only ModelElementProperty values are handled; a missing property, a property of another
        // type or a null value adds nothing and returns null.
        if(utilName != null && utilName instanceof ModelElementProperty) {
        	ModelElementProperty relation = (ModelElementProperty) utilName;
            ModelElement2 name = relation.getValue();
            if(name != null) {
                ExportedElement exportedChild = project.getExportTarget().findExported(name.getId());
                final XmlElement propertyXml = parent.addChild(elementName);
                // If the target already holds an exported entry that is a reference, only its id
                // is written. Otherwise, including when nothing is found, the element is exported
                // in full inside the wrapper.
                if(exportedChild != null && exportedChild.isReference()) {
                    propertyXml.setAttribute("xmi.idref", project.idOf(name));
                } else {
                    writeElement(name, propertyXml, project);
                }
                return propertyXml;
            }
        }
        return null;
    }
    //subvertex
    protected final XmlElement writeSubvertices(ModelElement2 owner, XmlElement node, ExportContext project) {
        // Subvertices come from the context's elementsOf(owner), not from a model property; null
        // or empty input adds no container.
        ModelElement2[] subvertices = project.elementsOf(owner);
        final int count = subvertices == null ? 0 : subvertices.length;
        if(count > 0) {
            XmlElement subvertexXml = node.addChild("UML:CompositeState.subvertex");
            for(int i = 0; i < count; i++)
            {
                ModelElement2 vertex = subvertices[i];
                writeElement(vertex, subvertexXml, project);
            }

            return subvertexXml;
        } else {
            return null;
        }
    }
    //internal transition
    protected final XmlElement writeInternalTransitions(ModelElement2 owner, XmlElement node, ExportContext project) {

        MetaModelCollection endpoints = owner.getModelPropertyAsCompositeMetaModelElementCollection("internalTransitions");
            // Internal transitions come from a composite collection; each one is exported in full
            // under a single UML:State.internalTransition container.
            if(endpoints != null && endpoints.metaModelElementCount() > 0) {
                ModelElement2 transitions[] = endpoints.toMetaModelElementArray();
                    XmlElement transitionXml = node.addChild("UML:State.internalTransition");
                    for(int i = 0; i < transitions.length; i++)
                    {
                         writeElement(transitions[i], transitionXml, project);
                    }

                    return transitionXml;
            }
        return null;
            }
}
