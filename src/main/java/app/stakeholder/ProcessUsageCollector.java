/*
 * Gathers, as model elements are visited, each definition under every viewpoint its "viewpoints"
 * property holds, into a map owned by the caller. The map has two levels: first the viewpoint
 * nickname, then the viewpoint element. Both levels and the sets are linked, so they keep the
 * order in which entries were first met, and a definition visited twice under one viewpoint is
 * stored once.
 */
package app.stakeholder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.diagram.activity.ActivityListener;
import app.diagram.definition.ModelDefinition;
import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * Notes, for each definition met in a process, the viewpoints it is made under: by viewpoint
 * name, each viewpoint element with the definitions that use it.
 */
class ProcessUsageCollector extends ActivityListener
{
    final ViewpointTools owner;
    /**
     * The caller's map, filled in place; nothing here clears it, so repeated visits add to it.
     */
    final LinkedHashMap<String, LinkedHashMap<app.diagram.model.Viewpoint, LinkedHashSet<ModelDefinition>>> usages;

    ProcessUsageCollector(ViewpointTools owner, LinkedHashMap<String, LinkedHashMap<app.diagram.model.Viewpoint, LinkedHashSet<ModelDefinition>>> usages)
    {
        this.owner = owner;
        this.usages = usages;
    }

    public void visit(ModelElement2 element)
    {
        // Only definitions count; a definition without the property, or an entry that is not a
        // viewpoint, adds nothing.
        if (!(element instanceof ModelDefinition))
            return;
        MetaModelCollection viewpoints = element.getModelPropertyAsMetaModelElementCollection("viewpoints", false);
        if (viewpoints == null)
            return;
        for (Iterator i = viewpoints.metaModelElementIterator(); i.hasNext();)
        {
            Object o = i.next();
            if (!(o instanceof app.diagram.model.Viewpoint))
                continue;
            app.diagram.model.Viewpoint viewpoint = (app.diagram.model.Viewpoint) o;
            // Two different viewpoint elements with one nickname share a key but stay separate
            // entries: copies A and B both named "Sales" give one key holding two elements.
            LinkedHashMap<app.diagram.model.Viewpoint, LinkedHashSet<ModelDefinition>> byElement = usages.get(viewpoint.getNickname());
            if (byElement == null)
            {
                byElement = new LinkedHashMap<app.diagram.model.Viewpoint, LinkedHashSet<ModelDefinition>>();
                usages.put(viewpoint.getNickname(), byElement);
            }
            LinkedHashSet<ModelDefinition> definitions = byElement.get(viewpoint);
            if (definitions == null)
            {
                definitions = new LinkedHashSet<ModelDefinition>();
                byElement.put(viewpoint, definitions);
            }
            definitions.add((ModelDefinition) element);
        }
    }
}
