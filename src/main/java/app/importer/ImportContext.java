package app.importer;

import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.project.Project2;
import app.xml.XmlElement;

/**
 * What one import from another tool's file shares between its mappers: the project it reads
 * into, the window it reports to, the elements made so far by the id they have in the file, and
 * the warnings met.
 */
public class ImportContext
{
    private final Project2 project;
    private final Component parentComponent;
    private final Map<String, ModelElement2> elements = new HashMap<String, ModelElement2>();
    private final List<String> warnings = new ArrayList<String>();

    public ImportContext(Project2 project, Component parentComponent)
    {
        this.project = project;
        this.parentComponent = parentComponent;
    }

    /** The project the import reads into. */
    public Project2 getModel()
    {
        return project;
    }

    public Component getParentComponent()
    {
        return parentComponent;
    }

    /** A new element of that type, part of its owner (not a root of the repository). */
    public ModelElement2 createElement(String modelType)
    {
        return project.getModelRepository().createElement(modelType, false);
    }

    /** The element made for that file id, made now (of that type) when there is none yet; null when there is none and no type is given. */
    public ModelElement2 findOrCreate(String id, String modelType)
    {
        ModelElement2 element = findModelElement(id);
        // a mapper of no model type (one that only holds values for others) makes no element
        if (element == null && modelType != null)
        {
            element = createElement(modelType);
            element.setId(id);
            if (element instanceof app.diagram.model.AssociationLink)
            {
                // an association comes with its two ends, as the canvas makes it
                element.setModelPropertyAsCompositeMetaModelElement("from", createElement("AssociationEnd"));
                element.setModelPropertyAsCompositeMetaModelElement("to", createElement("AssociationEnd"));
            }
            elements.put(id, element);
        }
        return element;
    }

    /** The element made for that file id, else the project's element with that id, else null. */
    public ModelElement2 findModelElement(String id)
    {
        ModelElement2 element = elements.get(id);
        return element != null ? element : project.getModelRepository().findElementById(id);
    }

    public Diagram2 findDiagram(String id)
    {
        return project.getChangeTracker().findDiagram(id);
    }

    public Diagram2 getDiagram(String id)
    {
        return findDiagram(id);
    }

    public void addWarning(String message)
    {
        warnings.add(message);
    }

    /** A warning about element: its name, then the message. */
    public void report(ModelElement2 element, String message, XmlElement xml)
    {
        addWarning((element == null ? "" : element.getName()) + message);
    }

    public List<String> getWarnings()
    {
        return warnings;
    }

    // the mappers of an import of a System Architect XML export

    private final Map<String, app.mapper.Mapper> mappers = new HashMap<String, app.mapper.Mapper>();

    public Project2 getProject()
    {
        return project;
    }

    /** The mapper of the object of that id in the file; null when no object has it. */
    public app.mapper.Mapper getMapper(String id)
    {
        return mappers.get(id);
    }

    public void addMapper(String id, app.mapper.Mapper mapper)
    {
        mappers.put(id, mapper);
    }

    /**
     * The converter of the user property of that name into a tagged value: the tool's audit
     * properties (dates yyyyMMdd, times HHmmss, the users); null for any other property.
     */
    public v.valueformat.ValueConverter getConverter(String name)
    {
        if ("Date Created".equals(name) || "Date Last Changed".equals(name))
            return new v.valueformat.DateConverter();
        if ("Time Created".equals(name) || "Time Last Changed".equals(name))
            return new v.valueformat.TimeConverter();
        if ("Created By".equals(name) || "Changed By".equals(name) || "Audit Id".equals(name))
            return new v.valueformat.StringConverter();
        return null;
    }
}
