/*
 * Exports a package as a uml:Package element. writeProperties writes the package's own attributes,
 * then calls addOwnedElements, then adds Generalization relationships and import, access and merge
 * dependencies, so in the output owned content precedes relationships. addOwnedElements is static
 * and takes the exporter as a parameter, so the writing is done by whichever ElementExporter the
 * caller passes in. It writes associations first and then the owned elements in two passes over
 * the same array.
 */
package app.xmi.writer;

import app.diagram.model.AssociationLink;
import app.diagram.model.Classifier;
import app.diagram.model.ClassElement;
import app.diagram.model.DependencyRelationship;
import app.model.LinkExportHost;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.diagram.filter.ExportFilter;
import app.diagram.handler.ElementHandler;
import app.diagram.context.ExportContext;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Export UML 2.x Package.
 */
public class PackageWriter extends ElementExporter implements LinkExportHost, ElementHandler {

    /* (non-Javadoc)
     * @see xmi.export.uml2.ElementExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
     */
    @Override
    protected void writeProperties(ModelElement2 metaModel,
        XmlElement xmlData, ExportContext ctx) {
        xmlData.setAttribute("xmi:type", "uml:Package");
        xmlData.setAttribute("xmi:id", ctx.getId(metaModel));
        CommonExporter.writeCommonProperties(metaModel, xmlData);        
        CommonExporter.writeNameAndVisibility(metaModel, xmlData);
        ExporterUtil.writeExtensionProperties(metaModel, xmlData);
        CommonExporter.copyProperty(metaModel, xmlData, "abstract", "isAbstract");
        CommonExporter.copyProperty(metaModel, xmlData, "leaf", "isLeaf");
        
        // Passing this makes owned elements go through this writer's writeElement and writeDirect.
        ElementExporter handler = this;
        PackageWriter.addOwnedElements(metaModel, xmlData, ctx, handler);

        // The cast is unchecked, so a non-Classifier fails with ClassCastException only after its
        // owned elements are already written.
        Classifier cls = (Classifier) metaModel;
        ModelElement2[] generals = cls.toToRelationshipArray();
        int len = generals == null ? 0 : generals.length;
        ModelElement2 toEl;
        XmlElement eleToXml;

        for (int i = 0; i < len; i++) {
            toEl = generals[i];

            // Only relationships of model type Generalization are written here, under the tag that
            // the filter's naming gives them.
            if (toEl.getModelType().equals("Generalization")) {
                eleToXml = xmlData.addChild(ctx.getFilter().getNaming().getElementTag(toEl));
                super.writeElement(toEl, eleToXml, ctx);
            }
        }

        //package import relationships
        Relationship3[] imports = cls.toFromRelationshipArray();
        // The array is reused for dependencies, and a null array again counts as empty.
        len = imports == null ? 0 : imports.length;

        for (int i = 0; i < len; i++) {
            Relationship3 link = imports[i];

            // Import and access dependencies become packageImport when the target is a
            // ClassElement and elementImport otherwise, and they are skipped when the target is
            // null. merge is checked only when neither import nor access applies, and it has no
            // null-target check.
            if ((link instanceof DependencyRelationship)) {
                if (((DependencyRelationship) link).getElement().hasStereotype("import") ||
                    ((DependencyRelationship) link).getElement().hasStereotype("access")) {
                    if (link.getToModelElement() != null) {
                        if (link.getToModelElement() instanceof ClassElement) {
                            eleToXml = xmlData.addChild("packageImport");
                            super.writeElement(link, eleToXml, ctx);
                        } else {
                            eleToXml = xmlData.addChild("elementImport");
                            super.writeElement(link, eleToXml, ctx);
                        }
                    }
                }
                else
                    if (((DependencyRelationship) link).getElement().
                            hasStereotype("merge")) {
                        eleToXml = xmlData.addChild("packageMerge");
                        super.writeElement(link, eleToXml, ctx);
                    }
            }
        }
        
    }

    /**
     * Add owned elements.
     * @param metaModel meta model to export
     * @param metaEl current element
     * @param ctx export context
     * @param handler element handler to export each element
     */
    static void addOwnedElements(ModelElement2 metaModel,
    		XmlElement metaEl, ExportContext ctx, ElementExporter handler) {
    	XmlElement childMetaOwnedEl;
    	// Associations are added before any nested element, so they appear first among the owned
    	// content.
    	for (AssociationLink assoc : LinkedEndExporter.getAssociations(ctx, metaModel, metaEl)) {
			childMetaOwnedEl = metaEl.addChild(ctx.getTagName(assoc));
			handler.writeElement(assoc, childMetaOwnedEl, ctx);
    	}
    	
    	//handle nested elements
    	ExportFilter filter = ctx.getFilter();
    	ModelElement2[] elements = ctx.getOwnedElements(metaModel);
		// A null owned-element array counts as empty, so neither pass runs.
		int len = elements == null ? 0 : elements.length;
		ModelElement2 modelEl;
		
		for (int i = 0; i < len; i++) {
			XmlElement childEl;
			modelEl = elements[i];
			// First pass: elements that accepts rejects are skipped. Accepted child elements get
			// their own tag, and the rest are written straight into metaEl through writeDirect.
			if (!filter.accepts(modelEl)) {
				continue;
			}
			
			if (filter.isChildElement(modelEl)) {
				childEl = metaEl.addChild(ctx.getTagName(modelEl));
				handler.writeElement(modelEl, childEl, ctx);
			} else{
				//write directly into the current element
				handler.writeDirect(modelEl, metaEl, ctx);
			}
		}
		
		
		//second pass over owned elements
		for (int j = 0; j < len; j++) {
			XmlElement childEl;
			modelEl = elements[j];

			// Second pass: elements that acceptsLate admits are written after every first-pass
			// element, so they come later in the output.
			if (!filter.acceptsLate(modelEl)) {
				continue;
			}

			if (filter.isChildElement(modelEl)) {
				childEl = metaEl.addChild(ctx.getTagName(modelEl));
				handler.writeElement(modelEl, childEl, ctx);
			} else{
				//write directly into the current element
				handler.writeDirect(modelEl, metaEl, ctx);
			}
		}
    }
}
