package app.diagram.templates;

import java.awt.Component;

// for getting the layout's required height without actually modifying the comps
class HeightMeasurer implements BoundsPlacer{
    private int maxBottom = 0;
    
    @Override
    public void place(Component cmp, int x, int y, int w, int h) {
        int b = y + h;
        if (b > maxBottom) maxBottom = b;
    }
    
    public int getMaxBottom() {
        return maxBottom;
    }
}
