package app.files;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.db.DatabaseSession;
import app.db.DiagramElementRecord;
import app.db.DiagramRecord;
import app.db.ModelElementRecord;
import app.db.ProjectFileRecord;
import app.db.Record;
import app.db.RecordTable;
import app.db.UserIdFormatRecord;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * The changes a commit makes to the server's revision, as the file sent with it (the "dif"): the
 * model elements, diagrams and diagram shapes (and the project's files and ID formats) created
 * ('c'), updated ('u') or deleted ('d'). While a commit merges, the file names the project file
 * merged into and a copy of it as it was ("tracking"); opening it then gives the changes between
 * the two, and flush writes them as its records.
 * <p>
 * The file is XML: a Diff root holding Record elements (kind, flag, id, name, type, parent, path,
 * and the item's XML as text), or, while tracking, a project attribute and a Base element holding
 * the copy.
 */
public class DiffDatabase {
	static final String[] KINDS = { "modelElement", "diagram", "diagramElement", "projectFile", "userIdFormat" };

	private final File file;
	private final boolean readOnly;
	/** By kind, the records by flag and id. */
	private final Map<String, Map<Character, Map<String, Record>>> records = new LinkedHashMap<String, Map<Character, Map<String, Record>>>();

	private DiffDatabase(File file, boolean readOnly) {
		this.file = file;
		this.readOnly = readOnly;
		for (String kind : KINDS) {
			Map<Character, Map<String, Record>> byFlag = new LinkedHashMap<Character, Map<String, Record>>();
			for (char flag : new char[] { 'c', 'u', 'd' }) {
				byFlag.put(flag, new LinkedHashMap<String, Record>());
			}
			records.put(kind, byFlag);
		}
	}

	/** Starts recording the changes made to the project file from now on into the diff file. */
	public static void track(File diffFile, File projectFile) {
		XmlDocument doc = new XmlDocument();
		XmlElement root = doc.createRoot().addChild("Diff");
		root.setAttribute("project", projectFile.getAbsolutePath());
		root.addChild("Base").appendChild(new XmlDocument().parse(projectFile).getRootElement());
		doc.write(diffFile, true);
	}

	public static DiffDatabase open(File file) {
		return open(file, true);
	}

	public static DiffDatabase open(File file, boolean readOnly) {
		DiffDatabase diff = new DiffDatabase(file, readOnly);
		if (file.length() > 0) {
			XmlElement root = new XmlDocument().parse(file).getRootElement();
			XmlElement base = root.getChild("Base", 0);
			if (base != null) {
				diff.compare(base.getChild("Project", 0), new File(root.getAttribute("project")));
			} else {
				for (Iterator<XmlElement> i = root.getChildren("Record"); i.hasNext();) {
					diff.read(i.next());
				}
			}
		}
		return diff;
	}

	private void compare(XmlElement base, File projectFile) {
		DatabaseSession before = DatabaseSession.open(base);
		DatabaseSession after = DatabaseSession.open(projectFile, true, false);
		compare("modelElement", before.modelElements(), after.modelElements());
		compare("diagram", before.diagrams(), after.diagrams());
		compare("diagramElement", before.diagramElements(), after.diagramElements());
	}

	private <R extends Record> void compare(String kind, RecordTable<R> before, RecordTable<R> after) {
		Map<Character, Map<String, Record>> byFlag = records.get(kind);
		for (R r : after.getAll()) {
			R old = before.get(r.getId());
			if (old == null) {
				byFlag.get('c').put(r.getId(), r);
			} else if (!old.equals(r)) {
				byFlag.get('u').put(r.getId(), r);
			}
		}
		for (R r : before.getAll()) {
			if (after.get(r.getId()) == null) {
				byFlag.get('d').put(r.getId(), r);
			}
		}
	}

	private void read(XmlElement xml) {
		String kind = xml.getAttribute("kind");
		String id = xml.getAttribute("id");
		String name = xml.getAttribute("name");
		String type = xml.getAttribute("type");
		String content = xml.getText();
		Record r;
		if ("diagram".equals(kind)) {
			r = new DiagramRecord(id, name, type, content);
		} else if ("diagramElement".equals(kind)) {
			r = new DiagramElementRecord(id, name, type, content);
		} else if ("projectFile".equals(kind)) {
			r = new ProjectFileRecord(id, name, type, content);
		} else if ("userIdFormat".equals(kind)) {
			r = new UserIdFormatRecord(id, name, type, content);
		} else {
			r = new ModelElementRecord(id, name, type, content);
		}
		r.setParentId(xml.getAttribute("parent"));
		r.setPath(xml.getAttribute("path"));
		records.get(kind).get(xml.getAttribute("flag").charAt(0)).put(id, r);
	}

	private Record[] get(String kind, char flag) {
		return records.get(kind).get(flag).values().toArray(new Record[0]);
	}

	private void remove(String kind, String[] ids) {
		for (Map<String, Record> byId : records.get(kind).values()) {
			byId.keySet().removeAll(Arrays.asList(ids));
		}
	}

	public DiagramElementRecord[] getDiagramElements(char flag) {
		return Arrays.asList(get("diagramElement", flag)).toArray(new DiagramElementRecord[0]);
	}

	public DiagramRecord[] getDiagrams(char flag) {
		return Arrays.asList(get("diagram", flag)).toArray(new DiagramRecord[0]);
	}

	public ModelElementRecord[] getModelElements(char flag) {
		return Arrays.asList(get("modelElement", flag)).toArray(new ModelElementRecord[0]);
	}

	public ProjectFileRecord[] getProjectFiles(char flag) {
		return Arrays.asList(get("projectFile", flag)).toArray(new ProjectFileRecord[0]);
	}

	public UserIdFormatRecord[] getUserIdFormats(char flag) {
		return Arrays.asList(get("userIdFormat", flag)).toArray(new UserIdFormatRecord[0]);
	}

	/** The diagrams (their paths of names, for a revision's log). */
	public DiagramRecord[] getDirs(char flag) {
		return getDiagrams(flag);
	}

	/** The diagram shapes. */
	public DiagramElementRecord[] getLinks(char flag) {
		return getDiagramElements(flag);
	}

	public ModelElementRecord[] getModelRefs(char flag) {
		return getModelElements(flag);
	}

	/** The diagram of the id among the diagrams changed; null when it is not one of them. */
	public DiagramRecord findDir(String id) {
		for (Map<String, Record> byId : records.get("diagram").values()) {
			if (byId.containsKey(id)) {
				return (DiagramRecord) byId.get(id);
			}
		}
		return null;
	}

	public void removeDiagramElements(String[] ids) {
		remove("diagramElement", ids);
	}

	public void removeDiagrams(String[] ids) {
		remove("diagram", ids);
	}

	public void removeModelElements(String[] ids) {
		remove("modelElement", ids);
	}

	public void removeProjectFiles(String[] ids) {
		remove("projectFile", ids);
	}

	public void removeUserIdFormats(String[] ids) {
		remove("userIdFormat", ids);
	}

	/** A diagram's record may go while none of its shapes has a change left. */
	public boolean canRemove(String diagramId) {
		for (Map<String, Record> byId : records.get("diagramElement").values()) {
			for (Record r : byId.values()) {
				if (diagramId.equals(r.getParentId())) {
					return false;
				}
			}
		}
		return true;
	}

	/** Writes the records as the diff file. */
	public void flush() {
		if (readOnly) {
			return;
		}
		XmlDocument doc = new XmlDocument();
		XmlElement root = doc.createRoot().addChild("Diff");
		for (Map.Entry<String, Map<Character, Map<String, Record>>> kind : records.entrySet()) {
			for (Map.Entry<Character, Map<String, Record>> flag : kind.getValue().entrySet()) {
				for (Record r : flag.getValue().values()) {
					XmlElement xml = root.addChild("Record");
					xml.setAttribute("kind", kind.getKey());
					xml.setAttribute("flag", String.valueOf(flag.getKey()));
					xml.setAttribute("id", r.getId());
					set(xml, "name", r.getName());
					set(xml, "type", r.getType());
					set(xml, "parent", r.getParentId());
					set(xml, "path", r.getPath());
					if (r.getContent() != null) {
						xml.setText(r.getContent());
					}
				}
			}
		}
		doc.write(file, true);
	}

	private static void set(XmlElement xml, String name, String value) {
		if (value != null) {
			xml.setAttribute(name, value);
		}
	}

	public void close() {
	}
}
