package app.layout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.kind.ModelKind;
import app.model.ModelElement3;
import app.model.index.ModelIndexer;
import app.view.DiagramNode;

/**
 * The rows of a diagram that lists model elements: an entry for each element of the kinds it
 * lists, kind by kind.
 */
public class DiagramLayout {

	private final LayoutEntry[] entries;

	private DiagramLayout(LayoutEntry[] entries) {
		this.entries = entries;
	}

	/**
	 * The layout of the diagram over the project's elements; null when the diagram lists no kind.
	 */
	public static DiagramLayout forDiagram(DiagramNode diagram, ModelIndexer project) {
		ModelKind[] kinds = diagram.getModelKinds();
		if (kinds == null) {
			return null;
		}
		List<LayoutEntry> rows = new ArrayList<LayoutEntry>();
		for (ModelKind kind : kinds) {
			for (Iterator it = project.getElementIndex().iterateByType(kind.getName()); it.hasNext();) {
				rows.add(new LayoutEntry((ModelElement3) it.next()));
			}
		}
		return new DiagramLayout(rows.toArray(new LayoutEntry[rows.size()]));
	}

	public LayoutEntry[] getEntries() {
		return entries;
	}

	/**
	 * A row of the layout: the element it shows.
	 */
	public static class LayoutEntry {

		private final ModelElement3 proxy;

		LayoutEntry(ModelElement3 proxy) {
			this.proxy = proxy;
		}

		public ModelElement3 getProxy() {
			return proxy;
		}
	}
}
