/*
 * Keeps an ordered list of file paths under an element whose tag is the name given at
 * construction, so several lists with different names can share one root.
 */
package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlElement;

/**
 * A list of source files the workspace remembers for one kind of connector.
 */
public class SourceList extends PreferenceGroup {

	/**
	 * The tag for both write and read; two lists with the same name write two elements, and read
	 * takes only the first.
	 */
	private final String name;
	private final List<String> files = new ArrayList<String>();

	public SourceList(String name) {
		super(false);
		this.name = name;
	}

	public String[] getFiles() {
		return files.toArray(new String[files.size()]);
	}

	public void addFile(String path) {
		files.add(path);
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild(name);
		for (String file : files) {
			e.addChild("file").setAttribute("value", file);
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild(name, 0);
		if (e != null) {
			// Cleared only when the element exists, so reading replaces the list instead of
			// appending to it.
			files.clear();
			Iterator it = e.getChildren("file");
			while (it != null && it.hasNext()) {
				files.add(((XmlElement) it.next()).getAttribute("value"));
			}
		}
	}
}
