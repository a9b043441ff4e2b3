/*
 * ItemLabelProvider for Revision objects. Labels come from Revision.getLabel, and attaching stores
 * the revision on the ItemNode. Any other type throws ClassCastException.
 */
package app.importer;

import app.model.Revision;

class ItemAdapter implements ItemLabelProvider {
	final ProjectTabsPanel owner;
	
	ItemAdapter(ProjectTabsPanel owner) {
		this.owner=owner;
	}
	
	@Override
	public void attachItem(ItemNode node, Object obj) {
		node.setRevision((Revision)obj);
	}
	@Override
	public String getLabel(Object obj) {
		return ((Revision)obj).getLabel();
	}	
}
