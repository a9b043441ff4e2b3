/*
 * Works out, for any page, whether it belongs to all, none or some of a set of elements, and that
 * answer seeds each check box in the layer table. The constructor copies each element's pages into
 * a set keyed by the element. getState then folds membership across those sets into one
 * SelectionState.
 */
package v.layers;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import v.diagram.DiagramElement;
import v.diagram.DiagramPage;

class LayerStateMap
{
    private final Map<DiagramElement, Collection<DiagramPage>> selectionMap;

    private LayerStateMap(final DiagramElement[] layers)
    {
        selectionMap = buildMap(layers);
    }

    private Map<DiagramElement, Collection<DiagramPage>> buildMap(
        final DiagramElement[] layers)
    {
        final int layerCount = layers.length;
        final Map<DiagramElement, Collection<DiagramPage>> theMap
            = new HashMap<DiagramElement, Collection<DiagramPage>>(layerCount);

        fillMap(layers, theMap);

        return theMap;
    }

    private static void fillMap(final DiagramElement[] layers,
                                final Map<DiagramElement, Collection<DiagramPage>> theMap)
    {
        for (final DiagramElement layer : layers)
            addLayerEntries(theMap, layer);
    }

    private static void addLayerEntries(
        final Map<DiagramElement, Collection<DiagramPage>> theMap,
        final DiagramElement layer)
    {
        final DiagramPage[] pages = layer.getPages();
        // Elements with no pages are left out, so they never make a page MIXED; if every element
        // is left out, getState returns null for every page.
        if (pages != null && pages.length > 0)
            theMap.put(layer, toHashSet(pages));
    }

    /**
     * A hash set makes the contains check in combineState constant time, and duplicate pages
     * collapse to one entry.
     */
    private static Collection<DiagramPage> toHashSet(
        final DiagramPage[] pages)
    {
        final int pageCount = pages.length;
        final Collection<DiagramPage> pageSet
            = new HashSet<DiagramPage>(pageCount);

        for (final DiagramPage page : pages)
            pageSet.add(page);

        return pageSet;
    }

    public static LayerStateMap create(
        final DiagramElement[] layers)
    {
        return new LayerStateMap(layers);
    }

    /**
     * Example: element A is on pages p1 and p2 and element B on p1 only, so p1 gives SELECTED, p2
     * gives MIXED and p3 gives DESELECTED. The loop stops once MIXED is reached, since no later
     * element can change it.
     */
    public SelectionState getState(final DiagramPage page)
    {
        SelectionState state = null;

        final Iterator<DiagramElement> iter = selectionMap.keySet().iterator();
        while (state != SelectionState.MIXED && iter.hasNext())
        {
            final DiagramElement layer = iter.next();
            state = combineState(page, state, layer);
        }

        return state;
    }

    private SelectionState combineState(
        final DiagramPage page,
        SelectionState state,
        final DiagramElement layer)
    {
        final Collection<DiagramPage> layerPages = selectionMap.get(layer);
        final boolean selected = layerPages != null
            && layerPages.contains(page);

        // The first element examined sets the state outright; each later one can only keep it or
        // turn it MIXED.
        if (state == null)
        {
            state = selected
                ? SelectionState.SELECTED
                : SelectionState.DESELECTED;
        }
        else
        {
            final boolean stateSelected
                = state == SelectionState.SELECTED;

            if (selected != stateSelected)
                state = SelectionState.MIXED;
        }

        return state;
    }
}
