/*
 * One step of a drawn outline; appendTo adds it to the given path, and ArcThrough and Nurbs take
 * that path's current point as their start.
 */
package app.model;

import java.awt.geom.GeneralPath;

public interface PathElement {
    
    public void appendTo(GeneralPath gp);
}
