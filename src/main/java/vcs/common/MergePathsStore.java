/*
 * Stores an array of merge paths as MergePaths and MergePath elements under a given element and
 * reads them back.
 */
package vcs.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlElement;

public class MergePathsStore {
	static final String MERGE_PATHS = "MergePaths"; //$NON-NLS-1$
	static final String MERGE_PATH = "MergePath"; //$NON-NLS-1$
	static final String PATH = "path"; //$NON-NLS-1$

	public void writeMergePaths(final XmlElement rootEl, final String[] path) {
		// Null or empty input writes nothing, so readMergePaths later returns null rather than an
		// empty array.
		if (null != path && path.length > 0) {
			final XmlElement mergePathsEl = rootEl.addChild(MERGE_PATHS);
			for (final String p : path) {
				final XmlElement mergePath = mergePathsEl.addChild(MERGE_PATH);
				mergePath.setAttribute(PATH, p);
			}
		}
	}

	public String[] readMergePaths(final XmlElement rundownEl) {
		final XmlElement mergePathsEl = rundownEl.getChild(MERGE_PATHS, 0);
		if (null != mergePathsEl) {
			final Iterator childrenEl = mergePathsEl.getChildren(MERGE_PATH);
			if (null != childrenEl) {
				final List<String> paths = new ArrayList<String>();
				while (childrenEl.hasNext()) {
					final XmlElement el = (XmlElement) childrenEl.next();
					final String path = el.getStringAttribute(PATH);
					// Blank paths are dropped, so written paths {"a", " ", "b"} read back as {"a",
					// "b"}.
					if (null != path && !path.trim().equals("")) { //$NON-NLS-1$
						paths.add(path);
					}
				}
				if (!paths.isEmpty()) {
					return paths.toArray(new String[paths.size()]);
				}
			}
		}
		// null covers a missing element, no children and all-blank paths alike.
		return null;
	}
}
