package app.diagram.palette;

import java.util.ArrayList;

/**
 * Root of the flat type tree: the element types of its kind (DiagramTypeRegistry.buildModelTypes),
 * or the ones given to buildNodes, as one list.
 */
public class CustomTagConstants extends TypeSelectionNode {

	public CustomTagConstants(byte kind) {
		super(kind);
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
}
