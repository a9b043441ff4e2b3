package app.diagram.tree2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.MetaModelElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.tree3.ModelExplorerFilter;

/**
 * The model tree of a model explorer: the project's root elements, their children (unless
 * showChildren is off) and, with showMetaModels, the stereotypes applied to each element after its
 * children; the explorer's filter picks the elements shown and may add some of its own.
 */
public class ModelExplorerTreeModel extends ModelTreeModel {

	private boolean showMetaModels;
	private boolean showChildren = true;

	public void setShowMetaModels(boolean showMetaModels) {
		this.showMetaModels = showMetaModels;
		rebuild();
	}

	public void setShowChildren(boolean showChildren) {
		this.showChildren = showChildren;
		rebuild();
	}

	public void setFilter(ModelExplorerFilter filter) {
		setTypeFilter(filter);
	}

	@Override
	protected Iterator children(ModelElement2 element) {
		if (!showChildren) {
			return null;
		}
		List<ModelElement2> children = new ArrayList<ModelElement2>();
		for (Iterator i = element.childIterator(); i != null && i.hasNext();) {
			children.add((ModelElement2) i.next());
		}
		if (showMetaModels && element instanceof MetaModelElement) {
			MetaModelCollection metaModels = ((MetaModelElement) element).getMetaModels(false);
			if (metaModels != null) {
				for (ModelElement2 metaModel : metaModels.toMetaModelElementArray()) {
					if (!children.contains(metaModel)) {
						children.add(metaModel);
					}
				}
			}
		}
		Iterator<ModelElement2> result = children.iterator();
		if (getTypeFilter() instanceof ModelExplorerFilter) {
			result = ((ModelExplorerFilter) getTypeFilter()).filterModelElements(result, element);
		}
		return result;
	}
}
