package app.diagram.translation;

import java.util.HashMap;
import java.util.Map;

import cb.petal.PetalObject;
import cb.petal.QuidObject;
import cb.petal.View;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.session.TranslationContext;
import app.model.ModelRepository;
import petal.export.ActivityDiagramExporter;
import petal.export.ActivityStateTranslator;
import petal.export.DecisionTranslator;
import petal.export.ObjectFlowTranslator;
import petal.export.StateDiagramExporter;

/**
 * The translators of one petal file: which translator takes which kind of petal object, and the
 * translators made so far, found by the quid of their object and by the tags of their views.
 */
public class TranslatorRegistry
{
    private final Map<Class, Class> translatorTypes = new HashMap<Class, Class>();
    private final Map<String, ElementTranslator> byQuid = new java.util.LinkedHashMap<String, ElementTranslator>();
    private final Map<Integer, ElementTranslator> byViewTag = new HashMap<Integer, ElementTranslator>();

    public TranslatorRegistry()
    {
        register(cb.petal.ActivityState.class, ActivityStateTranslator.class);
        register(cb.petal.Decision.class, DecisionTranslator.class);
        register(cb.petal.ObjectFlow.class, ObjectFlowTranslator.class);
        register(cb.petal.ActivityDiagram.class, ActivityDiagramExporter.class);
        register(cb.petal.StateDiagram.class, StateDiagramExporter.class);
    }

    /** Objects of the petal type (and its subtypes without a translator of their own) go to translators of that class. */
    public void register(Class petalType, Class translatorType)
    {
        translatorTypes.put(petalType, translatorType);
    }

    private ElementTranslator newTranslator(Class petalType)
    {
        for (Class c = petalType; c != null; c = c.getSuperclass())
        {
            Class translatorType = translatorTypes.get(c);
            if (translatorType != null)
            {
                try
                {
                    return (ElementTranslator) translatorType.getDeclaredConstructor().newInstance();
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException("cannot make " + translatorType.getName(), e);
                }
            }
        }
        return null;
    }

    /**
     * Makes the translator of the object and translates its model; null (and nothing made) for
     * a kind of object that no translator takes.
     */
    public ElementTranslator translate(PetalObject vo, ModelRepository mr, ChangeTracker dirty_list, TranslationContext pie)
    {
        ElementTranslator translator = newTranslator(vo.getClass());
        if (translator == null)
            return null;
        if (vo instanceof QuidObject && ((QuidObject) vo).getQuid() != null)
            byQuid.put(((QuidObject) vo).getQuid(), translator);
        translator.translateModel(mr, dirty_list, this, vo, pie);
        return translator;
    }

    /**
     * Translates the view onto the diagram, by the translator of the element the view shows
     * (found by the view's quidu); null when no translator took that element.
     */
    public ElementTranslator translateView(View view, ModelRepository mr, ChangeTracker dirty_list, Diagram2 diagram, TranslationContext pie)
    {
        ElementTranslator translator = view.getQuidu() == null ? null : byQuid.get(view.getQuidu());
        if (translator == null)
            return null;
        byViewTag.put(view.getTag(), translator);
        translator.setTargetDiagram(diagram);
        translator.translateView(mr, dirty_list, this, view, pie);
        return translator;
    }

    /** The translators made so far, in the order they were made. */
    public java.util.Collection<ElementTranslator> getTranslators()
    {
        return new java.util.ArrayList<ElementTranslator>(byQuid.values());
    }

    public ElementTranslator findByQuid(String quid)
    {
        return quid == null ? null : byQuid.get(quid);
    }

    /** The translator that made the shape of the view of that tag. */
    public ElementTranslator findByViewTag(int tag)
    {
        return byViewTag.get(tag);
    }
}
