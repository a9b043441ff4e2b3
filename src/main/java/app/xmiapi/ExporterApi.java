package app.xmiapi;

import java.io.File;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.elements.ElementExporter;
import app.model.ModelElement2;
import app.project.Project2;
import app.run.ExportRun;
import app.xml.XmlElement;
import app.xml.XmlNode;
import xmi.export.ExportTarget;

/**
 * The form of one XMI version (1.0, 1.2, 2.1): the document's header, content root and model
 * root, where each top element goes, the writer of each project's elements, and the ids and names
 * written.
 */
public interface ExporterApi
{
    String getVersion();

    String newId();

    String getElementId(ModelElement2 element);

    String getReferenceId(Diagram2 diagram);

    String getTypeId(DiagramElement diagramElement);

    String getLiteralName(String name);

    /** The document's root element with its header; rootElement is the nickname exported, or null. */
    XmlElement createDocumentHeader(XmlNode doc, Project2 project, File rootFile, String rootElement, int nrootOffset);

    XmlElement createContentRoot(XmlElement parent, Project2 project, String refId);

    /** Where the export writes what is not part of the model (its diagrams). */
    XmlElement serialize(XmlElement rootElem);

    boolean supportsRelocation();

    boolean supportsIdReferences();

    /** Whether a project without model elements is exported at all. */
    boolean allowsEmptyModel();

    void registerModel(Project2 project);

    /** The element the project's top elements are written into. */
    XmlElement createModelRoot(Project2 project, XmlElement parent);

    /** Where a top element is written. */
    ExportTarget createContent(ModelElement2 element, XmlElement parent, ElementExporter context);

    /** The writer of one project's elements (index 0: the exported project). */
    ElementExporter createElementExporter(ExportRun run, Project2 project, int index);

    /** The tag a packaged element is written under (null: the writer's own). */
    String getOwnerTag(ModelElement2 element);

    /** A top element is written. */
    void finishElement(String refId, ElementExporter context);
}
