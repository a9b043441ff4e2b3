package app.diagram.xmi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.diagram.listeners.NodeImporter;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.xml.XmlElement;

/**
 * What one XMI import shares between its readers: the project it reads into, the elements
 * read so far by their XMI id (so that a later reference finds its element), and the errors met.
 */
public class ImportContext
{
    private final Project2 project;
    private final Map<String, ModelElement2> elements = new HashMap<String, ModelElement2>();
    private final List<String> errors = new ArrayList<String>();
    private final NodeImporter nodeImporter = new NodeImporter();

    /** Sets the text properties of the elements read (their user ids ...). */
    public final Properties properties = new Properties();

    public static class Properties
    {
        public void set(ModelElement2 element, String name, String value)
        {
            element.setModelPropertyAsString(name, value);
        }
    }

    public ImportContext(Project2 project)
    {
        this.project = project;
    }

    public Project2 getProject()
    {
        return project;
    }

    /** The repository the import makes its elements in: the project's. */
    public ModelRepository getModel()
    {
        return project.getModelRepository();
    }

    public ModelRepository getRepository()
    {
        return getModel();
    }

    /** The XMI id of an XML element (xmi.id in XMI 1.x, xmi:id in 2.x). */
    public String getId(XmlElement xml)
    {
        String id = xml.getAttribute("xmi.id");
        return id != null ? id : xml.getAttribute("xmi:id");
    }

    public String getElementId(XmlElement xml)
    {
        return getId(xml);
    }

    /** Keeps an element read from the file under the id it had there. */
    public void mapElement(ModelElement2 element, String id)
    {
        elements.put(id, element);
    }

    public void register(ModelElement2 element)
    {
        mapElement(element, element.getId());
    }

    public void registerElement(ModelElement2 element)
    {
        register(element);
    }

    /** The element read under that id, else the project's element with that id, else null. */
    public ModelElement2 findElement(String id)
    {
        if (id == null)
            return null;
        ModelElement2 element = elements.get(id);
        if (element == null && project != null)
            element = project.getModelRepository().findElementById(id);
        return element;
    }

    public ModelElement2 findModelElement(String id)
    {
        return findElement(id);
    }

    public ModelElement2 findElementById(String id)
    {
        return findElement(id);
    }

    public ModelElement2 lookupElement(String id)
    {
        return findElement(id);
    }

    public ModelElement2 getElementById(String id)
    {
        return findElement(id);
    }

    public ModelElement2 getElementByRef(String id)
    {
        return findElement(id);
    }

    /** The import's readers, by element type, and what stands for each id read. */
    public NodeImporter getNodeImporter()
    {
        return nodeImporter;
    }

    /** What makes the elements read from the file (nested ones too, see NodeImporter.createFromXml). */
    public NodeImporter getElementFactory()
    {
        return getNodeImporter();
    }

    public ReferencedElement findReferenced(String id)
    {
        return getNodeImporter().findNode(id);
    }

    public ReferencedElement[] getReferenced()
    {
        return getNodeImporter().getNodes();
    }

    /** Keeps a message about an element the import could not take as it is, with the node importer's messages. */
    public void report(Object message)
    {
        getNodeImporter().reportMessage(message);
    }

    public void logError(String message)
    {
        errors.add(message);
    }

    public List<String> getErrors()
    {
        return errors;
    }
}
