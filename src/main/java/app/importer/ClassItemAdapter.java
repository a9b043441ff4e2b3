package app.importer;

import app.revision.ElementChange;
import app.revision.LocalElementChange;

/**
 * Labels a change of the model tree with its element's model type and puts it on its node.
 */
class ClassItemAdapter implements ItemLabelProvider {
	final ProjectTabsPanel owner;

	ClassItemAdapter(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	public String getLabel(Object obj) {
		return obj instanceof ElementChange ? ((ElementChange) obj).getModelType() : String.valueOf(obj);
	}

	public void attachItem(ItemNode node, Object obj) {
		if (obj instanceof LocalElementChange) {
			node.setLocalChange((LocalElementChange) obj);
		} else if (obj instanceof ElementChange) {
			if (node.getChange() == null) {
				node.setChange((ElementChange) obj);
			} else {
				node.setReferenceChange((ElementChange) obj);
			}
		}
	}
}
