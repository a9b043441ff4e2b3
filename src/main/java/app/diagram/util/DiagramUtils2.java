package app.diagram.util;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import app.diagram.Diagram2;
import app.diagram.Diagram2Impl;
import app.diagram.data.KeyBinding;
import app.diagram.model.ModelFactory;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.model.ModelRepository;
import app.project.IconProvider;
import app.project.Project2;
import app.relations.ParagraphRange;
import app.relations.ProjectRelation;
import app.util.DiagramHandle;
import app.util.ModelKind;

/**
 * Icons and lookups the model trees use for diagrams; the diagrams glossary terms are shown in
 * (their transit diagrams): a project's terms are shown in its glossary grid
 * ("GlossaryGridDiagram"), a term made in a model in the grid of that model.
 */
public class DiagramUtils2
{
    /** The icon of the element a diagram stands for: its model type's icon. */
    public static ImageIcon getDiagramIcon(ModelElement2 element)
    {
        return IconProvider.getInstance().getIcon(element);
    }

    /** Whether the program offers the grid diagram's type. */
    public static boolean isSupported(app.diagram.element.DiagramNode grid)
    {
        return app.diagram.core.DiagramFilter.isSupported(grid.getDiagramType());
    }

    /** The icon of a shape or diagram kind. */
    public static ImageIcon iconFor(String kind)
    {
        return IconProvider.getInstance().getIcon(kind);
    }

    /**
     * The repository and, when referenced is set, those of the projects its project relates to
     * (and, when recursive is set, the projects those relate to), each once.
     */
    public static ModelRepository[] collectRepositories(ModelRepository root, boolean referenced, boolean recursive)
    {
        List<ModelRepository> repositories = new ArrayList<ModelRepository>();
        repositories.add(root);
        for (int i = 0; referenced && i < repositories.size() && (recursive || i == 0); i++)
        {
            Project2 project = repositories.get(i).getProject();
            ParagraphRange range = project == null ? null : project.getRelations(false);
            ProjectRelation[] relations = range == null ? null : range.getItems();
            for (int k = 0; relations != null && k < relations.length; k++)
            {
                Project2 related = relations[k].resolve(project);
                if (related != null && !repositories.contains(related.getModelRepository()))
                    repositories.add(related.getModelRepository());
            }
        }
        return repositories.toArray(new ModelRepository[repositories.size()]);
    }

    static final String GLOSSARY_GRID = "GlossaryGridDiagram";

    /**
     * The project's glossary grid, made (named after the glossary's default name) when there is
     * none and create is set; the handle's diagram is null when there is none.
     */
    public static DiagramHandle findDiagram(Project2 project, boolean create, String termName)
    {
        for (Diagram2 diagram : project.getChangeTracker().getDiagrams())
        {
            if (GLOSSARY_GRID.equals(diagram.getDiagramType()) && !diagram.isRemoved())
                return new DiagramHandle(diagram);
        }
        return new DiagramHandle(create ? newGrid(project, null) : null);
    }

    /**
     * The glossary grid of the owner (a model element, or the repository for the project's
     * top level), made when there is none and create is set.
     */
    public static DiagramHandle createDiagram(Project2 project, boolean create, Object owner, ModelElement2 term)
    {
        ModelElement2 parent = owner instanceof ModelElement2 ? (ModelElement2) owner : null;
        for (Diagram2 diagram : project.getChangeTracker().getDiagrams())
        {
            if (GLOSSARY_GRID.equals(diagram.getDiagramType()) && !diagram.isRemoved()
                && diagram.getParentModel() == parent)
                return new DiagramHandle(diagram);
        }
        return new DiagramHandle(create ? newGrid(project, parent) : null);
    }

    private static Diagram2 newGrid(Project2 project, ModelElement2 parent)
    {
        Diagram2 diagram = ModelFactory.getInstance().createDiagram(GLOSSARY_GRID);
        diagram.setName(getDefaultName(ModelKind.of("Glossary")));
        if (parent != null && diagram instanceof Diagram2Impl)
            ((Diagram2Impl) diagram).setParentModel(parent);
        project.getChangeTracker().addDiagram(diagram);
        return diagram;
    }

    /** Opens the transit diagram (when there is one) and then the term in it. */
    public static void openDiagram(Project2 project, DiagramHandle transit, ModelElement2 term)
    {
        if (transit != null && transit.diagram != null && AppEvents.getInstance().getView() != null)
            AppEvents.getInstance().getView().openDiagram(project, transit.diagram);
        openElement(project, term, true);
    }

    /**
     * Opens the element: it becomes the selection the panes show (its description, its
     * properties), as a selection in the model tree makes it.
     */
    public static void openElement(Project2 project, ModelElement2 element, boolean select)
    {
        if (select && element != null && !element.isDeleted())
            AppEvents.getInstance().fireModelPopup(null, new ModelElement2[] { element });
    }

    /** The name new elements of the kind get. */
    public static String getDefaultName(ModelKind kind)
    {
        return ModelFactory.getInstance().createElement(kind.getModelType()).getDefaultName();
    }

    /**
     * The elements the values (data of elements of the project at the address) stand for: the
     * element of the same id in the repository where it has one, else the value's own element.
     */
    public static ModelElement2[] resolveElements(String address, KeyBinding[] values, ModelRepository repository)
    {
        ModelElement2[] result = new ModelElement2[values.length];
        for (int i = 0; i < values.length; i++)
        {
            ModelElement2 element = values[i].getElement();
            ModelElement2 local = repository.findElementById(element.getId());
            result[i] = local != null ? local : element;
        }
        return result;
    }
}
