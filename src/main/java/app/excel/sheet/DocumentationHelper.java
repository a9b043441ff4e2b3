package app.excel.sheet;

import app.diagram.Diagram2;
import app.documentation.DocumentationUtil;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Writes a "Description" cell's text as the documentation of an element or a diagram.
 */
public class DocumentationHelper {

    public static void setDocumentation(ModelElement2 element, String text) {
        DocumentationUtil.setDocumentation(element, text);
    }

    public static void setDiagramDocumentation(Diagram2 diagram, ModelRepository repository, String text) {
        DocumentationUtil.setDocumentation(diagram, text);
    }
}
