/*
 * Drawing callback that SelectionManager.renderAll drives with a copied item array, the manager
 * itself, a clear flag, a point and an extra flag; renderAll uses only renderWithFlag.
 */
package editor.selection;

import java.awt.Point;

/**
 * 渲染器
 */

public interface Renderer {
    public String getName();
    /**
     * 渲染
     */
    public void render(SelectionItem[] selectionItemSet,SelectionManager selectionManager,boolean clearAfterRender,Point point);

    /**
     * 渲染
     */
    public void renderWithFlag(SelectionItem[] selectionItemSet,SelectionManager selectionManager,boolean clearAfterRender,Point point,boolean flag);
}
