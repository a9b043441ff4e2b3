package app.query;

import java.util.ArrayList;
import java.util.List;

import app.html.element.HtmlNode;
import app.html.element.HtmlText;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.UseCaseStatement;
import app.project.Project2;
import app.report.format.ModelTextFormatter;

/**
 * Queries of a project's model for the report pages: the project's top elements of a type, and
 * the text of a use case statement.
 */
public class ModelQuery {
    private final Project2 project;

    private ModelQuery(Project2 project) {
        this.project = project;
    }

    public static ModelQuery query(Project2 project, boolean loaded) {
        return new ModelQuery(project);
    }

    /** The statement's text, as page content. */
    public static HtmlNode query(UseCaseStatement statement, boolean escape) {
        String text = statement.getStatement();
        return new HtmlText(text == null ? "" : escape ? ModelTextFormatter.escapeHtml(text) : text);
    }

    /** The project's top elements of the type. */
    public ModelElement2[] toChildrenArray(String modelType) {
        List<ModelElement2> children = new ArrayList<ModelElement2>();
        for (ModelElement2 element : project.getModelRepository().getRootElements()) {
            if (modelType.equals(element.getModelType())) {
                children.add(element);
            }
        }
        return children.toArray(new ModelElement2[children.size()]);
    }

    public ModelRepository getModelRepository() {
        return project.getModelRepository();
    }
}
