/*
 * Builds the area tags of a published diagram's image map into a buffer the caller owns, and files
 * icon links into four collections the caller also owns. Each public add method first writes one
 * rectangle through write, with coords measured from the given origin and coords2 from the
 * viewport's top left, both scaled by the viewport zoom. The shape methods then pass the element
 * to addIcons, which appends a ReportLink to each list that applies. The buffer and the lists are
 * shared across calls, so the order of calls fixes both the tag order and each icon's index.
 */
package app.navtree;

import java.awt.Rectangle;
import java.util.Collection;

import app.diagram.DiagramElement;
import app.diagram.RenderedPart;
import app.diagram.publish.DiagramView;
import app.diagram.publish.ElementGroup;
import app.diagram.publish.ShapeRef;
import app.model.ModelElement2;
import app.references.ReferenceFinder;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * Writes the areas of a diagram page's image map: one rectangle per shape or part, with the link
 * it opens and its tool tip, hidden while its group is collapsed. A shape whose element keeps
 * references, sub-diagrams, transitions to other elements or documentation also gets an entry in
 * the matching list (refs, subdiagrams, transitors, docs), which the page shows as icons.
 */
public class AreaWriter {
    /**
     * A single shared instance, because the class holds no per-call state.
     */
    private static final AreaWriter instance = new AreaWriter();

    public static AreaWriter getInstance() {
        return instance;
    }

    /** The link to the shape on its diagram's page; null when that diagram is not published. */
    public static String linkForElement(DiagramElement shape, ModelElement2 element, ExportContext context) {
        // shape is checked for null first, so getDiagram is never called on null; a shape with no
        // diagram, or on a diagram the context leaves out, gets no link.
        if (shape == null || shape.getDiagram() == null || !context.isElementIncluded(shape.getDiagram())) {
            return null;
        }
        return context.getRelations().pageFor(shape.getDiagram(), true).urlForShape(shape);
    }

    /** The shape's area on the diagram image (scaled by the image's zoom when asked), moved by dx, dy. */
    public static Rectangle boundsOf(DiagramView viewport, DiagramElement shape, int dx, int dy, boolean scaled) {
        // With scaled true, zoom 2, the viewport's bounds starting at x 100, a shape at x 150 and
        // dx 5, the left edge is (150 - 100) * 2 + 5 = 105; width and height are scaled but not
        // shifted, and the int casts drop fractions.
        double zoom = scaled ? viewport.zoom : 1;
        return new Rectangle((int) ((shape.getX() - viewport.bounds.x) * zoom) + dx,
                (int) ((shape.getY() - viewport.bounds.y) * zoom) + dy,
                (int) (shape.getWidth() * zoom), (int) (shape.getHeight() * zoom));
    }

    /** An alt text fit for an attribute: one line, HTML escaped. */
    public static String normalizeAlt(String alt) {
        // Carriage returns and newlines become spaces before escaping, so "a\r\nb" becomes "a  b"
        // with two spaces; null gives an empty text.
        return alt == null ? "" : ModelTextFormatter.escapeHtml(alt.replace('\r', ' ').replace('\n', ' '));
    }

    /**
     * The caller supplies image-space coordinates: x0 to y1 for coords and viewX0 to viewY1 for
     * coords2. expanded hides the area and also marks its icon links.
     */
    public void addArea(String id, StringBuffer buffer, ExportContext context, String diagramId, ModelElement2 element,
            ElementGroup group, String link, String tip, double x0, double y0, double x1, double y1,
            double viewX0, double viewY0, double viewX1, double viewY1, boolean expanded,
            Collection refs, Collection subdiagrams, Collection transitors, Collection docs) {
        write(buffer, id, x0, y0, x1, y1, viewX0, viewY0, viewX1, viewY1, link, tip, expanded);
        addIcons(id, element, link, context, expanded, refs, subdiagrams, transitors, docs);
    }

    public void addShapeArea(ExportContext context, DiagramView viewport, String id, StringBuffer buffer, ShapeRef area,
            ElementGroup group, String link, String tip, boolean expanded, int originX, int originY,
            Collection refs, Collection subdiagrams, Collection transitors, Collection docs) {
        // Both coordinate sets are worked out from area.bounds, and the icons get the same link
        // that the area opens.
        writeShape(buffer, viewport, id, area, link, tip, expanded, originX, originY);
        addIcons(id, area.element, link, context, expanded, refs, subdiagrams, transitors, docs);
    }

    /** An area that opens the page's link popup (of the references or of the sub-diagrams). */
    public void addPopupShapeArea(ExportContext context, DiagramView viewport, String id, StringBuffer buffer,
            ShapeRef area, ElementGroup group, String link, String tip, boolean references, boolean subdiagrams,
            boolean expanded, int originX, int originY, Collection refs, Collection subdiagramLinks,
            Collection transitors, Collection docs) {
        // The script resets the popup for references, for sub-diagrams, or both, before showing
        // it; with references alone it reads
        // "javascript:resetPopupForReference();showLinkPopup();".
        String popup = "javascript:" + (references ? "resetPopupForReference();" : "")
                + (subdiagrams ? "resetPopupForSubdiagram();" : "") + "showLinkPopup();";
        writeShape(buffer, viewport, id, area, popup, tip, expanded, originX, originY);
        // The icons keep the real link rather than the popup script.
        addIcons(id, area.element, link, context, expanded, refs, subdiagramLinks, transitors, docs);
    }

