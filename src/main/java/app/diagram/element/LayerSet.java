package app.diagram.element;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import v.diagram.DiagramPage;
import v.diagram.ValueSet;

/**
 * The layers of one diagram, the default layer first, with the layers each shape is in. A shape
 * in no layer counts as in the default layer.
 */
public class LayerSet implements ValueSet
{
    private static final Map<Diagram2, LayerSet> SETS = new WeakHashMap<Diagram2, LayerSet>();

    private final Diagram2 diagram;
    private final List<Layer> layers = new ArrayList<Layer>();
    private final Map<DiagramElement, Layer[]> assigned = new WeakHashMap<DiagramElement, Layer[]>();
    private Layer active;

    /** The layers of that diagram, made with its default layer the first time they are asked for. */
    public static synchronized LayerSet of(Diagram2 diagram)
    {
        LayerSet set = SETS.get(diagram);
        if (set == null)
        {
            set = new LayerSet(diagram);
            SETS.put(diagram, set);
        }
        return set;
    }

    private LayerSet(Diagram2 diagram)
    {
        this.diagram = diagram;
        active = new Layer(DEFAULT_VALUE);
        layers.add(active);
    }

    public Diagram2 getDiagram()
    {
        return diagram;
    }

    public int getCount()
    {
        return layers.size();
    }

    public int getPageCount()
    {
        return getCount();
    }

    public Layer getPage(int index)
    {
        return layers.get(index);
    }

    public int indexOf(DiagramPage page)
    {
        return layers.indexOf(page);
    }

    public Layer[] getLayers()
    {
        return layers.toArray(new Layer[layers.size()]);
    }

    public String getName(int index)
    {
        return layers.get(index).getName();
    }

    public boolean isEmphasized(int index)
    {
        return layers.get(index) == active;
    }

    public boolean isDefault(int index)
    {
        return index == 0;
    }

    /** The layer new shapes go into. */
    public Layer getActiveLayer()
    {
        return active;
    }

    public void setActiveLayer(Layer layer)
    {
        active = layer;
    }

    /** The layers the shape is in; null while it is only in the default layer. */
    public Layer[] getLayersOf(DiagramElement element)
    {
        Layer[] in = assigned.get(element);
        return in == null ? null : in.clone();
    }

    /** Puts the shape into exactly these layers; null or none puts it back into the default layer. */
    public void setLayersOf(DiagramElement element, Layer[] in)
    {
        if (in == null || in.length == 0)
        {
            assigned.remove(element);
        }
        else
        {
            assigned.put(element, in.clone());
        }
    }
}
