package app.revisions;

import java.awt.Component;
import java.awt.Rectangle;
import java.util.LinkedHashMap;

public class BoundsRegistry {
    /**
     * Insertion order is kept, so applyBounds sets components in the order they were registered.
     */
    private LinkedHashMap<Component, Rectangle> boundsMap = new LinkedHashMap<>();
    private int leftGap;
    private int topGap;

    final void putBounds(Component key, Rectangle boundsObject) {
        boundsMap.put(key, boundsObject);
    }

    public Rectangle getBounds(Component key) {
        return boundsMap.get(key);
    }
    
    /**
     * Sets left gap for applying bounds.
     * @param gap int
     */
    public void setLeftGap(int gap) {
        this.leftGap = gap;
    }
    
    /**
     * Returns left gap for applying bounds.
     * @return left gap
     */
    public int getLeftGap() {
        return leftGap;
    }
    
    /**
     * Sets top gap for applying bounds.
     * @param gap int
     */
    public void setTopGap(int gap) {
        this.topGap = gap;
    }
    
    /**
     * Returns top gap for applying bounds.
     * @return top gap
     */
    public int getTopGap() {
        return topGap;
    }
    
    /**
     * Applies bounds to components in registry.
     */
    final void applyBounds() {
        for (Component c: boundsMap.keySet()) {
            Rectangle b = boundsMap.get(c);
            c.setBounds(b.x, b.y, b.width, b.height);
        }
    }
}
