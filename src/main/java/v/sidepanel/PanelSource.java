/*
 * Binds to a diagram element and supplies its Swing component.
 */
package v.sidepanel;

import javax.swing.JComponent;

import v.diagram.DiagramElement;

public interface PanelSource {

    public abstract void bind(DiagramElement element);
    public abstract JComponent getComponent();

}
