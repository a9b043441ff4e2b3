/*
 * The contract for tree nodes that hold a checked flag, which visitors and the renderer read and
 * change.
 */
package app.ui.tree;

interface Checkable {
    
    public boolean isChecked();

    public void setChecked(boolean checked);

}
