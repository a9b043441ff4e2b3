package app.project;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement2;

/**
 * One end of a transit link (the transitFrom/transitTo text of a model element): a diagram, or a
 * model element with the shape that shows it or the path of sub-elements under it. Its text is
 * its ids joined by ",": the diagram id, or the model element id then the shape id or the
 * sub-element ids.
 */
public class DiagramItem
{
    private final Diagram2 diagram;
    private final ModelElement2 modelElement;
    private final DiagramElement diagramElement;
    private final ModelElement2[] path;

    public DiagramItem(Diagram2 diagram)
    {
        this(diagram, null, null, null);
    }

    public DiagramItem(ModelElement2 modelElement)
    {
        this(null, modelElement, null, null);
    }

    public DiagramItem(ModelElement2 modelElement, DiagramElement diagramElement)
    {
        this(null, modelElement, diagramElement, null);
    }

    public DiagramItem(ModelElement2 modelElement, ModelElement2[] path)
    {
        this(null, modelElement, null, path);
    }

    private DiagramItem(Diagram2 diagram, ModelElement2 modelElement, DiagramElement diagramElement, ModelElement2[] path)
    {
        this.diagram = diagram;
        this.modelElement = modelElement;
        this.diagramElement = diagramElement;
        this.path = path == null || path.length == 0 ? null : path;
    }

    /**
     * The item for a value a chooser hands out (a diagram, shape, model element or item); null
     * for anything else.
     */
    public static DiagramItem of(Object value)
    {
        if (value instanceof DiagramItem)
            return (DiagramItem) value;
        if (value instanceof DiagramElement)
        {
            DiagramElement shape = (DiagramElement) value;
            return shape.getModelElement() == null ? null : new DiagramItem(shape.getModelElement(), shape);
        }
        if (value instanceof ModelElement2)
            return new DiagramItem((ModelElement2) value);
        if (value instanceof Diagram2)
            return new DiagramItem((Diagram2) value);
        return null;
    }

    /**
     * The item an entry of the text names in the project; null when its ids no longer resolve.
     */
    public static DiagramItem resolve(Project2 project, String[] ids)
    {
        if (project == null || ids.length == 0)
            return null;
        ModelElement2 element = project.getModelRepository().findElementById(ids[0]);
        if (element == null)
        {
            Diagram2 found = project.getDiagramContainer().findDiagram(ids[0]);
            return found == null || found.isRemoved() ? null : new DiagramItem(found);
        }
        if (element.isDeleted())
            return null;
        if (ids.length == 1)
            return new DiagramItem(element);
        DiagramElement shape = project.getDiagramContainer().findShape(ids[1]);
        if (shape != null)
            return shape.isRemoved() ? null : new DiagramItem(element, shape);
        List<ModelElement2> subElements = new ArrayList<ModelElement2>();
        for (int i = 1; i < ids.length; i++)
        {
            ModelElement2 sub = project.getModelRepository().findElementById(ids[i]);
            if (sub == null)
                return null;
            subElements.add(sub);
        }
        return new DiagramItem(element, subElements.toArray(new ModelElement2[subElements.size()]));
    }

    /** The ids of the item, the model element's (or diagram's) first. */
    public String[] getIds()
    {
        if (diagram != null)
            return new String[] {diagram.getId()};
        List<String> ids = new ArrayList<String>();
        ids.add(modelElement.getId());
        if (diagramElement != null)
            ids.add(diagramElement.getId());
        else if (path != null)
            for (ModelElement2 sub : path)
                ids.add(sub.getId());
        return ids.toArray(new String[ids.size()]);
    }

    /** The object a chooser shows for the item: the shape, else the model element, else the diagram. */
    public Object getValue()
    {
        if (diagramElement != null)
            return diagramElement;
        return modelElement != null ? modelElement : diagram;
    }

    /** Whether the item's ends may be changed: its element and the diagram it is on allow it. */
    public boolean isModifiable()
    {
        if (diagram != null)
            return diagram.isAllowModifyForLocked();
        return modelElement.canModify() && modelElement.isAllowModifyForLocked()
            && (diagramElement == null || diagramElement.getDiagram() == null || diagramElement.getDiagram().isAllowModifyForLocked());
    }

    public Diagram2 getDiagram()
    {
        return diagram;
    }

    public ModelElement2 getModelElement()
    {
        return modelElement;
    }

    public DiagramElement getDiagramElement()
    {
        return diagramElement;
    }

    public ModelElement2[] getPath()
    {
        return path;
    }

    public ModelElement2 getModel()
    {
        return modelElement;
    }

    public DiagramElement getElement()
    {
        return diagramElement;
    }

    public ModelElement2 getOwner()
    {
        return modelElement;
    }

    public Object getTarget()
    {
        return modelElement != null ? modelElement : diagram;
    }

    public Diagram2 getTargetDiagram()
    {
        return diagram;
    }

    public DiagramElement getTargetShape()
    {
        return diagramElement;
    }

    public ModelElement2 getTargetElement()
    {
        return modelElement;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof DiagramItem && Arrays.equals(getIds(), ((DiagramItem) other).getIds());
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(getIds());
    }

    @Override
    public String toString()
    {
        return String.join(",", getIds());
    }
}
