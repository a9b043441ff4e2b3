/*
 * Callback that receives a computed position and size for one component.
 */
package app.diagram.templates;

import java.awt.Component;

interface BoundsPlacer{
    void place(Component cmp, int x, int y, int w, int h);
}
