package editor.cat;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;

/**
 * Frame laid over an image or table of the description editor, with square handles at its
 * corners and edges; dragging an active handle resizes the object through {@link #resize}.
 */
public abstract class DiagramCanvas extends JComponent implements MouseListener, MouseMotionListener {

    final DescriptionModel host;

    /**
     * Width and height of a handle.
     */
    int handleSize = 7;

    private final List regions = new ArrayList();

    /**
     * The region under the mouse, as the last contains() found it.
     */
    protected HitRegion activeRegion;

    /**
     * The region pressed, until the mouse is released.
     */
    protected HitRegion activeTarget;

    /**
     * What contains() answers for a point on no region.
     */
    protected boolean defaultHit;

    public DiagramCanvas(DescriptionModel host) {
        this.host = host;
        regions.add(new ResizeHandle(this));
        regions.add(new ResizeHandlePanel(this));
        regions.add(new EastResizeHandle(this));
        regions.add(new WestHandle(this));
        regions.add(new LeftHandle(this));
        regions.add(new EditorHost(this));
        regions.add(new DocumentViewAccess(this));
        setOpaque(false);
        addMouseListener(this);
        addMouseMotionListener(this);
    }

    /**
     * Resizes the object to the given width and height; null leaves that side as it is.
     */
    protected abstract void resize(Integer newWidth, Integer newHeight);

    /**
     * Places the handles again for the current size.
     */
    public void updateHandles() {
        rebuildRegions();
        repaint();
    }

    protected void rebuildRegions() {
        for (Iterator it = regions.iterator(); it.hasNext();) {
            ((HitRegion) it.next()).reset();
        }
    }

    @Override
    public boolean contains(int x, int y) {
        for (Iterator it = regions.iterator(); it.hasNext();) {
            HitRegion region = (HitRegion) it.next();
            if (region.contains(x, y)) {
                activeRegion = region;
                return true;
            }
        }
        activeRegion = null;
        return defaultHit;
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(Color.GRAY);
        g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
        for (Iterator it = regions.iterator(); it.hasNext();) {
            HitRegion region = (HitRegion) it.next();
            Rectangle r = region.getBounds();
            if (r == null) {
                continue;
            }
            g.setColor(region.isActive() ? Color.BLACK : Color.WHITE);
            g.fillRect(r.x, r.y, r.width, r.height);
            g.setColor(Color.BLACK);
            g.drawRect(r.x, r.y, r.width - 1, r.height - 1);
        }
    }

    public void mouseMoved(MouseEvent e) {
        Point p = e.getPoint();
        if (contains(p.x, p.y) && activeRegion != null) {
            activeRegion.onMove(p);
            setCursor(activeRegion.getCursor());
        } else {
            setCursor(Cursor.getDefaultCursor());
        }
    }

    public void mousePressed(MouseEvent e) {
        Point p = e.getPoint();
        activeTarget = contains(p.x, p.y) ? activeRegion : null;
        if (activeTarget != null) {
            activeTarget.onPress(p, e);
        }
    }

    public void mouseDragged(MouseEvent e) {
        if (activeTarget != null) {
            activeTarget.onPress(e.getPoint(), e);
        }
    }

    public void mouseReleased(MouseEvent e) {
        activeTarget = null;
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
        setCursor(Cursor.getDefaultCursor());
    }

    public void mouseClicked(MouseEvent e) {
    }
}
