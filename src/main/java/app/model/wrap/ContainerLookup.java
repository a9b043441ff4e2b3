/*
 * Base for finding a named container element and its children. getName falls back to
 * MainPanel.DEFAULT_NAME when there is no element. getChildren maps the subclass key to a model
 * type and returns the children of the first repository element of that type, or null when the key
 * is unmapped or no element of the type exists.
 */
package app.model.wrap;

import java.util.Iterator;

import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.table.cell.MainPanel;

public abstract class ContainerLookup {

	public abstract ModelElement2 getElement();

	public String getName() {
		ModelElement2 container = this.getElement();
		if (container != null) {
			return container.getNickname();
		}
		return MainPanel.DEFAULT_NAME;
	}

	public ModelElement3[] getChildren() {
		String key = this.getKey();
		if (key != null) {
			Iterator iter = this.getRepository().iterateElementsByType(key);
			if (iter != null && iter.hasNext()) {
				ModelElement2 me = (ModelElement2) iter.next();
				return me.toChildrenArray();
			}
		}
		return null;
	}

	protected abstract String getKey();

	protected abstract ModelRepository getRepository();
}