    /**
     * The part's own bounds are used, and no icons are added because no element is passed.
     */
    public void addPartArea(ExportContext context, DiagramView viewport, String id, StringBuffer buffer,
            RenderedPart part, String link, String tip, boolean visible, int originX, int originY) {
        Rectangle bounds = part.getBounds();
        double zoom = viewport.zoom;
        // With bounds.x 120, originX 100, a viewport starting at x 80 and zoom 1.5, x0 is 30 and
        // vx0 is 60.
        double x0 = (bounds.x - originX) * zoom;
        double y0 = (bounds.y - originY) * zoom;
        double vx0 = (bounds.x - viewport.bounds.x) * zoom;
        double vy0 = (bounds.y - viewport.bounds.y) * zoom;
        write(buffer, id, x0, y0, x0 + bounds.width * zoom, y0 + bounds.height * zoom, vx0, vy0,
                vx0 + bounds.width * zoom, vy0 + bounds.height * zoom, link, tip, visible);
    }

    /**
     * Same arithmetic as addPartArea, on the ShapeRef's bounds; right and bottom edges are the
     * left and top corners plus the scaled width and height.
     */
    private void writeShape(StringBuffer buffer, DiagramView viewport, String id, ShapeRef area, String link,
            String tip, boolean expanded, int originX, int originY) {
        Rectangle bounds = area.bounds;
        double zoom = viewport.zoom;
        double x0 = (bounds.x - originX) * zoom;
        double y0 = (bounds.y - originY) * zoom;
        double vx0 = (bounds.x - viewport.bounds.x) * zoom;
        double vy0 = (bounds.y - viewport.bounds.y) * zoom;
        write(buffer, id, x0, y0, x0 + bounds.width * zoom, y0 + bounds.height * zoom, vx0, vy0,
                vx0 + bounds.width * zoom, vy0 + bounds.height * zoom, link, tip, expanded);
    }

    /**
     * Appends one self-closing area tag. Each double is cast to int, so 30.9 is written as 30.
     */
    private static void write(StringBuffer buffer, String id, double x0, double y0, double x1, double y1,
            double vx0, double vy0, double vx1, double vy1, String link, String tip, boolean visible) {
        buffer.append("\n<area id=\"").append(id).append("\" shape=\"rect\"");
        buffer.append(" coords=\"").append((int) x0).append(',').append((int) y0).append(',').append((int) x1)
                .append(',').append((int) y1).append('"');
        buffer.append(" coords2=\"").append((int) vx0).append(',').append((int) vy0).append(',').append((int) vx1)
                .append(',').append((int) vy1).append('"');
        // A null or empty link writes nohref, so the area keeps its tool tip but opens nothing.
        if (link != null && link.length() > 0) {
            buffer.append(" href=\"").append(ModelTextFormatter.escapeHtml(link)).append('"');
        } else {
            buffer.append(" nohref=\"nohref\"");
        }
        // title and alt get the same one-line escaped tip; a null tip writes neither attribute.
        if (tip != null) {
            buffer.append(" title=\"").append(normalizeAlt(tip)).append("\" alt=\"").append(normalizeAlt(tip)).append('"');
        }
        // A hidden area is still written to the map and only styled out of view.
        if (!visible) {
            buffer.append(" style=\"display: none\"");
        }
        buffer.append("/>");
    }

    /**
     * Each check below is independent, so one element can land in all four lists. Every link id is
     * the area id plus its own suffix.
     */
    private static void addIcons(String id, ModelElement2 element, String link, ExportContext context, boolean visible,
            Collection refs, Collection subdiagrams, Collection transitors, Collection docs) {
        if (element == null) {
            return;
        }
        String label = ModelTextFormatter.getNameOrUnnamed(element);
        // Any non-empty result of the reference search in the context's model counts.
        if (ReferenceFinder.findReferences(context.getModel(), element).length > 0) {
            add(refs, new ReportLink(id + "_ref", link, label, visible));
        }
        if (element.subDiagramCount() > 0) {
            add(subdiagrams, new ReportLink(id + "_sub", link, label, visible));
        }
        String transitFrom = element.getModelPropertyAsString("transitFrom");
        String transitTo = element.getModelPropertyAsString("transitTo");
        // Either transition property being non-empty is enough; an empty string counts as absent.
        if ((transitFrom != null && transitFrom.length() > 0) || (transitTo != null && transitTo.length() > 0)) {
            add(transitors, new ReportLink(id + "_transit", link, label, visible));
        }
        String documentation = element.getModelPropertyAsString("documentation");
        if (documentation != null && documentation.length() > 0) {
            add(docs, new ReportLink(id + "_doc", link, label, visible));
        }
    }

    private static void add(Collection links, ReportLink link) {
        // index is taken before the add, so it is the link's zero-based position: the first link
        // in an empty list gets 0.
        link.index = links.size();
        links.add(link);
    }
}
