package app.diagram.publish;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;

import app.model.ElementLookup;
import app.model.ModelElement2;
import app.diagram.model.StateNode;
import app.diagram.model.StepNodeElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.shape.RenderedParts;
import app.diagram.area.ElementAreaEntry;
import app.diagram.area.HrefArea;
import app.diagram.link.LinkedShape;
import app.filterview.ShapeAnchors;

/**
 * Holds everything needed to render one diagram's HTML page; the arrays are set piecemeal by
 * setters and stay null until set.
 */
public class DiagramPage {

    private final String pagePath;

    private final Diagram2 diagram;

    private String title;

    private RenderedParts[] renderedParts;
    private ElementAreaEntry[] elementAreas;
    private HrefArea[] hrefAreas;
    private ElementGroup[] groups;
    private Connection2[] connections;
    private ElementLink[] elementLinks;
    private ImageEntry[] images;
    private EdgeEntry[] edges;
    private DiagramView viewport;

    public DiagramPage(Diagram2 diagram, String pagePath) {
        this.diagram = diagram;
        this.pagePath = pagePath;
    }

    public Diagram2 getDiagram() {
        return diagram;
    }

    public String getPagePath() {
        return pagePath;
    }

    /**
     * Get the page's URL for an element.
     * @param element the element
     * @return the URL
     */
    public String urlForElement(ElementLookup element) {
        // A null element, or one without a model element, gives the bare page path.
        ModelElement2 model = element == null ? null : element.getElement();
        return urlForModel(model);
    }

    /** Same as urlForElement. */
    public String urlForLookup(ElementLookup element) {
        return urlForElement(element);
    }

    /** Same as urlForModel: the anchor of a glossary term on the page. */
    public String urlForTerm(ModelElement2 term) {
        return urlForModel(term);
    }

    /**
     * Get the page's URL for a model element.
     * @param element the model element
     * @return the URL
     */
    public String urlForModel(ModelElement2 element) {
        // Model anchors use the element ID as the fragment, for example "Class_7.html#abc".
        if (element != null) return pagePath + '#' + element.getId();

        return pagePath;
    }

    /**
     * Get the page's URL for a shape.
     * @param shape the shape
     * @return the URL
     */
    public String urlForShape(DiagramElement shape) {
        if (shape != null) {
            // Linked shapes get a fragment anchor; other shapes are selected through a shapeid
            // query parameter instead.
            if (shape instanceof LinkedShape) {
                LinkedShape linkedShape = (LinkedShape)shape;
                return pagePath + '#' + ShapeAnchors.getAnchor(linkedShape);
            } else {
                return pagePath + "?shapeid=" + shape.getId();
            }
        } else {
            return pagePath;
        }
    }

    /**
     * Set the link data.
     * @param elementLinks the element links
     * @param images the image data
     * @param edges the diagram edges
     */
    public void setLinkData(ElementLink[] elementLinks, ImageEntry[] images, EdgeEntry[] edges) {
        this.elementLinks = elementLinks;
        this.images = images;
        this.edges = edges;
    }

    /**
     * Set the page's title and element groups.
     * @param title the title
     * @param titleImg the diagram's title image
     * @param groups the elements groups for this page
     * @param connections the connections for this page
     */
    public void setTitleAndGroups(String title, String titleImg, ElementGroup[] groups, Connection2[] connections) {
        // Only the first visible group receives the placeholder connections; when no group is
        // visible the connections are stored unchanged.
        this.title = title;
        this.groups = groups;

        // Add placeholder connections for the title and title image around the page's connections
        if (groups != null) {
            for (ElementGroup group :  groups) {
                if (group.isVisible()) {
                    int nConns = connections == null ? 0 : connections.length;
                    // Four slots are added around the real connections: a transparent spacer, the
                    // title, the title image, then a trailing spacer. For example 5 connections
                    // become 9, with the originals at indexes 3 to 7.
                    Connection2[] ca = new Connection2[nConns + 4];
                    if (connections != null) System.arraycopy(connections, 0, ca, 3, nConns);
                    // Every Connection2 constructor also registers itself with its group, so these
                    // placeholders are appended to that group's own connection list too.
                    ca[0] = new Connection2("icons/transp.gif", group, 0, 0, 0, 0, null);
                    ca[1] = new Connection2(title, group, 0, 0, 0, 0, null);
                    ca[2] = new Connection2(titleImg, group, 0, 0, 0, 0, null);	// Title image
                    ca[ca.length - 1] = new Connection2("icons/transp.gif", group, 0, 0, 0, 0, null);
                    connections = ca;
                    break;
                }
            }
        }

        this.connections = connections;
    }

