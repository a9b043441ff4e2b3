package app.diagram.view;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collection;

import app.diagram.Diagram2;
import app.diagram.area.ElementAreaEntry;
import app.diagram.area.HrefArea;
import app.diagram.shape.RenderedParts;

/**
 * The view a diagram is drawn through for an export (ChangeTracker.renderImage, render): the diagram, the size
 * it is drawn at and the largest size allowed (the scale used goes to scale, what was drawn to
 * bounds), the sheet or state to draw, and where page images go; after the drawing it holds the
 * parts drawn and the areas of the image map.
 */
public class DiagramElementView extends javax.swing.JComponent {
    public Diagram2 diagram;
    public Object renderSettings;
    public Object outputSettings;
    public RenderMode renderMode;
    public int imageType;
    public Container container;
    public Rectangle bounds;
    public boolean exportMode;
    public int width;
    public int height;
    public Dimension maxSize;
    public boolean autoFit = true;
    public Point2D scale;
    public DiagramSheet sheet;
    public RenderStyle renderStyle;
    public boolean backgroundOnly;
    public Spacing spacing;
    public ImageListener imageListener;

    private boolean editable = true;
    private boolean printing;
    private boolean highQuality;
    private boolean includeLinks;
    private boolean clipToDiagram;
    private boolean drawBackground;
    private final Collection<RenderedParts> renderedParts = new ArrayList<RenderedParts>();
    private final Collection<ElementAreaEntry> areaEntries = new ArrayList<ElementAreaEntry>();
    private final Collection<HrefArea> hrefAreas = new ArrayList<HrefArea>();

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setPrinting(boolean printing) {
        this.printing = printing;
    }

    public void setHighQuality(boolean highQuality) {
        this.highQuality = highQuality;
    }

    public void setIncludeLinks(boolean includeLinks) {
        this.includeLinks = includeLinks;
    }

    public void setClipToDiagram(boolean clipToDiagram) {
        this.clipToDiagram = clipToDiagram;
    }

    public void setDrawBackground(boolean drawBackground) {
        this.drawBackground = drawBackground;
    }

    public boolean isHighQuality() {
        return highQuality;
    }

    /** The parts drawn to images of their own. */
    public RenderedParts[] getRenderedParts() {
        return renderedParts.toArray(new RenderedParts[renderedParts.size()]);
    }

    /** The image map's areas of the elements drawn. */
    public Collection<ElementAreaEntry> getAreaEntries() {
        return areaEntries;
    }

    /** The image map's areas of links drawn. */
    public Collection<HrefArea> getHrefAreas() {
        return hrefAreas;
    }
}
