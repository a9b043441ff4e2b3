package project.util;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.store.AttributeRef;
import app.store.ClassRef;
import app.store.ModelRef;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * The records of a commit's diff, read from the archive a revision keeps as its "dif" file (its
 * diff.vppdif entry: a Diff root of Record elements with kind, id and the stored XML as text):
 * model elements, diagrams and diagram elements by id.
 */
public class ModelDatabase {

	private final Map<String, Map<String, String>> byKind = new HashMap<String, Map<String, String>>();

	private ModelDatabase() {
	}

	public static ModelDatabase open(File file) {
		ModelDatabase database = new ModelDatabase();
		try {
			ZipFile zip = new ZipFile(file);
			try {
				ZipEntry entry = zip.getEntry("diff.vppdif");
				if (entry != null) {
					InputStream in = zip.getInputStream(entry);
					XmlElement root = new XmlDocument().parse(in, true).getRoot();
					for (Iterator<XmlElement> it = root.getChildrenByName("Record"); it.hasNext();) {
						XmlElement record = it.next();
						String kind = record.getAttribute("kind");
						Map<String, String> records = database.byKind.get(kind);
						if (records == null) {
							records = new HashMap<String, String>();
							database.byKind.put(kind, records);
						}
						records.put(record.getAttribute("id"), record.getText());
					}
				}
			} finally {
				zip.close();
			}
		} catch (Exception e) {
			ErrorLogger.logError(e);
		}
		return database;
	}

	private String find(String kind, String id) {
		Map<String, String> records = byKind.get(kind);
		return records == null ? null : records.get(id);
	}

	public ModelRef findModel(String id) {
		String value = find("modelElement", id);
		return value == null ? null : new ModelRef(id, value);
	}

	public ClassRef findClass(String id) {
		String value = find("diagram", id);
		return value == null ? null : new ClassRef(id, value);
	}

	public AttributeRef findAttribute(String id) {
		String value = find("diagramElement", id);
		return value == null ? null : new AttributeRef(id, value);
	}

	public void close() {
		byKind.clear();
	}
}
