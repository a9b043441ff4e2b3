package app.template.tree;

import java.util.ArrayList;
import java.util.List;

import app.project.Project2;
import app.template.repository.TemplateRepository;
import app.template.types.TemplateKind;
import app.templates.TemplateDescriptor;
import app.templates.TemplateFolder;

/**
 * Feeds a template tree panel: the project and selection it offers templates for (the project
 * itself), the diagram kind and types it is filtered by (none: all libraries), and the templates
 * of the repository, read again on each reload.
 */
public class TreeController {

	private final Project2 project;

	private TemplateTreePanel panel;

	private TemplateKind diagramType;

	private String[] types;

	private TemplateFolder templates;

	public TreeController(Project2 project) {
		this.project = project;
	}

	public void setPanel(TemplateTreePanel panel) {
		this.panel = panel;
	}

	public boolean isEnabled() {
		return project != null;
	}

	public Project2 getProject() {
		return project;
	}

	/** What the templates are offered for: the project. */
	public Object getSelection() {
		return project;
	}

	/** The context a template opens in a document with: the project. */
	public Object getEditorContext() {
		return project;
	}

	public String[] getDiagramTypes() {
		return types;
	}

	/** Reads the repository again and rebuilds the tree from it. */
	public void reloadTemplates() {
		TemplateRepository repository = TemplateRepository.open();
		try {
			templates = repository.load();
		} finally {
			repository.close();
		}
		panel.reload(getSelection(), diagramType, types, templates);
	}

	public void refresh() {
		reloadTemplates();
	}

	/** A move was written to the repository: the tree shows the new places. */
	public void save() {
		reloadTemplates();
	}

	/** All the templates of the repository, as last read. */
	public TemplateDescriptor[] getTemplates() {
		List<TemplateDescriptor> result = new ArrayList<TemplateDescriptor>();
		if (templates != null) {
			collect(templates, result);
		}
		return result.toArray(new TemplateDescriptor[result.size()]);
	}

	private static void collect(TemplateFolder folder, List<TemplateDescriptor> result) {
		for (TemplateDescriptor template : folder.getTemplates()) {
			result.add(template);
		}
		for (TemplateFolder sub : folder.getSubFolders()) {
			collect(sub, result);
		}
	}
}
