/*
 * Item held by a SelectionManager: addItem calls attach once for each distinct item, and acceptAll
 * calls acceptVisitor on each item in turn.
 */
package editor.selection;

/**
 * 选择项接口
 */
public interface SelectionItem {
    void attach(SelectionManager selectionManager);

    SelectionItem findTarget(Renderer r, boolean addToManager,boolean fromRenderAll);

    boolean acceptVisitor(Renderer r);

    boolean isEnabled();


    void linkTo(SelectionItem item);


    void detach(SelectionManager selectionManager);

    boolean isSelectable();
}
