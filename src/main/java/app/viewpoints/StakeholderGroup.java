package app.viewpoints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * The standard viewpoints, and the element the project keeps the ones it uses in.
 */
public class StakeholderGroup
{
    private final List<ViewpointDefinition> definitions = new ArrayList<ViewpointDefinition>();
    private ModelElement2 lookupContainer;

    public void addDefinition(ViewpointDefinition definition)
    {
        definitions.add(definition);
    }

    /** The definitions; with copy, over a copy of the list. */
    public Iterator getDefinitions(boolean copy)
    {
        return (copy ? new ArrayList<ViewpointDefinition>(definitions) : definitions).iterator();
    }

    /** The element the viewpoints are kept in; null until it is made. */
    public ModelElement2 getLookupContainer()
    {
        return lookupContainer;
    }

    /** Makes the project's "ViewpointLookup" element the viewpoints are kept in. */
    public void createLookupContainer(Project2 project)
    {
        lookupContainer = project.getModelRepository().createElement(app.viewpoint.GroupBuilder.LOOKUP, "Viewpoints");
    }
}
