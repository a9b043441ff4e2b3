package app.diagram.palette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Root of the flat type tree: the element types of its kind (DiagramTypeRegistry.buildModelTypes),
 * or the ones given to buildNodes, as one list. The selected types are kept across rebuilds; until
 * setTypes is called (or after setTypes(null)) every type is selected.
 */
public class CustomTagConstants extends TypeTreeNode {
	private String[] selectedTypes;

	public CustomTagConstants(byte kind) {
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

	@Override
	public ElementTreeNode[] buildNodes(String[] types) {
		removeAllChildren();
		children.clear();
		String[] all= types != null ? types : DiagramTypeRegistry.buildModelTypes(kind);
		ArrayList<String> added= new ArrayList<String>();
		for (int i= 0; i < all.length; i++) {
			if (!added.contains(all[i])) {
				added.add(all[i]);
				ElementTreeNode node= new ElementTreeNode(all[i], kind);
				node.setSelected(isSelectedType(all[i]));
				add(node);
				children.add(node);
			}
		}
		return (ElementTreeNode[])children.toArray(new ElementTreeNode[children.size()]);
	}

	private boolean isSelectedType(String type) {
		return selectedTypes == null || Arrays.asList(selectedTypes).contains(type);
	}
}
