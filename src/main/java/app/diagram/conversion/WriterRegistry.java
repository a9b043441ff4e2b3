package app.diagram.conversion;

import java.util.HashMap;
import java.util.Map;

import cb.petal.PetalObject;
import cb.petal.QuidObject;
import cb.petal.View;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.context.ConversionContext;
import app.model.ModelRepository;
import app.diagram.writer.AssociationWriter;
import app.diagram.writer.ComponentDiagramWriter;
import app.diagram.writer.DeploymentDiagramWriter;
import app.diagram.writer.DeviceWriter;
import app.diagram.writer.ModuleVisibilityWriter;
import app.diagram.writer.ModuleWriter;
import app.diagram.writer.ProcessesWriter;
import app.diagram.writer.ProcessorWriter;
import app.diagram.writer.SubsystemWriter;

/**
 * The writers of one petal file: which writer converts which kind of petal object, and the
 * writers made so far, found by the quid of their object and by the tags of their views.
 */
public class WriterRegistry
{
    private final Map<Class, Class> writerTypes = new HashMap<Class, Class>();
    private final Map<String, ElementWriter> byQuid = new java.util.LinkedHashMap<String, ElementWriter>();
    private final Map<Integer, ElementWriter> byTag = new HashMap<Integer, ElementWriter>();

    public WriterRegistry()
    {
        register(cb.petal.Processes.class, ProcessesWriter.class);
        register(cb.petal.Processor.class, ProcessorWriter.class);
        register(cb.petal.Device.class, DeviceWriter.class);
        register(cb.petal.ConnectionRelationship.class, AssociationWriter.class);
        register(cb.petal.SubSystem.class, SubsystemWriter.class);
        register(cb.petal.Module.class, ModuleWriter.class);
        register(cb.petal.ModuleVisibilityRelationship.class, ModuleVisibilityWriter.class);
        register(cb.petal.ModuleDiagram.class, ComponentDiagramWriter.class);
        register(cb.petal.ProcessDiagram.class, DeploymentDiagramWriter.class);
    }

    /** Objects of the petal type (and its subtypes without a writer of their own) go to writers of that class. */
    public void register(Class petalType, Class writerType)
    {
        writerTypes.put(petalType, writerType);
    }

    private ElementWriter newWriter(Class petalType)
    {
        for (Class c = petalType; c != null; c = c.getSuperclass())
        {
            Class writerType = writerTypes.get(c);
            if (writerType != null)
            {
                try
                {
                    return (ElementWriter) writerType.getDeclaredConstructor().newInstance();
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException("cannot make " + writerType.getName(), e);
                }
            }
        }
        return null;
    }

    /**
     * Makes the writer of the object and creates its model; null (and nothing made) for a kind
     * of object that no writer converts.
     */
    public ElementWriter createModel(PetalObject petalObject, ModelRepository modelRepository, ChangeTracker changeTracker, ConversionContext context)
    {
        ElementWriter writer = newWriter(petalObject.getClass());
        if (writer == null)
            return null;
        if (petalObject instanceof QuidObject && ((QuidObject) petalObject).getQuid() != null)
            byQuid.put(((QuidObject) petalObject).getQuid(), writer);
        writer.createModel(modelRepository, changeTracker, this, petalObject, context);
        return writer;
    }

    /**
     * Creates the shape of the view on the diagram, by the writer of the element the view shows
     * (found by the view's quidu); null when no writer converted that element.
     */
    public ElementWriter createView(View view, ModelRepository modelRepository, ChangeTracker changeTracker, Diagram2 diagram, ConversionContext context)
    {
        ElementWriter writer = view.getQuidu() == null ? null : byQuid.get(view.getQuidu());
        if (writer == null)
            return null;
        byTag.put(view.getTag(), writer);
        writer.setTargetDiagram(diagram);
        writer.createView(modelRepository, changeTracker, this, view, context);
        return writer;
    }

    /** The writers made so far, in the order they were made. */
    public java.util.Collection<ElementWriter> getWriters()
    {
        return new java.util.ArrayList<ElementWriter>(byQuid.values());
    }

    public ElementWriter getWriterByQuid(String quid)
    {
        return byQuid.get(quid);
    }

    /** The writer that made the shape of the view of that tag. */
    public ElementWriter getWriterByTag(int tag)
    {
        return byTag.get(tag);
    }
}
