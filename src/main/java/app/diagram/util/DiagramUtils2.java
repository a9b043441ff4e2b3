package app.diagram.util;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.IconProvider;
import app.project.Project2;
import app.relations.ParagraphRange;
import app.relations.ProjectRelation;

/**
 * Icons and lookups the model trees use for diagrams.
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
}
