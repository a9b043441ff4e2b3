/*
 * Lays out three fixed components in a row. The center keeps the preferred size captured at
 * construction, clipped to the container's inner area, and is centered vertically. The left and
 * right components split the remaining width equally and take the full inner height. add and
 * remove calls are ignored, and the minimum size is the center's own minimum.
 */
package app.chooser;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

class PairLayout implements LayoutManager {
    private final Component leftComponent;
    private final Component rightComponent;
    private final Component centerComponent;
    private final Dimension preferredDimension;
    final ItemSelectionPanel owner;
    
    public PairLayout(ItemSelectionPanel owner, 
            Component leftComponent, 
            Component rightComponent, 
            Component centerComponent){
        this.owner = owner;
        this.leftComponent = leftComponent;
        this.rightComponent = rightComponent;
        this.centerComponent = centerComponent;
        // The size is captured once, so later changes to the center's preferred size do not affect
        // the layout.
        Dimension size = centerComponent.getPreferredSize();
        preferredDimension = new Dimension(size.width, size.height);
    }

    public void addLayoutComponent(String name, Component comp){}
    public void removeLayoutComponent(Component comp){}

    public void layoutContainer(Container parent){
        Component l = leftComponent;
        Component r = rightComponent;
        Component c = centerComponent;

        Dimension pSize = parent.getSize();
        Dimension cSize = c.getPreferredSize();
        cSize.width = preferredDimension.width;
        cSize.height = preferredDimension.height;

        Insets insets = parent.getInsets();
        if(insets != null){
            pSize.width -= insets.left + insets.right;
            pSize.height -= insets.top + insets.bottom;
        }else
            insets = new Insets(0, 0, 0, 0);
            
        // Clamping keeps the side widths from going negative when the container is smaller than
        // the captured size.
        if(cSize.width > pSize.width)
        	cSize.width = pSize.width;
        if(cSize.height > pSize.height)
        	cSize.height = pSize.height;
            
        // Set all sizes
        int width = (pSize.width - cSize.width) / 2;
        l.setSize(width, pSize.height);
        r.setSize(width, pSize.height);
        l.setLocation(insets.left + 0, insets.top + 0);
        r.setLocation(insets.left + width + cSize.width, insets.top + 0);
        c.setSize(cSize);
        c.setLocation(insets.left + width,
              insets.top + (int)((pSize.height - cSize.height) / 2));
    }
        
    public Dimension minimumLayoutSize(Container parent){
        // The minimum size is the center component's minimum.
        return centerComponent.getMinimumSize();
    }

    public Dimension preferredLayoutSize(Container parent){
        return preferredDimension;
    }
}
