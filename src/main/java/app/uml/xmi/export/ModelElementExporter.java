/*
 * Base exporter that turns the ExportTarget-based build step into an abstract hook taking a plain
 * XmlElement owner. It then adds extension data to each built element: a dependent-project marker,
 * the quality score and reason, and lists of resolved reference ids. It also provides the shared
 * writers for stereotypes, sub-diagrams, documentation and tagged values, references, comments and
 * model transitions, and it exports children. Nested elements are not built here. writeElement and
 * writeOwnedElements pass them to the context's export target and wrap the destination in a
 * ContentWrapper, so the nested exporter appends into that node.
 */
package app.uml.xmi.export;

import java.util.Iterator;

import v.diagram.Diagram2;
import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import v.exporters.OwnedElementsProvider;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.DocumentationProperty;
import app.values.ValueResolver;
import app.diagram.naming.NameFormatter;
import app.xml.XmlElement;
import xmi.export.ContentWrapper;
import xmi.export.ExportTarget;
import xmi.helper.XmiHelper;
import app.export.xmi.uml.TaggedValue;

/**
 * 모델 요소 Exporter
 */
public abstract class ModelElementExporter extends ExportedElement implements OwnedElementsProvider {
	//모델 요소 Exporter
    @Override
    protected final XmlElement buildElement(ModelElement2 element, ExportTarget owner, ExportContext project) {
        // The subclass builds the element itself; everything after this only adds extension
        // children to what it returns.
        XmlElement elementXml = buildElement(element,owner.getElement(),project);
        // The marker is added only when the element was exported, has a repository, and that
        // repository is not the current project's repository.
        if (elementXml != null && project.isExported(element.getId()) && element.getModelRepository() != null
                && !element.getModelRepository().equals(project.getProject().getRepository())) {
            XmlElement extension = XmiHelper.getOrCreateExtension(elementXml);
            extension.addChild("dependentProjectModel");
        }

        XmlElement extension = XmiHelper.getOrCreateExtension(elementXml);

        // 품질점수
        int tmpc = element.getModelPropertyAsInt("qualityScore");
        // The quality score is always written as an int attribute, while the reason below is
        // written only when the property is non-null.
        extension.addChild("qualityScore").setAttribute("value", tmpc);
        String tmp = element.getModelPropertyAsString("qualityReason");
        if (tmp != null)
            extension.addChild("qualityReason").setAttribute("value", tmp);

        /** 여러 다이아그램에서의 의존관계 지원 **/
        String[] names = new String[]{"referencedByDiagramIds", "referencedByModelAddresses"};
        // names and props are paired by index: names[i] is the child tag and props[i] the property
        // read. Here both hold the same two strings, so each tag matches its property.
        String[] props = new String[]{"referencedByDiagramIds", "referencedByModelAddresses"};

        for (int i = 0; i < names.length; i++) {
        	final String name = names[i];
        	final String prop = props[i];
        	String[] referencedByIds = element.getModelPropertyAsStringArray(prop);
        	final XmlElement targetXmlElement = XmiHelper.getOrCreateExtension(elementXml);
        	// A null array writes nothing; an empty array still writes the container tag with no
        	// "value" children.
        	if(referencedByIds!=null) {
        		XmlElement referencedByDiagramIdsXml = targetXmlElement.addChild(name);
        		for (String referecnceId : referencedByIds) {
        			// Each stored id is passed through ValueResolver, together with the element,
        			// the property name and the context, and the resolved text is written instead
        			// of the raw id.
        			String kernel = ValueResolver.resolve(element, prop, referecnceId, project);
        			XmlElement linkedId = referencedByDiagramIdsXml.addChild("value");
        			linkedId.setAttribute("value", kernel);
				}
        	}
		}

        return elementXml;
    }
    
    //xml element 생성 
    protected abstract XmlElement buildElement(ModelElement2 element, XmlElement owner, ExportContext project);

