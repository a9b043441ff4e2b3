/*
 * Swing list model that reads its contents straight from the palette's store instead of from
 * DefaultListModel's own storage. The notify methods expose the protected fire methods, so callers
 * can signal changes to the store.
 */
package app.palette;

import javax.swing.DefaultListModel;

import app.diagram.settings.FeatureSettings;

class ComponentListModel extends DefaultListModel implements FeatureSettings {
    final ComponentPalette editor;
    
    ComponentListModel(ComponentPalette editor) {
        super();
        this.editor = editor;
    }

    public int getSize() {
        return this.editor.specs.componentCount();
    }

    /**
     * Builds a new display node on every call from the spec, using the palette's current size,
     * kind and colours together with a fixed 0.37 factor.
     */
    public Object getElementAt(int index) {
        NodeSpec spec = this.editor.specs.getComponent(index);
        return spec.buildNode(this.editor.size, this.editor.kind, 0.37d, this.editor.background, this.editor.foreground);
    }

    /**
     * Reorders the store only; no list event is fired here.
     */
    public void moveUp(int index) {
        this.editor.specs.moveUp(index);
    }

    public void moveDown(int index) {
        this.editor.specs.moveDown(index);
    }
    
    public void notifyIntervalAdded(int minIndex, int maxIndex) {
        super.fireIntervalAdded(this, minIndex, maxIndex);
    }
    
    public void notifyIntervalRemoved(int minIndex, int maxIndex) {
        super.fireIntervalRemoved(this, minIndex, maxIndex);
    }
    
    public void notifyContentsChanged(int index0, int index1) {
        super.fireContentsChanged(this, index0, index1);
    }
}
