package app.diagram.translation;

import cb.petal.List;
import cb.petal.PetalNode;
import cb.petal.View;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.session.TranslationContext;
import app.model.ModelRepository;

/**
 * Translates a petal diagram: the diagram it makes, and the shapes of the diagram's items, each
 * made by the translator of the element the item shows.
 */
public abstract class DiagramTranslator extends ElementTranslator
{
    private Diagram2 diagram;

    public Diagram2 getDiagram()
    {
        return diagram;
    }

    public void setDiagram(Diagram2 diagram)
    {
        this.diagram = diagram;
    }

    /** Translates the shapes of the items onto the diagram. */
    public void translateItems(List items, ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, Diagram2 diagram, TranslationContext pie)
    {
        if (items == null)
            return;
        for (PetalNode item : items)
            if (item instanceof View)
                translators.translateView((View) item, mr, dirty_list, diagram, pie);
    }
}
