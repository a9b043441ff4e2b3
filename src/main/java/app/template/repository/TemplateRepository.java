package app.template.repository;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import app.bradelin.AppContext;
import app.bradelin.PreferenceManager;
import app.project.Project2;
import app.template.types.LibraryCategory;
import app.template.types.TemplateKind;
import app.templates.TemplateDescriptor;
import app.templates.TemplateFolder;
import ui2.ErrorLogger;

/**
 * The template XMLs, kept as files under the report template folder (the diagram preference
 * ReportDiagramTemplateFolder, its %resource_dir% being the workspace's resources folder): one
 * folder per library (TemplateKind), the folders of each library's paths under it, and one file
 * per template, named by its id, holding its descriptor as attributes and its XML as text:
 * {@code <TemplateXml id name category description locked enabled>content</TemplateXml>}. A
 * repository is opened for reading or writing and closed after use; one opened for reading
 * changes nothing.
 */
public class TemplateRepository {

	static final String EXTENSION = ".xml";

	private final File root;

	private final boolean writable;

	private boolean open = true;

	private TemplateRepository(File root, boolean writable) {
		this.root = root;
		this.writable = writable;
	}

	public static TemplateRepository open() {
		return open(false);
	}

	public static TemplateRepository open(boolean writable) {
		return new TemplateRepository(getFolder(), writable);
	}

	public void close() {
		open = false;
	}

	/** The report template folder. */
	public static File getFolder() {
		String folder = AppContext.getInstance().getDiagramPreferences().getReportDiagramTemplateFolder();
		if (folder.contains("%resource_dir%")) {
			File workspace = PreferenceManager.getWorkspace();
			File resources = new File(workspace != null ? workspace : new File(System.getProperty("user.home")), "resources");
			folder = folder.replace("%resource_dir%", resources.getPath());
		}
		return new File(folder);
	}

	/** The template of the id, or null. */
	public TemplateDescriptor findTemplate(String id) {
		File file = find(root, id);
		return file == null ? null : read(file);
	}

	/** Makes the template in the folder of the library and path. */
	public TemplateDescriptor createTemplate(TemplateKind library, String path, String id, String name,
			LibraryCategory category, String description, boolean locked, boolean enabled, String content) {
		TemplateDescriptor template = new TemplateDescriptor(id, name,
				new TemplateDescriptor.Location(library == null ? TemplateKind.OTHER : library, path), category,
				description, locked, enabled, content);
		save(template);
		return template;
	}

	/** Writes the template's file in its place. */
	public void save(TemplateDescriptor template) {
		checkWritable();
		File folder = folderOf(root, template.location);
		folder.mkdirs();
		write(template, new File(folder, template.getId() + EXTENSION));
	}

	public void delete(String id) {
		checkWritable();
		File file = find(root, id);
		if (file != null && !file.delete()) {
			ErrorLogger.warn("Cannot delete template " + file);
		}
	}

	/** Moves the template's file into the place. */
	public void move(TemplateDescriptor template, TemplateDescriptor.Location location) {
		checkWritable();
		File file = find(root, template.getId());
		template.location = location;
		save(template);
		if (file != null && !file.equals(new File(folderOf(root, location), template.getId() + EXTENSION))) {
			file.delete();
		}
	}

	/** Moves a folder of a library, with what it holds, into another folder of the library. */
	public void moveFolder(TemplateDescriptor.Location from, TemplateDescriptor.Location into) {
		checkWritable();
		File source = folderOf(root, from);
		File target = new File(folderOf(root, into), source.getName());
		target.getParentFile().mkdirs();
		if (!source.renameTo(target)) {
			ErrorLogger.warn("Cannot move template folder " + source + " to " + target);
		}
	}

	/** The templates of the folder of the library and path (and, with subFolders, of the folders in it). */
	public static TemplateDescriptor[] listTemplates(TemplateKind library, String path, boolean subFolders,
			Project2 project) {
		List<TemplateDescriptor> result = new ArrayList<TemplateDescriptor>();
		collect(folderOf(getFolder(), new TemplateDescriptor.Location(library, path)), subFolders, result);
		return result.toArray(new TemplateDescriptor[result.size()]);
	}

	/**
	 * The folders and templates of the repository: a root holding one folder per library, each
	 * holding the folders and templates under it. A folder's descriptor has its name as id.
	 */
	public TemplateFolder load() {
		TemplateFolder top = new TemplateFolder(new TemplateDescriptor("", ""));
		for (TemplateKind library : TemplateKind.values()) {
			File folder = new File(root, library.name());
			if (folder.isDirectory()) {
				top.addSubFolder(load(folder, library, ""));
			}
		}
		return top;
	}

