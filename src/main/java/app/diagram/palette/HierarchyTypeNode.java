package app.diagram.palette;

import java.util.Arrays;

/**
 * Root of the hierarchical type tree: one category node (AdvancedButton) per diagram type category
 * of its kind (DiagramTypeRegistry.buildDiagramTypes) with the category's types under it; given
 * types to buildNodes keep only those.
 */
public class HierarchyTypeNode extends TypeSelectionNode {

	public HierarchyTypeNode(byte kind) {
		super(kind);
	}

	@Override
	public ElementTreeNode[] buildNodes(String[] types) {
		removeAllChildren();
		children.clear();
		DiagramType[] categories= DiagramTypeRegistry.buildDiagramTypes(kind);
		for (int c= 0; c < categories.length; c++) {
			AdvancedButton group= new AdvancedButton(categories[c].getName());
			String[] categoryTypes= categories[c].getTypes();
			for (int i= 0; i < categoryTypes.length; i++) {
				if (types == null || Arrays.asList(types).contains(categoryTypes[i])) {
					ElementTreeNode node= new ElementTreeNode(categoryTypes[i], kind);
					node.setSelected(isSelectedType(categoryTypes[i]));
					group.add(node);
					children.add(node);
				}
			}
			if (group.getChildCount() > 0) {
				add(group);
			}
		}
		return (ElementTreeNode[])children.toArray(new ElementTreeNode[children.size()]);
	}
}
