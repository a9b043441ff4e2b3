/*
 * Handles an expand request by loading the node's pending next page, then tells the table its data
 * changed so the rows redraw.
 */
package app.fendavia;

class TreeExpandHandler implements ExpandRequestListener {
	final ModelTreeTable owner;
	
	TreeExpandHandler(ModelTreeTable owner) {
		this.owner = owner;
	}
	
	@Override
	public void onExpandRequested(ModelNode value) {
		value.loadPending();
		owner.tableModel.fireTableDataChanged();
	}
}
