package app.db;

import java.io.File;
import java.sql.SQLException;

import app.model.ModelRepository;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.Digest;

/**
 * A session on a project file's items: the file's document (its XML text), its settings, and its
 * model elements, diagrams and diagram shapes as records. A session is opened on a file, or is the
 * session of a project open in the program (its records are then read from the project as it
 * would be saved). The project file keeps no revision history, no files and no user ID formats:
 * those record tables are empty.
 */
public class DatabaseSession extends app.session.DatabaseSession {
	private final Project2 project;
	private final File file;
	private final boolean readOnly;
	private XmlDocument document;
	private XmlElement content;
	private boolean closed;
	private ProjectSettings settings;
	private final RecordTable<HistoryRecord> history = new RecordTable<HistoryRecord>(HistoryRecord[]::new);
	private final RecordTable<ProjectFileRecord> projectFiles = new RecordTable<ProjectFileRecord>(ProjectFileRecord[]::new);
	private final RecordTable<UserIdFormatRecord> userIdFormats = new RecordTable<UserIdFormatRecord>(UserIdFormatRecord[]::new);
	private final ProjectTables tables = new ProjectTables();

	/** The session of the project whose elements the repository holds. */
	public DatabaseSession(ModelRepository repository) {
		super(repository);
		this.project = repository.getProject();
		this.file = null;
		this.readOnly = false;
	}

	private DatabaseSession(File file, boolean readOnly) {
		super(null);
		this.project = null;
		this.file = file;
		this.readOnly = readOnly;
	}

	/** A session on the project file (create: a file that does not exist yet is made empty). */
	public static DatabaseSession open(File file, boolean readOnly, boolean create) {
		return new DatabaseSession(file, readOnly);
	}

	/** A read-only session on a project's XML (a copy of a project file's Project element). */
	public static DatabaseSession open(XmlElement projectRoot) {
		DatabaseSession session = new DatabaseSession(null, true);
		session.content = projectRoot;
		return session;
	}

	public static DatabaseSession open(File file, boolean readOnly, boolean create, Object options) {
		return open(file, readOnly, create);
	}

	private XmlElement root() {
		if (content != null) {
			return content;
		}
		if (project != null) {
			return project.toDocument().getRootElement();
		}
		if (document == null) {
			document = new XmlDocument().parse(file);
		}
		return document.getRootElement();
	}

	public boolean isClosed() {
		return closed || content == null && project == null && !file.exists();
	}

	/** Closes a session on a file; on the project's session, ends the work open began. */
	public void close() {
		if (project == null) {
			closed = true;
			return;
		}
		try {
			super.close();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	public void beginTransaction() throws SQLException {
		begin();
	}

	public void commitTransaction() throws SQLException {
		end();
	}

	/** The project file's document: its XML text. */
	public ProjectContent getDocument() {
		return new ProjectContent(ProjectXml.toText(root()));
	}

	/** Writes the document back as the project file. */
	public void saveDocument(ProjectContent content) {
		if (readOnly || file == null) {
			throw new IllegalStateException("The project store is read-only");
		}
		document = new XmlDocument().parse(content.getContent());
		document.write(file, true);
	}

	public ProjectSettings getSettings() {
		if (settings == null) {
			settings = new ProjectSettings(this, root().getChild(ProjectSettings.TAG, 0));
		}
		return settings;
	}

	void saveSettings(ProjectSettings settings) {
		XmlElement root = root();
		settings.writeTo(root);
		if (file != null && !readOnly) {
			document.write(file, true);
		}
	}

	/** The store's tables (compacting them does nothing on the project file). */
	/** The index of the project's elements; rebuilding it does nothing on the project file. */
	public ProjectIndex getIndex() {
		return new ProjectIndex(project == null ? null : project.getModelRepository());
	}

	public ProjectTables getTables() {
		return tables;
	}

	/** The version of the project's content: a digest of the file. */
	public String getVersion() throws SQLException {
		return checksum();
	}

	/** A digest of the project's content. */
	public String checksum() throws SQLException {
		return Digest.hash(getDocument().getContent());
	}

	public RecordTable<HistoryRecord> history() {
		return history;
	}

	public RecordTable<ProjectFileRecord> projectFiles() {
		return projectFiles;
	}

	public RecordTable<UserIdFormatRecord> userIdFormats() {
		return userIdFormats;
	}

	public RecordTable<ModelElementRecord> modelElements() {
		RecordTable<ModelElementRecord> table = new RecordTable<ModelElementRecord>(ModelElementRecord[]::new);
		addModels(table, root().getChild("Models", 0), null, null);
		return table;
	}

	private void addModels(RecordTable<ModelElementRecord> table, XmlElement parent, String parentId, String parentPath) {
		for (XmlElement m : ProjectXml.children(parent, "Model")) {
			String name = ProjectXml.nameOf(m);
			String path = parentPath == null ? name : parentPath + "/" + name;
			ModelElementRecord record = new ModelElementRecord(m.getAttribute("id"), name, m.getAttribute("modelType"), ProjectXml.ownText(m));
			record.setParentId(parentId);
			record.setPath(path);
			table.put(record.getId(), record);
			addModels(table, m, record.getId(), path);
		}
	}

	public RecordTable<DiagramRecord> diagrams() {
		RecordTable<DiagramRecord> table = new RecordTable<DiagramRecord>(DiagramRecord[]::new);
		for (XmlElement d : ProjectXml.diagrams(root())) {
			DiagramRecord record = new DiagramRecord(d.getAttribute("id"), d.getAttribute("name"), d.getAttribute("type"), ProjectXml.toText(d));
			record.setPath(d.getAttribute("name"));
			table.put(record.getId(), record);
		}
		return table;
	}

	public RecordTable<DiagramElementRecord> diagramElements() {
		RecordTable<DiagramElementRecord> table = new RecordTable<DiagramElementRecord>(DiagramElementRecord[]::new);
		for (XmlElement d : ProjectXml.diagrams(root())) {
			for (String tag : new String[] { "Shape", "Connector" }) {
				for (XmlElement e : ProjectXml.children(d, tag)) {
					String name = e.getAttribute("name") != null ? e.getAttribute("name") : e.getAttribute("type");
					DiagramElementRecord record = new DiagramElementRecord(e.getAttribute("id"), name, e.getAttribute("type"), ProjectXml.toText(e));
					record.setParentId(d.getAttribute("id"));
					record.setPath(d.getAttribute("name") + "/" + name);
					table.put(record.getId(), record);
				}
			}
		}
		return table;
	}

	/**
	 * The model of the session's project file: its Project element, which keeps the project's id
	 * and name (the binding's value); registered with ModelXmlReader under that id.
	 */
	public app.binding.KeyBinding getModel() {
		final XmlElement root = root();
		app.binding.KeyBinding model = new app.binding.KeyBinding(root) {
			public String getId() {
				String id = root.getAttribute("id");
				return id != null ? id : String.valueOf(file);
			}

			public String getValue() {
				return root.getAttribute("name");
			}
		};
		app.modelio.ModelXmlReader.register(model.getId(), model);
		return model;
	}
}