	private static TemplateFolder load(File folder, TemplateKind library, String path) {
		String name = path.length() == 0 ? library.toString() : folder.getName();
		TemplateDescriptor descriptor = new TemplateDescriptor(name, name,
				new TemplateDescriptor.Location(library, path), null, null, false, true, null);
		TemplateFolder result = new TemplateFolder(descriptor);
		File[] files = folder.listFiles();
		if (files != null) {
			java.util.Arrays.sort(files);
			for (File file : files) {
				if (file.isDirectory()) {
					result.addSubFolder(load(file, library, path.length() == 0 ? file.getName() : path + "/" + file.getName()));
				} else if (file.getName().endsWith(EXTENSION)) {
					TemplateDescriptor template = read(file);
					if (template != null) {
						result.addTemplate(template);
					}
				}
			}
		}
		return result;
	}

	private static void collect(File folder, boolean subFolders, List<TemplateDescriptor> result) {
		File[] files = folder.listFiles();
		if (files != null) {
			for (File file : files) {
				if (file.isDirectory()) {
					if (subFolders) {
						collect(file, true, result);
					}
				} else if (file.getName().endsWith(EXTENSION)) {
					TemplateDescriptor template = read(file);
					if (template != null) {
						result.add(template);
					}
				}
			}
		}
	}

	private static File folderOf(File root, TemplateDescriptor.Location location) {
		File folder = new File(root, (location.getLibrary() == null ? TemplateKind.OTHER : location.getLibrary()).name());
		return location.getPath().length() == 0 ? folder : new File(folder, location.getPath());
	}

	private static File find(File folder, String id) {
		File[] files = folder.listFiles();
		if (files != null) {
			for (File file : files) {
				if (file.isDirectory()) {
					File found = find(file, id);
					if (found != null) {
						return found;
					}
				} else if (file.getName().equals(id + EXTENSION)) {
					return file;
				}
			}
		}
		return null;
	}

	/** The template of the file; null (logged) when it cannot be read. */
	private static TemplateDescriptor read(File file) {
		try {
			Element e = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
			File libraryFolder = file.getParentFile();
			StringBuilder path = new StringBuilder();
			while (libraryFolder.getParentFile() != null && !isLibrary(libraryFolder)) {
				path.insert(0, path.length() == 0 ? libraryFolder.getName() : libraryFolder.getName() + "/");
				libraryFolder = libraryFolder.getParentFile();
			}
			TemplateKind library = isLibrary(libraryFolder) ? TemplateKind.valueOf(libraryFolder.getName()) : TemplateKind.OTHER;
			return new TemplateDescriptor(e.getAttribute("id"), e.getAttribute("name"),
					new TemplateDescriptor.Location(library, path.toString()),
					LibraryCategory.valueOf(e.getAttribute("category")), e.getAttribute("description"),
					Boolean.parseBoolean(e.getAttribute("locked")), !"false".equals(e.getAttribute("enabled")),
					e.getTextContent());
		} catch (Exception ex) {
			ErrorLogger.warn("Cannot read template " + file + ": " + ex);
			return null;
		}
	}

	private static boolean isLibrary(File folder) {
		for (TemplateKind library : TemplateKind.values()) {
			if (library.name().equals(folder.getName())) {
				return true;
			}
		}
		return false;
	}

	private static void write(TemplateDescriptor template, File file) {
		try {
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element e = document.createElement("TemplateXml");
			e.setAttribute("id", template.getId());
			e.setAttribute("name", template.getName() == null ? "" : template.getName());
			if (template.getCategory() != null) {
				e.setAttribute("category", template.getCategory().getName());
			}
			if (template.getDescription() != null) {
				e.setAttribute("description", template.getDescription());
			}
			e.setAttribute("locked", String.valueOf(template.isLocked()));
			e.setAttribute("enabled", String.valueOf(template.isEnabled()));
			if (template.getContent() != null) {
				e.setTextContent(template.getContent());
			}
			document.appendChild(e);
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.transform(new DOMSource(document), new StreamResult(file));
		} catch (Exception ex) {
			ErrorLogger.log(ex);
		}
	}

	private void checkWritable() {
		if (!writable || !open) {
			throw new IllegalStateException("The template repository is not open for writing");
		}
	}
}
