/*
 * Row for a tree node's parent. The local, server and merged parents come from the node's parent
 * change and are formatted through ValueFormatter on each call. Resolving delegates to an Action2
 * made for the node: execute for local, prepare with the session's project for server.
 */
package v.ui.rows;

import app.teamwork2.ContentView;
import app.importer.Action2;
import app.importer.ActionFactory;
import app.model.BaseTreeNode;
import resources.Messages2;

public class ParentRow implements Row {
	
	private final ContentView session;
	private final BaseTreeNode item;
	private final Action2 delegate;
	
	public ParentRow(ContentView session, BaseTreeNode item) {
		this.session = session;
		this.item = item;
		this.delegate  = ActionFactory.getInstance().create(this.item);
	}

	@Override
	public Object getLocalValue() { 
		return ValueFormatter.formatParent(session, item.getParentChange().getLocalParent());
	}

	@Override
	public Object getServerValue() { 
		return ValueFormatter.formatParent(session, item.getParentChange().getServerParent());
	}

	@Override
	public boolean isModified() {
		// Conflict is read from the node itself, while state comes from its parent change.
		return item.isConflict();
	}

	@Override
	public Object getMergedValue() {
		return ValueFormatter.formatParent(session, item.getParentChange().getMergedParent());
	}

	@Override
	public void resolveLocal() {
		delegate.execute();
	}

	@Override
	public void resolveServer() {
		delegate.prepare(session.getProject());
	}

	@Override
	public String getLabel() {
		return Messages2.getInstance().getString("Parent");
	}

	@Override
	public int getState() {
		return item.getParentChange().getState();
	}
	
}
