package app.commands;

import app.creation.CreationContext;
import app.creation.DiagramFactory;
import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Makes a diagram of a kind in a project (DiagramFactory); its result is the diagram, its
 * message says why none was made.
 */
public class CreateDiagramCommand {
	private final String kind;
	private final String subkind;
	private final String path;
	private final CreationContext context;
	private final String name;
	private final boolean loadImages;
	private final boolean loadLinks;
	private final boolean loadObjects;
	private final ModelElement2 parentModel;
	private final boolean recursive;
	private final String profile;
	private Diagram2 result;
	private String message;

	public CreateDiagramCommand(String kind, String subkind, String path, CreationContext context, String name,
			boolean loadImages, boolean loadLinks, boolean loadObjects, ModelElement2 parentModel, boolean recursive,
			String profile) {
		this.kind = kind;
		this.subkind = subkind;
		this.path = path;
		this.context = context;
		this.name = name;
		this.loadImages = loadImages;
		this.loadLinks = loadLinks;
		this.loadObjects = loadObjects;
		this.parentModel = parentModel;
		this.recursive = recursive;
		this.profile = profile;
	}

	/** Whether the command ran; a kind the program makes no diagram of leaves no result and says so. */
	public boolean execute(Project2 project) {
		result = DiagramFactory.create(kind, subkind, path, context, name, loadImages, loadLinks, loadObjects,
				parentModel, recursive, profile, project);
		if (result == null)
			message = app.resources.Messages.format("Unable to create {0}.", kind);
		return true;
	}

	public Object getResult() {
		return result;
	}

	public String getMessage() {
		return message;
	}
}
