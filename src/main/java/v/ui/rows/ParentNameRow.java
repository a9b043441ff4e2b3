/*
 * Row for an element's parent name. Local, server and merged values are the owner change's values,
 * formatted against its owner through ValueFormatter. Conflict comes from the element and state
 * from the owner change. Resolving delegates to an Action2 built for the element, using the
 * session's project for the server side.
 */
package v.ui.rows;

import app.teamwork2.ContentView;
import app.importer.Action2;
import app.importer.ActionFactory;
import app.model.ParentNameElement;
import resources.Messages2;

public class ParentNameRow implements Row {

	private final ContentView session;
	private final ParentNameElement item;
	private final Action2 delegate;
	
	public ParentNameRow(ContentView session, ParentNameElement item) {
		this.session = session;
		this.item = item;
		this.delegate = ActionFactory.getInstance().create(this.item);
	}

	@Override
	public Object getLocalValue() { 
		// Formatted on each call, so it reflects the owner change's current values.
		return ValueFormatter.formatOwnerValue(session, item.getOwnerChange().getOwner(), item.getOwnerChange().getLocalValue());
	}
	
	@Override
	public Object getServerValue() {  
		return ValueFormatter.formatOwnerValue(session, item.getOwnerChange().getOwner(), item.getOwnerChange().getServerValue());
	}
	
	@Override
	public boolean isModified() { 
		return item.isConflict();
	}
	
	@Override
	public Object getMergedValue() { 
		return ValueFormatter.formatOwnerValue(session, item.getOwnerChange().getOwner(), item.getOwnerChange().getMergedValue());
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
		return item.getOwnerChange().getState();
	}

}