    /**
     * Exports a nested element into a chosen parent: wrapping owner in a ContentWrapper makes the
     * nested element's exporter append under owner instead of its default place.
     */
    public final void writeElement(ModelElement2 element, XmlElement owner, ExportContext project) {
    	project.getExportTarget().export(element, project, new ContentWrapper(owner));
    }

    //스테레오타입 정보 생성
    @Override
    protected void writeStereotypes(XmlElement owner,ModelElement2 element, MetaModelCollection stereotypes, ExportContext project) {
        // The container is added even for an empty collection; each stereotype is written only as
        // an xmi.idref to its id, not as a full element.
        XmlElement stereotypesXml = owner.addChild("UML:ModelElement.stereotype");
        Iterator itr = stereotypes.metaModelElementIterator();
        while(itr.hasNext()) {
            ModelElement2 p = (ModelElement2) itr.next();
            XmlElement stereotypeXml = stereotypesXml.addChild("UML:Stereotype");
            stereotypeXml.setAttribute("xmi.idref", project.idOf(p));
        }
    }

    @Override
    protected final void writeSubDiagrams(XmlElement owner, Iterator itr, ExportContext project) {
        // Sub-diagrams are listed by id under the extension's "subDiagrams" child, which is
        // created even when the iterator has no items.
        XmlElement schemaXml = XmiHelper.getOrCreateExtension(owner);
        XmlElement subDiagramsXml = schemaXml.addChild("subDiagrams");

        while (itr.hasNext()) {
            Diagram2 subDiagram = (Diagram2)itr.next();
            XmlElement subDiagramXml = subDiagramsXml.addChild("subDiagram");
            subDiagramXml.setAttribute("xmi.value", project.idOf(subDiagram));
        }
    }
    //tagged value 정보 추가 
    @Override
    protected final void writeDocumentation(ModelElement2 element, XmlElement owner, DocumentationProperty property, ExportContext project) {
    	// Documentation is written as a tagged value in UML:ModelElement.taggedValue, reusing that
    	// child if it exists. It passes the element id and two formatted forms of the
    	// documentation, the default one and the one with the false flag.
    	TaggedValue.addRenveNix(XmiHelper.findOrCreateChild(owner, "UML:ModelElement.taggedValue"), project.idOf(element), NameFormatter.format(element, property), NameFormatter.format(element, property, false));
    }

    @Override
    protected final void writeRenveNix(XmlElement owner, Iterator itr, ExportContext project) {
    	 // Each item goes through a full export into the same taggedValue container that
    	 // writeDocumentation uses, so both end up as siblings.
    	 XmlElement elementXml = XmiHelper.findOrCreateChild(owner, "UML:ModelElement.taggedValue");
    	    while(itr.hasNext())
    	    {
    	        ModelElement2 taggedValue = (ModelElement2)itr.next();
    	        writeElement(taggedValue, elementXml, project);
    	    }
    }
    //reference
    @Override
    protected final void writeReferences(XmlElement node, ModelElement2[] refs, ExportContext project) {
        // A null array counts as zero, and with zero items no "references" element is created.
        final int requirementCount = refs == null ? 0 : refs.length;
            if(requirementCount > 0) {
                XmlElement schemaXml = XmiHelper.getOrCreateExtension(node);
                XmlElement requirementsXml = schemaXml.addChild("references");
                for(int i = 0; i < requirementCount; i++) {
                    ModelElement2 requirement = refs[i];
                    String ref = requirement.getModelPropertyAsString("url");
                    // The variable url holds the int "type" property. It is passed to resolveUrl
                    // with the raw url string and also written out as the "type" attribute.
                    int url = requirement.getModelPropertyAsInt("type");
                    String instance = ValueResolver.resolveUrl(ref,url, project);
                    XmlElement requirementXml = requirementsXml.addChild("reference");
                    requirementXml.setAttribute("xmi.id", project.idOf(requirement));
                    requirementXml.setAttribute("name", NameFormatter.format(requirement));
                    requirementXml.setAttribute("description", requirement.getModelPropertyAsString("description"));
                    requirementXml.setAttribute("url", instance);
                    requirementXml.setAttribute("type", url);
                    
                }
            }
    }


