/*
 * Tree filter for the Model Elements tab. For a MetaModelElement parent that has at least one
 * metamodel element, filterModelElements rebuilds the child iterator as the original children
 * followed by those metamodels not already present, then passes it to the base filter. accepts
 * always lets three database model types through and leaves every other element to the base class.
 */
package app.ui.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.model.MetaModelCollection;
import app.diagram.model.MetaModelElement;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.tree3.ModelExplorerFilter;

class ModelTreeFilter extends ModelExplorerFilter {

	final ExcelExportDialog dialog;


	ModelTreeFilter(ExcelExportDialog dialog) {
		super();
		this.dialog = dialog;
	}

	@Override
	public Iterator<ModelElement2> filterModelElements(Iterator<ModelElement2> it, ModelElement2 parent) {
		if (parent instanceof MetaModelElement) {
			MetaModelElement p = (MetaModelElement) parent;
			
			MetaModelCollection mm = p.getMetaModels(false);
			if (mm != null && mm.metaModelElementCount() > 0) {
				// The original order is kept and duplicates are skipped with contains. For
				// example, children A, B plus metamodels B, C give A, B, C.
				Collection merged = new ArrayList();
				if (it != null) {
					while (it.hasNext()) {
						merged.add(it.next());
					}
				}
				
				ModelElement2[] metamodels = mm.toMetaModelElementArray();
				for (ModelElement2 me : metamodels) {
					if (!merged.contains(me)) {
						merged.add(me);
					}
				}
				it = merged.iterator();
			}
		}
		return super.filterModelElements(it, parent);
	}

	@Override
	public boolean accepts(Object elem2) {
		if (elem2 instanceof ModelElement3) {
			ModelElement3 mme = (ModelElement3) elem2;
			String mt = mme.getModelType();
			// Index, unique-constraint and check-constraint elements are accepted here without
			// calling the base filter.
			if (("DBIndex".equals(mt)) || ("DBUniqueConstraint".equals(mt)) || ("DBCheckConstraint".equals(mt))) {
				return true;
			}
		}
		return super.accepts(elem2);
	}

}
