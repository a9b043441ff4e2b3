/*
 * Declares lookups that turn diagram and model elements into view specs, view data and renderers.
 * The layout, compartment and presentation lookups also receive a Project2 alongside the element.
 */
package app.export2;

import app.diagram.ChartDiagram;
import app.diagram.DiagramNode;
import app.diagram.DiagramSource;
import app.diagram.ETLTableDiagram;
import app.model.PresentableElement;
import app.project.Project2;
import app.propview.ViewData;
import app.render.ModelRenderer;
import app.views.DiagramSpec;
import app.views.StateSpec;

public interface ElementResolver {

    DiagramSpec resolveElementView(DiagramSource element);

    StateSpec resolveDiagramView(ChartDiagram element);

    ViewData resolveLayout(DiagramNode element, Project2 model);

    ViewData resolveCompartment(ETLTableDiagram element, Project2 model);

    ModelRenderer resolvePresentation(PresentableElement element, Project2 model);

}
