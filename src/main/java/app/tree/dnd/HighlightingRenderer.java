/*
 * Cell renderer that wraps another renderer. For each cell it asks the delegate for a component
 * and returns itself. It forwards size, bounds and layout queries to that component and paints it.
 * If the cell's value equals the highlight node, it then draws a white-then-black marker bar
 * across the top of the cell. TreeDragHandler installs it as the tree's renderer and sets or
 * clears the highlight node while a drag moves over the tree. Property-change events other than
 * "text", repaint and revalidate requests are dropped.
 */
package app.tree.dnd;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

public class HighlightingRenderer extends Component
                                  implements TargetHighlightRenderer {

    /** Den nod som ska highlightas. */
    private Object highlightNode = null;
    /**
     * Holds the last cell value passed to getTreeCellRendererComponent; paint compares it with
     * highlightNode.
     */
    private Object value = null;
    private boolean selected = false;

    /** Den ursprungliga renderaren som ritar cellerna. */
    private TreeCellRenderer delegate;

    /** Komponenten som delegaten returnerade. */
    private Component delegateComponent;

    public HighlightingRenderer(TreeCellRenderer delegate) {
        this.setDelegate(delegate);
    }

    @Override
    public void setDelegate(TreeCellRenderer delegate) {
        this.delegate = delegate;
    }

    @Override
    public void setHighlightNode(Object highlightNode) {
        this.highlightNode = highlightNode;
    }

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value,
                                                  boolean selected,
                                                  boolean expanded, boolean leaf,
                                                  int row, boolean hasFocus) {
        // The delegate renders first, so delegateComponent is ready for the sizing and paint calls
        // made on this wrapper afterwards. The forwarding methods below rely on this, because
        // delegateComponent starts out null.
        this.delegateComponent = this.delegate.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
        this.value = value;
        this.selected = this.value == this.highlightNode;
        // Returning this instead of the delegate's component lets paint draw the highlight on top
        // of the delegate's drawing.
        return this;
    }

    @Override
    public void setSize(Dimension dimension) {
        this.delegateComponent.setSize(dimension);
    }

    @Override
    public void setSize(int i, int i1) {
        this.delegateComponent.setSize(i, i1);
    }

    @Override
    public Dimension getSize() {
        return this.delegateComponent.getSize();
    }

    @Override
    public void setBounds(int i, int i1, int i2, int i3) {
        this.delegateComponent.setBounds(i, i1, i2, i3);
    }

    @Override
    public Rectangle getBounds() {
        // Lays out the delegate's children before its bounds are read.
        this.delegateComponent.doLayout();
        return this.delegateComponent.getBounds();
    }

    @Override
    public Dimension getPreferredSize() {
        this.delegateComponent.doLayout();
        return this.delegateComponent.getPreferredSize();
    }

    @Override
    public int getWidth() {
        return this.delegateComponent.getWidth();
    }

    @Override
    public int getHeight() {
        return this.delegateComponent.getHeight();
    }

    @Override
    public Dimension getMinimumSize() {
        return this.delegateComponent.getMinimumSize();
    }

    @Override
    public Dimension getMaximumSize() {
        return this.delegateComponent.getMaximumSize();
    }

    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        return this.delegateComponent.getBounds(rectangle);
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        return this.delegateComponent.getSize(dimension);
    }

    @Override
    public void paint(Graphics graphics) {
        if (this.delegateComponent != null) {
            this.delegateComponent.paint(graphics);
        }
        // Only the cell whose value equals highlightNode gets the overlay, so a null highlight
        // node highlights nothing.
        if (this.value.equals(this.highlightNode)) {
            // Draw custom highlighting itself...
            Graphics2D g2 = (Graphics2D)graphics;
            // The white layer is drawn first and the black layer over it, so white stays visible
            // only around the black shape.
            g2.setColor(Color.WHITE);
            g2.fillRect(0,0,this.getWidth(),TargetHighlightRenderer.HIGHLIGHT_HEIGHT);
            // With HIGHLIGHT_OFFSET 8, this is a single pixel at y = 9 on each side.
            g2.fillRect(0,TargetHighlightRenderer.HIGHLIGHT_OFFSET+1,1,1);
            g2.fillRect(this.getWidth(),TargetHighlightRenderer.HIGHLIGHT_OFFSET+1,1,1);
            for (int i = 1; i <= TargetHighlightRenderer.HIGHLIGHT_HEIGHT; i++) {
                // With HIGHLIGHT_HEIGHT 3, i = 1, 2, 3 gives 1x2 strips at y = 7, 5, 3 and x = i,
                // forming a diagonal edge. The next line mirrors it at the right edge.
                g2.fillRect(i,TargetHighlightRenderer.HIGHLIGHT_HEIGHT+2*(TargetHighlightRenderer.HIGHLIGHT_HEIGHT-i),1,2);
                g2.fillRect(this.getWidth()-i,TargetHighlightRenderer.HIGHLIGHT_HEIGHT+2*(TargetHighlightRenderer.HIGHLIGHT_HEIGHT-i),1,2);
            }

            g2.setColor(Color.BLACK);
            // The black bar covers rows 0 and 1, which is HIGHLIGHT_HEIGHT - 1 = 2 rows.
            g2.fillRect(0,0,this.getWidth(),TargetHighlightRenderer.HIGHLIGHT_HEIGHT-1);
            for (int i = 0; i < TargetHighlightRenderer.HIGHLIGHT_HEIGHT; i++) {
                // With HIGHLIGHT_HEIGHT 3, i = 0, 1, 2 fills rows y = 2, 4, 6 with widths 3, 2, 1,
                // giving a tapering wedge below each end of the bar. The next line mirrors it on
                // the right.
                g2.fillRect(0,TargetHighlightRenderer.HIGHLIGHT_HEIGHT-1+i*2,TargetHighlightRenderer.HIGHLIGHT_HEIGHT-i,2);
                g2.fillRect(this.getWidth()-(TargetHighlightRenderer.HIGHLIGHT_HEIGHT-i),TargetHighlightRenderer.HIGHLIGHT_HEIGHT-1+i*2,TargetHighlightRenderer.HIGHLIGHT_HEIGHT-i,2);
            }
        }
    }

    @Override
    public void validate() {
        this.delegateComponent.validate();
    }

    @Override
    public void revalidate() {
    }

    @Override
    protected void firePropertyChange(String string, Object object, Object object1) {
        // The == compares references, so only a name passed as the interned literal "text" is
        // forwarded; every other property change is dropped.
        if (string == "text") {
            super.firePropertyChange(string, object, object1);
        }
    }

    /**
     * All the primitive-valued overloads are empty, so this renderer fires none of those events.
     */
    @Override
    public void firePropertyChange(String string, byte b, byte b1) {

    }

    @Override
    public void firePropertyChange(String string, char c, char c1) {

    }

    @Override
    public void firePropertyChange(String string, short i, short i1) {

    }

    @Override
    public void firePropertyChange(String string, int i, int i1) {

    }

    @Override
    public void firePropertyChange(String string, long l, long l1) {

    }

    @Override
    public void firePropertyChange(String string, float v, float v1) {

    }

    @Override
    public void firePropertyChange(String string, double v, double v1) {

    }

    @Override
    public void firePropertyChange(String string, boolean b, boolean b1) {

    }

    /**
     * Repaint requests on this renderer are ignored.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
    }

    public void onViewRectChanged(Rectangle rect) { }
}
