package app.diagram.translation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import cb.petal.List;
import cb.petal.Location;
import cb.petal.Named;
import cb.petal.PetalNode;
import cb.petal.PetalObject;
import cb.petal.View;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.session.TranslationContext;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.StereotypeProperty;

/**
 * Translates one petal object into the project in four phases: its model element
 * (translateModel), the shapes of its views (translateView), then the links between model
 * elements (resolveModelLinks) and between shapes (resolveViewLinks), once every translator of
 * the file exists. The shapes are kept by the tag of their view, so other translators find the
 * shape a transition ends at.
 */
public abstract class ElementTranslator
{
    /** Petal coordinates are this many times the diagram's. */
    static final double SCALE = 3.125;

    private boolean modelTranslated;
    private boolean viewTranslated;
    private boolean modelLinked;
    private boolean viewLinked;
    private int defaultWidth;
    private int defaultHeight;
    private Diagram2 targetDiagram;
    private final java.util.List<View> views = new ArrayList<View>();
    private final Map<Integer, DiagramElement> viewElements = new LinkedHashMap<Integer, DiagramElement>();

    public abstract ModelElement2 getModelElement();

    public abstract void translateModel(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie);

    public abstract void translateView(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie);

    public abstract void resolveModelLinks(TranslatorRegistry translators, TranslationContext pie);

    public abstract void resolveViewLinks(TranslatorRegistry translators, TranslationContext pie);

    public void setModelTranslated(boolean modelTranslated)
    {
        this.modelTranslated = modelTranslated;
    }

    public void setViewTranslated(boolean viewTranslated)
    {
        this.viewTranslated = viewTranslated;
    }

    public void setModelLinked(boolean modelLinked)
    {
        this.modelLinked = modelLinked;
    }

    public void setViewLinked(boolean viewLinked)
    {
        this.viewLinked = viewLinked;
    }

    /** The size of a shape whose view gives none, in diagram units. */
    public void setDefaultWidth(int width)
    {
        this.defaultWidth = width;
    }

    public void setDefaultHeight(int height)
    {
        this.defaultHeight = height;
    }

    /** Where the label of a shape lies from the shape's origin. */
    public int getLabelOffsetX()
    {
        return 0;
    }

    public int getLabelOffsetY()
    {
        return 0;
    }

    /** The diagram the shapes of the views being translated go on. */
    void setTargetDiagram(Diagram2 diagram)
    {
        this.targetDiagram = diagram;
    }

    /** Keeps the shape made for the view under the view's tag and puts it on the diagram. */
    public void addViewElement(View view, DiagramElement element)
    {
        if (!views.contains(view))
            views.add(view);
        viewElements.put(view.getTag(), element);
        if (targetDiagram != null)
            targetDiagram.addShape(element);
    }

    /** The shape made for the view of that tag; null when this translator made none for it. */
    public DiagramElement getViewElement(int tag)
    {
        return viewElements.get(tag);
    }

    /** The views this translator made shapes for; null when there is none. */
    public View[] getViews()
    {
        return views.isEmpty() ? null : views.toArray(new View[views.size()]);
    }

    /**
     * Places a node at its view's location (the node's centre) with the view's size or the
     * default one; a view without a location is placed by its label, which lies the label offset
     * from the node's origin. The label names a model element that has no name yet.
     */
    public void translateLabel(View view, PetalObject label, ModelElement2 model, DiagramElement element, ModelRepository mr, ChangeTracker dirty_list)
    {
        if (element instanceof DiagramNode2)
        {
            int w = size(view.getProperty("width"), defaultWidth);
            int h = size(view.getProperty("height"), defaultHeight);
            PetalNode location = view.getProperty("location");
            PetalNode labelLocation = label == null ? null : label.getProperty("location");
            int x = 0;
            int y = 0;
            if (location instanceof Location)
            {
                x = (int) (((Location) location).getFirstValue() / SCALE) - w / 2;
                y = (int) (((Location) location).getSecondValue() / SCALE) - h / 2;
            }
            else if (labelLocation instanceof Location)
            {
                x = (int) (((Location) labelLocation).getFirstValue() / SCALE) - getLabelOffsetX();
                y = (int) (((Location) labelLocation).getSecondValue() / SCALE) - getLabelOffsetY();
            }
            element.setBounds(Math.max(0, x), Math.max(0, y), w, h);
        }
        if (label != null && model != null && model.getName() == null)
        {
            String text = label.getPropertyAsString("label");
            if (text != null)
                model.setName(text);
        }
    }

    private static int size(PetalNode value, int defaultValue)
    {
        if (value instanceof cb.petal.Literal)
        {
            try
            {
                return (int) (Double.parseDouble(String.valueOf(((cb.petal.Literal) value).getLiteralValue())) / SCALE);
            }
            catch (NumberFormatException e)
            {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /** Makes every shape of this translator show the element. */
    public void updateModelElement(ModelElement2 model)
    {
        if (model == null)
            return;
        for (DiagramElement element : viewElements.values())
            element.setModelElement(model);
    }

    /** Gives the element the object's name and documentation. */
    public void translateProperties(PetalObject vo, ModelElement2 model, ModelRepository mr, ChangeTracker dirty_list)
    {
        if (model == null)
            return;
        if (vo instanceof Named)
        {
            String name = ((Named) vo).getNameParameter();
            if (name != null)
                model.setName(name);
        }
        String documentation = vo.getPropertyAsString("documentation");
        if (documentation != null)
            model.setModelPropertyAsHTMLString("documentation", documentation);
    }

    /** Applies the stereotype of that name, when there is one, to the element. */
    public void applyStereotype(ModelElement2 model, ModelRepository mr, String stereotype)
    {
        if (model == null || stereotype == null || stereotype.length() == 0)
            return;
        ((StereotypeProperty) model.getModelPropertyByName(StereotypeProperty.NAME)).applyStereotype(stereotype, mr);
    }

    /** Translates the model of every object of the list that has a translator. */
    public void translateChildren(List children, ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, TranslationContext pie)
    {
        for (PetalNode child : children)
            if (child instanceof PetalObject)
                translators.translate((PetalObject) child, mr, dirty_list, pie);
    }
}
