package app.elements;

import java.util.Iterator;

import app.diagram.Diagram2;
import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.exportcore.BuildLevel;
import app.messages.ExportMessage;
import app.model.ModelElement2;
import app.project.Project2;
import app.registry.ExportHandlerRegistry;
import app.registry.HandlerRegistry;
import app.run.ExportRun;
import app.session.ExportSession;
import app.xml.XmlElement;
import xmi.export.ExportTarget;
import xmi.export.XmiVersioned;

/**
 * Writes one project's elements in an XMI export, each through the writer its version's handler
 * registry makes for its model type; then its diagrams, and the problems met into the run's log.
 */
public abstract class ElementExporter
{
    private final ExportRun run;
    private final Project2 project;
    private final int index;
    private ExportContext context;

    protected ElementExporter(ExportRun run, Project2 project, int index)
    {
        this.run = run;
        this.project = project;
        this.index = index;
    }

    /** The registry whose handlers write the diagrams (null: the diagrams are not written). */
    protected abstract HandlerRegistry getRegistry();

    /** The writer of an element of the model type, or null when the version writes none. */
    protected abstract ExportedElement createWriter(String modelType);

    /** The version the writers are told they write (null for XMI 1.x). */
    protected XmiVersioned getVersion()
    {
        return null;
    }

    public ExportRun getRun()
    {
        return run;
    }

    public Project2 getProject()
    {
        return project;
    }

    /** The project's place in the export: 0 the exported project, then the projects it uses. */
    public int getIndex()
    {
        return index;
    }

    /** Starts writing: an element without an exported owner goes into root. */
    public void begin(XmlElement root)
    {
        context = new ExportContext(project, run.getBuildLevel().exportInterfaces, null, this::createWriter, root, getVersion());
    }

    /** The elements exported so far, by id. */
    public ExportHandlerRegistry getExportIndex()
    {
        return context.getHandlers();
    }

    public ExportContext getContext()
    {
        return context;
    }

    /** Writes the element, and what it holds, into the target. */
    public void export(ModelElement2 element, ExportTarget target)
    {
        context.getHandler().export(element, context, target);
    }

    /**
     * Ends writing: the writers' checks that need the whole export, the diagrams of the exported
     * elements under diagramParent, and the problems met into the log.
     */
    public void finish(XmlElement diagramParent)
    {
        context.getHandler().afterExport(context);
        if (getRegistry() != null)
        {
            ExportSession session = new ExportSession(getRegistry());
            for (ModelElement2 root : project.getModelRepository().getRootElements())
            {
                writeDiagrams(root, diagramParent, session);
            }
            // the project's own diagrams (those no model element holds) are written too
            for (Diagram2 diagram : project.getDiagrams().getDiagrams())
            {
                BuildLevel handler = diagram.getParentModel() == null ? getRegistry().createDiagramHandler(diagram) : null;
                if (handler != null)
                {
                    handler.export(diagram, diagramParent, context, session);
                }
            }
        }
        for (Object message : context.getMessages())
        {
            int level = message instanceof ExportMessage ? ((ExportMessage) message).getLevel() : 2;
            run.report(level, String.valueOf(message));
        }
    }

    private void writeDiagrams(ModelElement2 element, XmlElement parent, ExportSession session)
    {
        if (!context.getHandlers().isExported(element))
        {
            return;
        }
        for (Iterator i = element.subDiagramIterator(); i != null && i.hasNext();)
        {
            Object diagram = i.next();
            BuildLevel handler = diagram instanceof Diagram2 ? getRegistry().createDiagramHandler((Diagram2) diagram) : null;
            if (handler != null)
            {
                handler.export((Diagram2) diagram, parent, context, session);
            }
        }
        for (ModelElement2 child : element.toChildrenArray())
        {
            writeDiagrams(child, parent, session);
        }
    }
}
