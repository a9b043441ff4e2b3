/*
 * Extends the palette's model-type filter so that a rejected model element is still accepted when
 * one of its descendants has an accepted type. accepts first asks the superclass. Only when that
 * fails for a ModelElement3 does it follow repository, project and database session. It then
 * passes the element id and the session's model index to hasMatchingChild, which searches
 * descendants recursively. If the repository, project or session is null, the superclass answer is
 * returned unchanged.
 */
package app.diagram.ui;

import java.util.Iterator;

import app.diagram.palette.UmlModelTypeFilter;
import app.session.DatabaseSession;
import app.storage.ModelIndex;
import app.storage.ModelRef;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.model.ProxyElement;
import app.project.Project2;

class ProxyTypeFilter extends UmlModelTypeFilter {
	final ProxyOwner owner;

	ProxyTypeFilter(ProxyOwner owner) {
		this.owner = owner;
	}

	@Override
	public String[] getTypes() {
		return null;
	}

	@Override
	public boolean accepts(Object reference) {
		// A true superclass verdict is returned as is; the descendant search runs only for
		// rejected ModelElement3 references.
		boolean flag = super.accepts(reference);
		if (!flag && reference instanceof ModelElement3) {
			ModelElement3 mElem = (ModelElement3) reference;
			ModelRepository rep = null;
			// ProxyElement is tested first, so an object that is both kinds takes its repository
			// from getRepository rather than getModelRepository.
			if (mElem instanceof ProxyElement) {
				rep = ((ProxyElement) mElem).getRepository();
			} else if (mElem instanceof ModelElement2) {
				rep = ((ModelElement2) mElem).getModelRepository();
			}
			if (rep != null) {
				Project2 proj = rep.getProject();
				if (proj != null) {
					DatabaseSession session = proj.getDatabaseSession();
					if (session != null)
						flag = hasMatchingChild(mElem.getId(), session.getModelIndex(), rep);
				}
			}
		}
		return flag;
	}

	// Walks the loaded proxy children, or the model index when no proxy is loaded, looking for an accepted type.
	private boolean hasMatchingChild(String id, ModelIndex mIdx, ModelRepository rep) {
		boolean flag = false;
		// A non-null result means the element is loaded in the repository, so its child proxies
		// are walked; otherwise the model index's child references are used.
		ModelElement2 proxy = rep.findElement(id);
		if (proxy != null) {
			Iterator children = proxy.childProxyIterator();
			if (children != null) {
				// The flag ends the loop at the first hit, and each non-matching child is searched
				// depth-first before its next sibling.
				while (!flag && children.hasNext()) {
					Object obj = children.next();
					if (obj instanceof ModelElement3) {
						ModelElement3 el = (ModelElement3) obj;
						if (accepts(el.getModelType()))
							flag = true;
						else
							flag = hasMatchingChild(el.getId(), mIdx, rep);
					}
				}
			}
		} else {
			ModelRef[] refs = mIdx.getChildren(id);
			if (refs != null) {
				int i = 0;
				for (int j = refs.length; !flag && i < j; ++i) {
					ModelRef el = refs[i];
					if (accepts(el.getModelType()))
						flag = true;
					else
						flag = hasMatchingChild(el.getId(), mIdx, rep);
				}
			}
		}
		return flag;
	}
}
