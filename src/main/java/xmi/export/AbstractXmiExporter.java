/*
 * Base class for the XMI exporters, holding the ExportContext that maps ids, names and literals.
 * It writes the XMI header block and the XMI.content element, and leaves the version string and
 * container choices to subclasses. Subclasses reach the context through getContext, and
 * registerModel passes each project to it. The lookups below return mapped values only for entries
 * the context already holds. The header takes getVersion, so a subclass's version ends up in the
 * root's xmi.version attribute.
 */
package xmi.export;

import java.io.File;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.project.Project2;
import app.xmiapi.ExporterApi;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;
import app.xml.XmlNode;

public abstract class AbstractXmiExporter implements ExporterApi, XmiVersioned {
    private ExportContext context;
    
    public AbstractXmiExporter(ExportContext context) {
        this.context = context;
    }
    
    protected ExportContext getContext() {
        return context;
    }
    
    @Override
    public String getElementId(ModelElement2 element) {
        // Prefers an id the context maps from this element's own id; with no mapping, the
        // element's id is returned unchanged.
        String importedId = context.lookupId(element.getId());
        return (importedId != null ? importedId : element.getId());
    }

    @Override
    public String getReferenceId(Diagram2 diagram) {
        return diagram.getId();
    }

    @Override
    public String getTypeId(DiagramElement diagramElement) {
        return diagramElement.getId();
    }

    @Override
    public String getLiteralName(String name) {
        // Tries three lookups in turn (as an id, then as a name, then as a literal) and stops at
        // the first non-null hit. A value known only to lookupLiteral falls through both earlier
        // steps. With no hit at all, the input is returned as is.
        String importedName = context.lookupId(name);
        if (importedName == null) {
            importedName = context.lookupName(name);
        }
        if (importedName == null) {
            importedName = context.lookupLiteral(name);
        }
        return (importedName != null ? importedName : name);
    }

    @Override
    public XmlElement createDocumentHeader(XmlNode doc, Project2 project, File rootFile, String rootElement, int nrootOffset) {
        XmlElement rootElem = doc.addChild("XMI");
        rootElem.setAttribute("xmi.version", getVersion());
        rootElem.setAttribute("xmlns:UML", "org.omg/UML/1.4");
        XmlElement headerElem = rootElem.addChild("XMI.header");
        XmlElement docElem = headerElem.addChild("XMI.documentation");
        XmlElement exporterElem = docElem.addChild("XMI.exporter");
        exporterElem.setText("Sample Modeler");
        XmlElement versionElem = docElem.addChild("XMI.exporterVersion");
        versionElem.setText("7.0.0");
        // With a root element name, the flag is true whenever that name differs from the owner's
        // name, including when the owner name is null. Without one, it is true only for a non-null
        // owner name other than the fixed value below. Both branches call project.getOwner(), so
        // the project needs an owner.
        if (rootElement != null) {
            exporterElem.setAttribute("nickname", rootElement);
            exporterElem.setAttribute("exportedFromDifferentName", !rootElement.equals(project.getOwner().getName()));
        } else {
            String projName = project.getOwner().getName();
            exporterElem.setAttribute("exportedFromDifferentName", projName != null && !projName.equals("Realname"));
        }
        XmlElement modelElem = headerElem.addChild("XMI.metamodel");
        modelElem.setAttribute("xmi.name", "UML");
        modelElem.setAttribute("xmi.version", "1.4");
        return rootElem;
    }

    @Override
    public final XmlElement createContentRoot(XmlElement parent, Project2 project, String refId) {
        return parent.addChild("XMI.content");
    }

    @Override
    public final XmlElement serialize(XmlElement rootElem) {
        return XmiHelper.getExtension(rootElem);
    }

    @Override
    public boolean supportsRelocation() {
        return true;
    }

    @Override
    public boolean supportsIdReferences() {
        return true;
    }

    @Override
    public boolean allowsEmptyModel() {
        return false;
    }

    @Override
    public final void registerModel(Project2 project) {
        context.registerProject(project);
    }
}
