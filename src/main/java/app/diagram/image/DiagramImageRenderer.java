package app.diagram.image;

import java.awt.Image;

import app.diagram.link.StateBinding;
import app.diagram.view.DiagramElementView;
import app.diagram.view.RenderStyle;

/**
 * Draws preview images: the diagram of a state, in that state, through its project's diagrams
 * (ChangeTracker.renderImage).
 */
public class DiagramImageRenderer {
    private static final DiagramImageRenderer instance = new DiagramImageRenderer();

    public static DiagramImageRenderer getInstance() {
        return instance;
    }

    /** The preview; the region (null: all of it) is not cut out. */
    public Image render(StateBinding state, Object region, RenderHints hints) {
        DiagramElementView view = new DiagramElementView();
        view.diagram = state.getDiagram();
        RenderStyle style = new RenderStyle();
        style.setState(state);
        style.setActive(true);
        view.renderStyle = style;
        return view.diagram.getChangeTracker().renderImage(view);
    }
}
