package app.diagram.publish;

import java.awt.Dimension;
import java.awt.Rectangle;

import app.diagram.model.DiagramMember;
import app.model.ModelElement3;
import app.diagram.link.StateBinding;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * A link to a model element.
 */
public class ElementLink {

    public final StateBinding binding;
    public final DiagramView view;
    public final Dimension size;

    public final String caption;
    public final String tooltip;
    public final String displayName;
    public final String description;

    public final String id;
    public final String selectShapeId;
    public final String diagramId;
    public final String descriptionId;
    public final String elementsId;

    /**
     * Create a link for a model element.
     * @param binding the state binding
     * @param context the report context
     * @param caption the caption
     * @param tooltip the tooltip
     * @param zoom the zoom
     * @param bounds the diagram bounds
     * @param size the link size
     */
    public ElementLink(StateBinding binding, ExportContext context, String caption, String tooltip,
            double zoom, Rectangle bounds, Dimension size) {
        // The member is cast to ModelElement3, so a member of any other type fails here with a
        // ClassCastException.
        this.binding = binding;
        DiagramMember member = binding.getMember();

        this.displayName = ModelTextFormatter.getDisplayName((ModelElement3)member);
        this.id = member.getId();
        this.selectShapeId = "selectShape" + this.id;
        this.diagramId = "diagram" + this.id;

        // The plain description only decides whether there is any content; the HTML form is what
        // gets stored.
        String desc = ModelTextFormatter.getDescription(context, member, false);
        if (desc != null && desc.length() > 0) {
            this.description = ModelTextFormatter.getHtmlDescription(context, member, false);
            this.descriptionId = "description" + this.id;
        } else {
            this.description = null;
            // "none" is the ID used when there is no description, and description is then null.
            this.descriptionId = "none";
        }

        this.elementsId = "elements" + this.id;

        this.caption = caption;
        this.tooltip = tooltip;
        // The view is named after diagramId, so every link gets its own view name.
        this.view = new DiagramView(diagramId, bounds, zoom);
        this.size = size;
    }
}
