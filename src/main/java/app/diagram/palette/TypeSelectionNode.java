package app.diagram.palette;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * A type tree root whose leaves can be selected: the selected types are kept across rebuilds;
 * until setTypes is called (or after setTypes(null)) every type is selected.
 */
abstract class TypeSelectionNode extends TypeTreeNode {
	private String[] selectedTypes;

	TypeSelectionNode(byte kind) {
		super(kind);
	}

	@Override
	protected void initialize() {
		buildNodes(null);
	}

	@Override
	public void setTypes(String[] types) {
		selectedTypes= types;
		for (int i= 0; i < children.size(); i++) {
			ElementTreeNode node= (ElementTreeNode)children.get(i);
			node.setSelected(isSelectedType(node.getLabel()));
		}
	}

	@Override
	public String[] getTypes() {
		LinkedHashSet<String> types= new LinkedHashSet<String>();
		for (int i= 0; i < children.size(); i++) {
			ElementTreeNode node= (ElementTreeNode)children.get(i);
			if (node.isSelected()) {
				types.add(node.getLabel());
			}
		}
		return types.toArray(new String[types.size()]);
	}

	protected boolean isSelectedType(String type) {
		return selectedTypes == null || Arrays.asList(selectedTypes).contains(type);
	}
}