    /** Same as setTitleAndGroups: the diagram's image and background image, its page groups and connections. */
    public void setImages(String image, String background, ElementGroup[] groups, Connection2[] connections) {
        setTitleAndGroups(image, background, groups, connections);
    }

    /** Same as setLinkData. */
    public void setStateImages(ElementLink[] elementLinks, ImageEntry[] images, EdgeEntry[] edges) {
        setLinkData(elementLinks, images, edges);
    }

    /** Same as setViewport: the area drawn and the scale of the diagram image. */
    public void setBounds(Rectangle bounds, double zoom) {
        setViewport(bounds, zoom);
    }

    /** Same as setElementAreas. */
    public void setAreaEntries(ElementAreaEntry[] areas) {
        setElementAreas(areas);
    }

    /**
     * Get the diagram's title.
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Get all the element groups.
     * @return the groups
     */
    public ElementGroup[] getGroups() {
        return groups;
    }

    /** The diagram's image file: the name setImages gave (stored as the title). */
    public String getImageName() {
        return title;
    }

    /** Same as getGroupsContaining. */
    public ElementGroup[] getGroupsFor(DiagramElement shape) {
        return getGroupsContaining(shape);
    }

    /**
     * Get the groups that contain a shape.
     * @param shape the shape
     * @return the groups
     */
    public ElementGroup[] getGroupsContaining(DiagramElement shape) {
        Collection<ElementGroup> vg = new ArrayList<>();
        if (groups != null) {
            for (ElementGroup group : groups) {
                if (group.getModel() != null) {
                    DiagramElement[] nodes = group.getModel().getShapes();
                    if (nodes != null) {
                        for (DiagramElement element : nodes) {
                            // Matching is by identity, not equals, so only the same shape instance
                            // counts; a group is added once per matching occurrence.
                            if (shape == element) vg.add(group);
                        }
                    }
                }
            }
        }

        // Returns an empty array, never null, when nothing matches.
        return vg.toArray(new ElementGroup[vg.size()]);
    }

    /**
     * Get the page's connections.
     * @return the connections
     */
    public Connection2[] getConnections() {
        return connections;
    }

    /**
     * Get the element links.
     * @return the element links
     */
    public ElementLink[] getElementLinks() {
        return elementLinks;
    }

    /**
     * Set the viewport bounds.
     * @param bounds the bounds
     * @param zoom the zoom
     */
    public void setViewport(Rectangle bounds, double zoom) {
        // The viewport name is always "diagram", whereas element links name their views "diagram"
        // plus the element ID.
        viewport = new DiagramView("diagram", bounds, zoom);
    }

    /**
     * Get the viewport.
     * @return the viewport
     */
    public DiagramView getViewport() {
        return viewport;
    }

    /**
     * Set the rendered parts.
     * @param nodes the rendered parts to set
     */
    public void setRenderedParts(RenderedParts[] nodes) {
        renderedParts = nodes;
    }

    /**
     * Get the rendered parts.
     * @return the rendered parts
     */
    public RenderedParts[] getNodes() {
        return renderedParts;
    }

    /**
     * Set the element areas.
     * @param lines the element areas to set
     */
    public void setElementAreas(ElementAreaEntry[] lines) {
        elementAreas = lines;
    }

    /**
     * Get the element areas.
     * @return the element areas
     */
    public ElementAreaEntry[] getLines() {
        return elementAreas;
    }

    /**
     * Set the href areas.
     * @param anchors the href areas to set
     */
    public void setHrefAreas(HrefArea[] anchors) {
        hrefAreas = anchors;
    }

    /**
     * Get the href areas.
     * @return the href areas
     */
    public HrefArea[] getAnchors() {
        return hrefAreas;
    }

    /**
     * Find the image for a step node.
     * @param node the step node
     * @return the image, or null if not found
     */
    public ImageEntry findImage(StepNodeElement node) {
        if (images != null) {
            // The node must not be null when images are set, or getId fails. The search is linear
            // and the first entry with a matching ID wins.
            String id = node.getId();
            for (ImageEntry image : images) {
                if (id.equals(image.id)) return image;
            }
        }

        return null;
    }

    /**
     * Find the edge image for a link or transition.
     * @param node the link/transition
     * @return the edge image
     */
    public EdgeEntry findEdge(StateNode node) {
        if (edges != null) {
            // The node must not be null when edges are set; the first entry with a matching ID is
            // returned.
            String id = node.getId();
            for (EdgeEntry edge : edges) {
                if (id.equals(edge.id)) return edge;
            }
        }

        return null;
    }
}
