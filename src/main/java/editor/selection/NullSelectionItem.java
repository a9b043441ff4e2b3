/*
 * Do-nothing SelectionItem: attach, detach and linkTo ignore their arguments, and it accepts every
 * renderer and reports itself enabled and selectable.
 */
package editor.selection;

public class NullSelectionItem implements SelectionItem
{
    public void attach(final SelectionManager selectionManager) {
    }
    
    public boolean acceptVisitor(final Renderer r) {
        return true;
    }
    
    public boolean isEnabled() {
        return true;
    }
    
    public SelectionItem findTarget(final Renderer r, final boolean clickOnSelectionUI,final boolean last) {
        // Always returns null, so this item never supplies a target.
        return null;
    }
    
    public void linkTo(final SelectionItem si) {
    }
    
    public void detach(final SelectionManager selectionManager) {
    }
    
    public boolean isSelectable() {
        return true;
    }
}