    @Override
    protected final void writeComments(XmlElement node, ModelElement2[] comments, ExportContext project) {
        // As with references, null or empty input adds nothing. Each comment's dateTime property
        // is written under the attribute name "date".
        final int commentCount = comments == null ? 0 : comments.length;
            if(commentCount > 0) {
                XmlElement schemaXml = XmiHelper.getOrCreateExtension(node);
                XmlElement commentsXml = schemaXml.addChild("comments");
                for(int i = 0; i < commentCount; i++) {
                    ModelElement2 comment = comments[i];
                    XmlElement commentXml = commentsXml.addChild("comment");
                    commentXml.setAttribute("xmi.id", project.idOf(comment));
                    commentXml.setAttribute("summary", NameFormatter.format(comment));
                    commentXml.setAttribute("author", comment.getModelPropertyAsString("author"));
                    commentXml.setAttribute("date", comment.getModelPropertyAsString("dateTime"));
                    // The documentation property is cast to DocumentationProperty, so a comment whose
                    // documentation property has another type fails here with a
                    // ClassCastException.
                    commentXml.setAttribute("documentation", NameFormatter.format(comment, (DocumentationProperty) comment.getModelPropertyByName("documentation")));
                }
            }
        }

    @Override
    protected final void writeModelTransition(XmlElement element, ModelElement2 progressUnitDiagram, ExportContext project) {
        XmlElement schemaXml;
        String tmp;
        tmp = progressUnitDiagram.getModelPropertyAsString("transitFrom");
        String tmp2 = progressUnitDiagram.getModelPropertyAsString("transitTo");
            // modelTransition is created when at least one end is set, and each attribute is
            // written only if non-null. For example, transitFrom "A" with transitTo null gives a
            // modelTransition with only from="A".
            if(tmp != null || tmp2 != null) {
                schemaXml = XmiHelper.getOrCreateExtension(element);
                XmlElement unitDiagram = schemaXml.addChild("modelTransition");
                if(tmp != null)
                    unitDiagram.setAttribute("from", tmp);
                if(tmp2 != null)
                    unitDiagram.setAttribute("to", tmp2);
            }
    }
    //자식 정보 추가

    @Override
    protected void exportChildren(ModelElement2 owner, ExportContext project) {
        // Exports each child with no wrapper, so the export target picks where it goes;
        // writeOwnedElements below instead forces children under this element.
        final ModelElement2[] children = project.childrenOf(owner);
        final int count = children == null ? 0 : children.length;
        for(int i = 0; i < count; i++) {
            ModelElement2 child = children[i];
            project.getExportTarget().export(child, project);
        }
    }

    @Override
    protected void writeOwnedElements(ModelElement2 owner, XmlElement node, ExportContext project) {
        final ModelElement2[] children = project.childrenOf(owner);
        final int count = children == null ? 0 : children.length;
        if(count > 0) {
            // The ownedElement container is created only when there is at least one child, and it
            // is reused if it already exists.
            node = XmiHelper.findOrCreateChild(node, "UML:Namespace.ownedElement");//UML:Namespace.ownedElement
            for(int i = 0; i < count; i++) {
                ModelElement2 child = children[i];
                project.getExportTarget().export(child, project, new ContentWrapper(node));
            }
        }
    }

    @Override
    public XmlElement getOwnedElements(ModelElement2 source) {
        // The source argument is ignored: the container always comes from this exporter's own
        // element, via findOrCreateChild.
        return XmiHelper.findOrCreateChild(getElement(), "UML:Namespace.ownedElement");
    }
}
