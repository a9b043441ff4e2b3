package app.importer;

import javax.swing.Icon;

import app.changes.GalleryChange;
import app.changes.LocalElementMove;
import app.changes.RemoteElementMove;
import app.changes.TreeChange;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.LockElement;
import app.model.ModelElement2;
import app.teamwork2.ProjectManager2;

/**
 * What the change list shows of a change's item: texts, icons, and names found in a project.
 */
class ChangeItemSupport {
	private static final TypeIcon DEFAULT_ICON = new TypeIcon();

	static TypeIcon defaultIcon() {
		return DEFAULT_ICON;
	}

	/** A value as shown: an empty text for none. */
	static String asText(String value) {
		return value == null ? "" : value;
	}

	static Icon booleanIcon(boolean flag) {
		return new LetterIcon(null, flag ? 'Y' : 'N');
	}

	static String getTypeLabel() {
		return "Model type";
	}

	/** "name (user)" of the lock. */
	static String lockLabel(LockElement lock, app.project.Project2 project) {
		String user = lock.getModelPropertyAsString("user");
		return user == null ? lock.getName() : lock.getName() + " (" + user + ")";
	}

	static Icon iconFor(GalleryChange gallery, ProjectManager2 manager, PreviewOptions preview) {
		return new TreeIconFactory().getIcon(gallery.getType(), TreeIconFactory.MODEL_ICON, 'U');
	}

	static Icon iconForTree(TreeChange tree, ProjectManager2 manager, PreviewOptions preview) {
		return new TreeIconFactory().getIcon(tree.getType(), TreeIconFactory.MODEL_ICON, 'U');
	}

	static String moveFromName(LocalElementMove move) {
		return asText(move.getFromName());
	}

	static String moveToName(LocalElementMove move) {
		return asText(move.getToName());
	}

	static String moveSourceName(RemoteElementMove move) {
		return asText(move.getFromName());
	}

	static String moveTargetName(RemoteElementMove move) {
		return asText(move.getToName());
	}

	/**
	 * The name of the shape (or of its model element) of the id in the diagram, with its type; the
	 * diagram's name when the id is null; the name given when neither is found.
	 */
	static ResolvedName resolveWithDiagram(String name, String diagramId, String elementId, app.project.Project2 project, String type) {
		if (project != null && diagramId != null) {
			Diagram2 diagram = (Diagram2) project.getDiagrams().findDiagram(diagramId);
			if (diagram != null) {
				if (elementId == null) {
					return new ResolvedName(diagram.getName(), diagram.getDiagramType());
				}
				DiagramElement element = diagram.findElement(elementId);
				if (element != null) {
					return new ResolvedName(asText(element.getName()), element.getModelElement() == null ? type : element.getModelElement().getModelType());
				}
			}
		}
		return new ResolvedName(asText(name), type);
	}

	/** The model element of the id, as the owner's shape shows it. */
	static ResolvedName resolveRef(String diagramId, String ownerId, app.project.Project2 project, String elementId) {
		if (project != null && elementId != null) {
			ModelElement2 element = project.getModelRepository().findElementById(elementId);
			if (element != null) {
				return new ResolvedName(asText(element.getName()), element.getModelType());
			}
		}
		return resolveWithDiagram(null, diagramId, ownerId, project, null);
	}

	/** The owner's shape under its default name. */
	static ResolvedName resolveRefDefault(String diagramId, String ownerId, app.project.Project2 project) {
		return resolveWithDiagram(null, diagramId, ownerId, project, null);
	}

	/** The owner's shape under its alternate name (its nickname). */
	static ResolvedName resolveRefAlt(String diagramId, String ownerId, app.project.Project2 project) {
		if (project != null && diagramId != null) {
			Diagram2 diagram = (Diagram2) project.getDiagrams().findDiagram(diagramId);
			DiagramElement element = diagram == null ? null : diagram.findElement(ownerId);
			if (element != null && element.getModelElement() != null) {
				return new ResolvedName(asText(element.getModelElement().getNickname()), element.getModelElement().getModelType());
			}
		}
		return resolveRefDefault(diagramId, ownerId, project);
	}
}
