package app.diagram.conversion;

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
import app.diagram.context.ConversionContext;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.StereotypeProperty;

/**
 * Converts one petal object into the project in four phases: its model element (createModel),
 * the shapes of its views (createView), then the links between model elements (resolveModel)
 * and between shapes (resolveView), once every writer of the file exists. The views of a writer
 * are kept by their petal tag, so other writers find the shape a connection ends at.
 */
public abstract class ElementWriter
{
    /** Petal coordinates are this many times the diagram's. */
    static final double SCALE = 3.125d;

    private boolean modelCreated;
    private boolean viewCreated;
    private boolean modelResolved;
    private boolean viewResolved;
    private int width;
    private int height;
    private Diagram2 targetDiagram;
    private final java.util.List<View> views = new ArrayList<View>();
    private final Map<Integer, DiagramElement> presentations = new LinkedHashMap<Integer, DiagramElement>();

    public abstract ModelElement2 getModelElement();

    public abstract void createModel(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context);

    public abstract void createView(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context);

    public abstract void resolveModel(WriterRegistry registry, ConversionContext context);

    public abstract void resolveView(WriterRegistry registry, ConversionContext context);

    public void setModelCreated(boolean modelCreated)
    {
        this.modelCreated = modelCreated;
    }

    public void setViewCreated(boolean viewCreated)
    {
        this.viewCreated = viewCreated;
    }

    public void setModelResolved(boolean modelResolved)
    {
        this.modelResolved = modelResolved;
    }

    public boolean isViewResolved()
    {
        return viewResolved;
    }

    public void setViewResolved(boolean viewResolved)
    {
        this.viewResolved = viewResolved;
    }

    /** The default width of a shape whose view gives none, in diagram units. */
    public void setWidth(int width)
    {
        this.width = width;
    }

    public void setHeight(int height)
    {
        this.height = height;
    }

    /** The diagram the shapes of the views being created go on. */
    void setTargetDiagram(Diagram2 diagram)
    {
        this.targetDiagram = diagram;
    }

    /** Keeps the shape made for the view under the view's tag. */
    public void registerPresentation(View view, DiagramElement presentation)
    {
        if (!views.contains(view))
            views.add(view);
        presentations.put(view.getTag(), presentation);
    }

    /** The shape made for the view of that tag; null when this writer made none for it. */
    public DiagramElement getPresentation(int tag)
    {
        return presentations.get(tag);
    }

    /** The views this writer made shapes for; null when there is none. */
    public View[] getViews()
    {
        return views.isEmpty() ? null : views.toArray(new View[views.size()]);
    }

    /**
     * Places the shape of the view on the diagram: a node at the view's location (its centre),
     * with the view's size or the default one. A label names an element that has no name yet.
     */
    public void initPresentation(View view, PetalObject label, ModelElement2 element, DiagramElement presentation, ModelRepository modelRepository, ChangeTracker changeTracker)
    {
        if (presentation instanceof DiagramNode2)
        {
            int w = scaled(view.getProperty("width"), width);
            int h = scaled(view.getProperty("height"), height);
            PetalNode location = view.getProperty("location");
            int x = 0;
            int y = 0;
            if (location instanceof Location)
            {
                x = (int) (((Location) location).getFirstValue() / SCALE) - w / 2;
                y = (int) (((Location) location).getSecondValue() / SCALE) - h / 2;
            }
            ((DiagramNode2) presentation).setBounds(Math.max(0, x), Math.max(0, y), w, h);
        }
        if (label != null && element != null && element.getName() == null)
        {
            String text = label.getPropertyAsString("label");
            if (text != null)
                element.setName(text);
        }
        if (targetDiagram != null)
            targetDiagram.addShape(presentation);
    }

    private static int scaled(PetalNode value, int defaultValue)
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

    /** Makes every shape of this writer show the element. */
    public void bindPresentations(ModelElement2 element)
    {
        for (DiagramElement presentation : presentations.values())
            presentation.setModelElement(element);
    }

    /** Gives the element the object's name and documentation. */
    public void applyProperties(PetalObject petalObject, ModelElement2 element, ModelRepository modelRepository, ChangeTracker changeTracker)
    {
        if (element == null)
            return;
        if (petalObject instanceof Named)
        {
            String name = ((Named) petalObject).getNameParameter();
            if (name != null)
                element.setName(name);
        }
        String documentation = petalObject.getPropertyAsString("documentation");
        if (documentation != null)
            element.setModelPropertyAsHTMLString("documentation", documentation);
    }

    /** Applies the stereotype of that name, when there is one, to the element. */
    public void applyStereotype(ModelElement2 element, ModelRepository modelRepository, String stereotype)
    {
        if (element == null || stereotype == null || stereotype.length() == 0)
            return;
        ((StereotypeProperty) element.getModelPropertyByName(StereotypeProperty.NAME)).applyStereotype(stereotype, modelRepository);
    }

    /** Creates the model of every object of the list that has a writer. */
    public void createChildren(List children, ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, ConversionContext context)
    {
        for (PetalNode child : children)
            if (child instanceof PetalObject)
                registry.createModel((PetalObject) child, modelRepository, changeTracker, context);
    }

    /** Creates the model of every object of the list, each one a child of the owner. */
    public void createOwnedChildren(ModelElement2 owner, List children, ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, ConversionContext context)
    {
        for (PetalNode child : children)
        {
            if (!(child instanceof PetalObject))
                continue;
            ElementWriter writer = registry.createModel((PetalObject) child, modelRepository, changeTracker, context);
            if (writer != null && writer.getModelElement() != null && owner != null)
                owner.addChild(writer.getModelElement());
        }
    }
}
