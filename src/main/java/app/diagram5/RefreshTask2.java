package app.diagram5;

import app.editor.StakeholderEditor;

/**
 * Refresh task that forwards each refresh to the owning editor's textChanged.
 */
class RefreshTask2 extends RefreshTask {

    final ElementEditor owner;
	
    /**
     * Creates a new refresh task.
     *
     * @param outer 所属的编辑器。
     * @param pd 文本换行器。
     * @param sr 编辑器。
     */
    RefreshTask2(final ElementEditor outer,
                       final TextWrapper pd,
                       final StakeholderEditor sr) {
    	super (pd, sr);
    	this.owner = outer;
    }

    /**
     * 刷新编辑器。
     */
    @Override
    protected void refresh() {
    	this.owner.textChanged();
    }
	
}
