package app.diagram.palette;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Root of the hierarchical type tree: one category node (AdvancedButton) per diagram type category
 * of its kind (DiagramTypeRegistry.buildDiagramTypes) with the category's types under it; given
 * types to buildNodes keep only those. The selected types are kept across rebuilds; until setTypes
 * is called (or after setTypes(null)) every type is selected.
 */
public class HierarchyTypeNode extends TypeTreeNode {
	private String[] selectedTypes;

	public HierarchyTypeNode(byte kind) {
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

	private boolean isSelectedType(String type) {
		return selectedTypes == null || Arrays.asList(selectedTypes).contains(type);
	}
}
