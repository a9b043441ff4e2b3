/*
 * Row for an order reference: no local value, the reference's current value as server value, and
 * its pending value as merged value. Conflict state comes from the dirty flag. Resolving delegates
 * to an Action2 built for the reference, and the server side is prepared with a null project.
 */
package v.ui.rows;

import app.importer.Action2;
import app.importer.ActionFactory;
import app.attributes.LabelRef;
import app.project.Project2;
import resources.Messages2;

public class OrderRow implements Row {
	
	private LabelRef order;
	private Action2 delegate;

	public OrderRow(LabelRef order) {
		this.order = order;
		this.delegate = ActionFactory.getInstance().create(this.order);
	}
	
	@Override
	public Object getLocalValue() {
		// Always null; RowFactory therefore falls back to the server value when choosing a field
		// type.
		return null;
	}

	@Override
	public Object getServerValue() {
		return order.getValue();
	}

	@Override
	public boolean isModified() {
		return order.isDirty();
	}

	@Override
	public Object getMergedValue() {
		return order.getPendingValue();
	}

	@Override
	public int getState() {
		return order.getState();
	}

	@Override
	public void resolveLocal() {
		delegate.execute();
	}

	@Override
	public void resolveServer() {
		delegate.prepare((Project2) null);
	}

	@Override
	public String getLabel() {
		return Messages2.getInstance().getString("Order");
	}

}
