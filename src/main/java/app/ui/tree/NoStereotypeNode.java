/*
 * A tree child for a term with no stereotype. It holds a fixed placeholder string as its user
 * object and starts checked, like StereotypeNode.
 */
package app.ui.tree;

class NoStereotypeNode extends ChildNode implements Checkable {

    final GlossaryPane panel;

    private boolean checked = true;

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    
    public NoStereotypeNode(GlossaryPane panel) {
        this.panel = panel;
        setUserObject("<No stereotype>");
    }

}
