/*
 * Resolves specs, view data and renderers for export. Every method ignores its view or element
 * argument and returns a new object each call: specs built only from nulls and zeros, or a
 * ViewData or ModelRenderer built from the project alone.
 */
package app.export2;

import app.project.Project2;
import app.diagram.spec.DiagramSpec;
import app.diagram.spec.DiagramSpecCell;
import app.diagram.spec.StateSpec;
import app.diagram.spec.StateSpecCell;
import app.diagram.renderer.ModelRenderer;
import app.diagram.model.DiagramElement;
import app.diagram.view.ChartDiagram;
import app.diagram.view.DiagramNode;
import app.diagram.view.DiagramSource;
import app.diagram.view.ETLTableDiagram;
import app.propview.ViewData;

public class ExportFactory implements ElementResolver {

    @Override
    public DiagramSpec resolveElementView(DiagramSource view) {
        DiagramSpec ts;
        // Every field is null or zero and the cell grid is null, so callers get a spec with no
        // cells at all.
        ts = new DiagramSpec(null, null, 0, null, null, null, 0, null, null, null,
                (DiagramSpecCell[][])null, 0);
        return ts;
    }
    
    @Override
    public StateSpec resolveDiagramView(ChartDiagram view) {
        StateSpec ts;
        ts = new StateSpec(0, null, null, null, 0, null, null, null,
                (StateSpecCell[][])null, 0, null, null, null);
        return ts;
    }

    @Override
    public ViewData resolveLayout(DiagramNode view, Project2 project) {
        ViewData map;
        // Nothing is taken from the view, so two calls give two distinct ViewData objects for the
        // same project.
        map = new ViewData(project);
        return map;
    }
    
    @Override
    public ViewData resolveCompartment(ETLTableDiagram view, Project2 project) {
        ViewData map;
        map = new ViewData(project);
        return map;
    }
    
    @Override
    public ModelRenderer resolvePresentation(DiagramElement el, Project2 project) {
        ModelRenderer dp;
        // Depends only on the project; two different elements of one project get equal-looking but
        // separate renderers.
        dp = new ModelRenderer(project);
        return dp;
    }
    
}
