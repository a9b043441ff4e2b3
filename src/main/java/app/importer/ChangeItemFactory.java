/*
 * Turns change records from a revision comparison into ChangeItem rows, each with a label, an icon
 * and, for diagram-element changes, a disclosure icon. buildItem tests the object against one
 * change class after another. It builds the label from the change's own name, resolving ids
 * through one of three sources: the current document model, the revision source's base or head
 * project, or the project's id formats. Subclasses supply the document model, revision source,
 * project manager and preview options, and buildItem reads these afresh on each call. Many of the
 * private helpers only forward to static methods of ChangeItemSupport.
 */
package app.importer;

import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.icons.IconLoader;
import app.idformat.IdFormat;
import app.model.Diagrams;
import app.model.ElementContainer;
import app.model.LockElement;
import app.model.ModelElement2;
import app.project.IconProvider;
import resources.Messages2;
import app.teamwork2.ProjectManager2;
import app.teamwork2.RevisionSource;

/**
 * Factory for preparing preview top-level UI list components.
 */
public abstract class ChangeItemFactory {
	
	/**
	 * Project used to resolve diagram, element and id-format names. resolveLabel,
	 * describeRevisionTarget and the nickname branches dereference it directly, so it has to be
	 * non-null whenever those lookups are reached.
	 */
	protected abstract app.project.Project2 getDocumentModel();
	/**
	 * Supplies the base and head projects. The lock branches of buildItem call getBaseProject or
	 * getHeadProject on it without a null check, so a revision source is required for those
	 * changes; resolveInScope is the only caller that tolerates null.
	 */
	protected abstract RevisionSource getRevisionSource();
	protected abstract ProjectManager2 getProjectManager();
	/**
	 * This and the other one-line static helpers in this class hand their arguments unchanged to
	 * the ChangeItemSupport method of the same name.
	 */
	private static TypeIcon defaultIcon() {
		return ChangeItemSupport.defaultIcon();
	}
	private static String asText(final String value) {
		return ChangeItemSupport.asText(value);
	}
	/**
	 * Looks up one lock by id inside the first "LockContainer" found in the project's model and
	 * labels it through lockLabel. Only that first container is searched, so a lock held in a
	 * later container is not found. Returns null when no container exists, the id is not a child
	 * of that container, or the child is not a LockElement.
	 */
	private static String lockLabelById(final String lockId, final app.project.Project2 projectModel) {
		final Iterator<?> lockContainers = projectModel.getModel().findByType("LockContainer");
		if (lockContainers != null && lockContainers.hasNext()) {
			final ElementContainer container = (ElementContainer) lockContainers.next();
			final ModelElement2 element = container.getChildById(lockId);
			if (element instanceof LockElement) {
				return lockLabel((LockElement) element, projectModel);
			}
		}
		return null;
	}
	/**
	 * Joins the labels of all "Lock" children of the element with the given id. For example, two
	 * locks labelled A and B give "A, B". A container with no locks gives an empty string, and an
	 * id that does not name an ElementContainer gives null.
	 */
	private static String lockLabelsFor(final String elementId, final app.project.Project2 projectModel) {
		final ModelElement2 element = projectModel.getModel().findById(elementId);
		if (element instanceof ElementContainer) {
			final Iterator<?> locks = ((ElementContainer) element).childIterator("Lock");
			final StringBuffer sb = new StringBuffer();
			while (locks.hasNext()) {
				final LockElement lock = (LockElement) locks.next();
				// The separator is written before every label except the first, so no trailing
				// comma is left.
				if (sb.length() > 0) {
					sb.append(", ");
				}
				sb.append(lockLabel(lock, projectModel));
			}
			return sb.toString();
		}
		return null;
	}
	private static Icon booleanIcon(final boolean flag) {
		return ChangeItemSupport.booleanIcon(flag);
	}
	private static String getTypeLabel() {
		return ChangeItemSupport.getTypeLabel();
	}
	private static String lockLabel(final LockElement lock, final app.project.Project2 projectModel) {
		return ChangeItemSupport.lockLabel(lock, projectModel);
	}
	/**
	 * Read together with getProjectManager for each gallery or tree change and passed on to the
	 * icon helpers.
	 */
	protected abstract PreviewOptions getPreviewOptions();
	private static Icon iconFor(final app.changes.GalleryChange gallery, final ProjectManager2 projectManager, final PreviewOptions preview) {
		return ChangeItemSupport.iconFor(gallery, projectManager, preview);
	}
	private static Icon iconForTree(final app.changes.TreeChange tree, final ProjectManager2 projectManager, final PreviewOptions preview) {
		return ChangeItemSupport.iconForTree(tree, projectManager, preview);
	}
	/**
	 * Resolves against the current document model, because self is false. The describedBy argument
	 * reaches resolveWithDiagram as its diagram id, and the element id passed there is null.
	 */
	private String formatPath(final String value, final String path, final String describedBy) {
		return formatDescribed(value, path, describedBy, false, null);
	}
	/**
	 * Same as formatPath, except that self can be set to resolve against the revision source's
	 * base project instead of the document model.
	 */
	private String formatPathOrSelf(final String value, final String path, final String describedBy, final boolean self) {
		return formatDescribed(value, path, describedBy, self, null);
	}
	/**
	 * A project lookup happens only when Buttons.isDiagramType accepts the path, which buildItem
	 * fills with the change's type. Any other type gets just asText applied to the raw value, so
	 * no id is resolved.
	 */
	private String formatDescribed(final String value, final String path, final String describedBy, final boolean self, final String describedByPath) {
		if (Buttons.isDiagramType(path)) {
			return resolveInScope(value, describedBy, self, describedByPath).label;
		}
		else {
			return asText(value);
		}
	}
	/**
	 * Chooses the project to resolve in. With self set, it uses the revision source's base
	 * project, or null when there is no revision source. Otherwise it uses the current document
	 * model. The lookup itself is done by resolveWithDiagram with a null element type, and the
	 * caller keeps only the label.
	 */
	private ResolvedName resolveInScope(final String value, final String diagramId, final boolean self, final String elementId) {
		app.project.Project2 diagramSource = null;
		if (self) {
			final RevisionSource revisionSource = getRevisionSource();
			if (revisionSource != null) {
				diagramSource = revisionSource.getBaseProject();
			}
		}
		else {
			diagramSource = getDocumentModel();
		}
		return resolveWithDiagram(value, diagramId, elementId, diagramSource, null);
	}
	/**
	 * Labels the old or new parent of a diagram-element move within the element's own diagram. The
	 * fallback passed to resolveLabel is null, so only the diagram lookup can supply real text.
	 */
	private String parentLabel(final String diagramId, final String elementId) {
		// A missing parent is shown as the root.
		return elementId == null ? "ROOT" : resolveLabel(null, diagramId, elementId);
	}
	private static String moveFromName(final app.changes.LocalElementMove feature) {
		return ChangeItemSupport.moveFromName(feature);
	}
	/**
	 * Prefers the current name of the diagram with targetDiagramId in the document model. The name
	 * carried by the change is kept when the id is null or no such diagram exists, and either way
	 * the result passes through asText.
	 */
	private String describeRevisionTarget(String diagramName, final String targetDiagramId) {
		if (targetDiagramId != null) {
			final Diagram2 diagram = getDocumentModel().getDiagrams().findDiagram(targetDiagramId);
			if (diagram != null) {
				diagramName = diagram.getName();
			}
		}
		return ChangeItemSupport.asText(diagramName);
	}
	private String plainLabel(final String name) {
		return name;
	}
	private static String moveToName(final app.changes.LocalElementMove feature) {
		return ChangeItemSupport.moveToName(feature);
	}
	private static String moveSourceName(final app.changes.RemoteElementMove feature) {
		return ChangeItemSupport.moveSourceName(feature);
	}
	private static String moveTargetName(final app.changes.RemoteElementMove feature) {
		return ChangeItemSupport.moveTargetName(feature);
	}
	private String plainText(final String text) {
		return text;
	}
	/**
	 * Appends the translated "Nickname Property" text in parentheses, so a label L becomes "L (" +
	 * translation + ")". StringBuffer(String) throws NullPointerException on null, so the name
	 * must be non-null.
	 */
	private String withNicknameSuffix(final String name) {
		return new StringBuffer(name).append(" (").append(Messages2.getInstance().translate("Nickname Property")).append(')').toString();
	}
	/**
	 * Finds the id format with the given id in the project and returns its type name. It returns
	 * null for a null project, a null or empty id, or an unknown format, and buildItem then shows
	 * "Unknown ID generator format".
	 */
	private String lookupItemName(final app.project.Project2 projectModel, final String elementID) {
		String diagramName = null;
		if (projectModel != null && elementID != null && elementID.length() > 0) {
			final IdFormat element = projectModel.getIdFormats().findFormat(elementID);
			if (element != null) {
				diagramName = element.getTypeName();
			}
		}
		return diagramName;
	}
	/**
	 * Resolution order is the text from ProjectTabsPanel.getRepositoryFor for the element's model
	 * id, then the diagram element's own name, then the fallback passed in. The fallback is kept
	 * when the element id is null, the diagram is not in the document model, or the element is not
	 * on that diagram. Every path ends in asText.
	 */
	private String resolveLabel(String fallback, final String diagramId, final String elementId) {
		if (elementId != null) {
			final Diagram2 diagram = getDocumentModel().getDiagrams().findDiagram(diagramId);
			if (diagram != null) {
				final DiagramElement element = diagram.findElement(elementId);
				if (element != null) {
					// A label registered for the underlying model element takes priority over the
					// name stored on the diagram element.
					final ElementLabel mop = ProjectTabsPanel.getRepositoryFor(element.getModelId());
					if (mop != null) {
						fallback = mop.getText();
					}
					else {
						fallback = element.getName();
					}
				}
			}
		}
		return ChangeItemSupport.asText(fallback);
	}
	private static ResolvedName resolveWithDiagram(final String diagramName, final String diagramId, final String elementId, final app.project.Project2 projectModel, final String elementType) {
		return ChangeItemSupport.resolveWithDiagram(diagramName, diagramId, elementId, projectModel, elementType);
	}
	private static ResolvedName resolveRef(final String fromDiagramId, final String fromElementId, final app.project.Project2 projectModel, final String elementId) {
		return ChangeItemSupport.resolveRef(fromDiagramId, fromElementId, projectModel, elementId);
	}
	private static ResolvedName resolveRefDefault(final String fromDiagramId, final String fromElementId, final app.project.Project2 projectModel) {
		return ChangeItemSupport.resolveRefDefault(fromDiagramId, fromElementId, projectModel);
	}
	private static ResolvedName resolveRefAlt(final String fromDiagramId, final String fromElementId, final app.project.Project2 projectModel) {
		return ChangeItemSupport.resolveRefAlt(fromDiagramId, fromElementId, projectModel);
	}
	/**
	 * Loaded once per factory instance and shared as the disclosure icon of every diagram-element
	 * add, delete, update and move row.
	 */
	private final ImageIcon fileIcon = IconLoader.load("icons/toolbar/FilePaper.png");
	/** A property's value as shown: an element by its name and type icon, else its text. */
	ValueResolved resolve(final Object value) {
		if (value instanceof ModelElement2) {
			final ModelElement2 element = (ModelElement2) value;
			return new ValueResolved(new TreeIconFactory().getIcon(element.getModelType(), TreeIconFactory.MODEL_ICON, 'N'), asText(element.getName()));
		}
		return value == null ? null : new ValueResolved(null, String.valueOf(value));
	}

	/**
	 * The change classes are tested with instanceof in a fixed order, and only the first match
	 * sets the label, the icon and, for diagram-element changes, the disclosure icon. A class that
	 * extends another listed class is therefore handled by whichever test comes first, so a branch
	 * for a subtype must sit above its supertype. An object that matches no branch leaves all
	 * three null before the re-create check at the end.
	 */
	ChangeItem buildItem(final Object obj) {
		String name = null;
		final ChangeItem rwi = new ChangeItem();
		Object icon = null;
		Icon disclosureIcon = null;
		// Of a conflict pair, only the second PropertyChange is shown. Its name is normalized, and
		// the property icon is wrapped in a MarkedIcon when the change is an add, or in a
		// LetterIcon with 'U' otherwise.
		if (obj instanceof ConflictPair) {
			final app.changes.PropertyChange conflict = ((ConflictPair) obj).getSecond();
			name = ProjectNameUtil.normalize(conflict.getName());
			final ImageIcon base = IconLoader.load("icons/toolbar/Property.png");
			
			icon = conflict.isAdded() ? new MarkedIcon(base) : new LetterIcon(base, 'U');
		} else if (obj instanceof app.changes.TypeFlagChange) {
			name = getTypeLabel();
			icon = booleanIcon(((app.changes.TypeFlagChange) obj).isEnabled());
		} else if (obj instanceof app.changes.TypeDefaultChange) {
			name = getTypeLabel();
			icon = defaultIcon();
		} else if (obj instanceof app.changes.GalleryChange) {
			final app.changes.GalleryChange gallery = (app.changes.GalleryChange) obj;
			name = gallery.getName();
			icon = iconFor(gallery, getProjectManager(), getPreviewOptions());
		} else if (obj instanceof app.changes.TreeChange) {
			final app.changes.TreeChange tree = (app.changes.TreeChange) obj;
			name = tree.getName();
			icon = iconForTree(tree, getProjectManager(), getPreviewOptions());
		} else if (obj instanceof app.changes.LocalContainerChange) {
			final app.changes.LocalContainerChange container = (app.changes.LocalContainerChange) obj;
			name = container.getName();
			int iconType = 'U';
			if (obj instanceof app.changes.LocalContainerAdd) {
				iconType = 'A';
			} else if (obj instanceof app.changes.LocalContainerDelete) {
				iconType = 'D';
			}
			icon = new ContainerIconFactory().getIcon(name, (char) iconType, true, false, container.isMarked());
		} else if (obj instanceof app.changes.RemoteContainerChange) {
			final app.changes.RemoteContainerChange container = (app.changes.RemoteContainerChange) obj;
			name = container.getName();
			int iconType = 'U';
			if (obj instanceof app.changes.RemoteContainerAdd) {
				iconType = 'A';
			} else if (obj instanceof app.changes.RemoteContainerDelete) {
				iconType = 'D';
			}
			icon = new ContainerIconFactory().getIcon(name, (char) iconType, false, true, false);
		} else if (obj instanceof app.changes.LocalElementMove) {
			final app.changes.LocalElementMove feature = (app.changes.LocalElementMove) obj;
			String from = null;
			String to = null;
			to = moveToName(feature);
			from = moveFromName(feature);
			name = plainLabel("Move: " + formatPath(feature.getName(), feature.getType(), feature.getElementId()) + " " + to + " > " + from);
			// In most branches a local row passes its action letter first and 'N' second, with
			// true, false and the change's marked flag. The matching remote row swaps the letters
			// and passes false, true, false. Local element deletes, and local adds and deletes of
			// diagrams and diagram elements, use the three-argument form instead.
			icon = new TreeIconFactory().getIcon(feature.getType(), 1, 'M', 'N', true, false, feature.isMarked());
		} else if (obj instanceof app.changes.RemoteElementMove) {
			final app.changes.RemoteElementMove dependent = (app.changes.RemoteElementMove) obj;
			String from = null;
			String to = null;
			from = moveSourceName(dependent);
			to = moveTargetName(dependent);
			name = plainLabel("Move: " + formatPath(dependent.getName(), dependent.getType(), dependent.getElementId()) + " " + from + " > " + to);
			icon = new TreeIconFactory().getIcon(dependent.getType(), 1, 'N', 'M', false, true, false);
		} else if (obj instanceof app.changes.LocalElementAdd) {
			final app.changes.LocalElementAdd dependent = (app.changes.LocalElementAdd) obj;
			// A lock add names its locks from the head project, while the lock deletes below read
			// the base project. A "LockContainer" lists all of its locks, and a single "Lock" is
			// looked up by id through the first container.
			if ("LockContainer".equals(dependent.getType())) {
				name = plainLabel("Lock " + lockLabelsFor(dependent.getElementId(), getRevisionSource().getHeadProject()));
			} else if ("Lock".equals(dependent.getType())) {
				name = plainLabel("Lock " + lockLabelById(dependent.getElementId(), getRevisionSource().getHeadProject()));
			} else {
				name = plainLabel("Add: " + formatPath(dependent.getName(), dependent.getType(), dependent.getElementId()));
			}
			icon = new TreeIconFactory().getIcon(dependent.getType(), 1, 'A', 'N', true, false, dependent.isMarked());
		} else if (obj instanceof app.changes.RemoteElementAdd) {
			final app.changes.RemoteElementAdd dependent = (app.changes.RemoteElementAdd) obj;
			name = plainLabel("Add: " + formatPath(dependent.getName(), dependent.getType(), dependent.getElementId()));
			icon = new TreeIconFactory().getIcon(dependent.getType(), 1, 'N', 'A', false, true, false);
		} else if (obj instanceof app.changes.LocalElementDelete) {
			final app.changes.LocalElementDelete mirror = (app.changes.LocalElementDelete) obj;
			if ("LockContainer".equals(mirror.getType())) {
				name = plainLabel("Unlocked " + lockLabelsFor(mirror.getElementId(), getRevisionSource().getBaseProject()));
			} else if ("Lock".equals(mirror.getType())) {
				name = plainLabel("Unlocked " + lockLabelById(mirror.getElementId(), getRevisionSource().getBaseProject()));
			} else {
				// Only local element deletes set self, so for a diagram type the name is resolved
				// in the revision source's base project rather than the document model.
				name = plainLabel("Delete: " + formatPathOrSelf(mirror.getName(), mirror.getType(), mirror.getElementId(), true));
			}
			icon = new TreeIconFactory().getIcon(mirror.getType(), 1, 'D');
		} else if (obj instanceof app.changes.RemoteElementDelete) {
			final app.changes.RemoteElementDelete dependent = (app.changes.RemoteElementDelete) obj;
			// A remote delete shows the change's raw name, with no id resolution and no asText.
			name = plainLabel("Delete: " + dependent.getName());
			icon = new TreeIconFactory().getIcon(dependent.getType(), 1, 'N', 'D', false, true, false);
		} else if (obj instanceof app.changes.LocalElementUpdate) {
			final app.changes.LocalElementUpdate feature = (app.changes.LocalElementUpdate) obj;
			name = plainLabel(formatPath(feature.getName(), feature.getType(), feature.getElementId()));
			icon = new TreeIconFactory().getIcon(feature.getType(), 1, 'U', 'N', true, false, feature.isMarked());
		} else if (obj instanceof app.changes.RemoteElementUpdate) {
			final app.changes.RemoteElementUpdate dependent = (app.changes.RemoteElementUpdate) obj;
			name = plainLabel(formatPath(dependent.getName(), dependent.getType(), dependent.getElementId()));
			icon = new TreeIconFactory().getIcon(dependent.getType(), 1, 'N', 'U', false, true, false);
		} else if (obj instanceof app.changes.LocalDiagramElementAdd) {
			final app.changes.LocalDiagramElementAdd feature = (app.changes.LocalDiagramElementAdd) obj;
			name = plainText("Add: " + resolveLabel(feature.getName(), feature.getDiagramId(), feature.getElementId()));
			icon = new TreeIconFactory().getIcon(feature.getType(), 7, 'A');
			disclosureIcon = this.fileIcon;
		} else if (obj instanceof app.changes.RemoteDiagramElementAdd) {
			final app.changes.RemoteDiagramElementAdd dependent = (app.changes.RemoteDiagramElementAdd) obj;
			name = plainText("Add: " + resolveLabel(dependent.getName(), dependent.getDiagramId(), dependent.getElementId()));
			icon = new TreeIconFactory().getIcon(dependent.getType(), 7, 'N', 'A', false, true, false);
			disclosureIcon = this.fileIcon;
		} else if (obj instanceof app.changes.LocalDiagramElementDelete) {
			final app.changes.LocalDiagramElementDelete mirror = (app.changes.LocalDiagramElementDelete) obj;
			name = plainText("Delete: " + resolveLabel(mirror.getName(), mirror.getDiagramId(), mirror.getElementId()));
			icon = new TreeIconFactory().getIcon(mirror.getType(), 7, 'D');
			disclosureIcon = this.fileIcon;
		} else if (obj instanceof app.changes.RemoteDiagramElementDelete) {
			final app.changes.RemoteDiagramElementDelete dependent = (app.changes.RemoteDiagramElementDelete) obj;
			name = plainText("Delete: " + resolveLabel(dependent.getName(), dependent.getDiagramId(), dependent.getElementId()));
			icon = new TreeIconFactory().getIcon(dependent.getType(), 7, 'N', 'D', false, true, false);
			disclosureIcon = this.fileIcon;
		} else if (obj instanceof app.changes.LocalDiagramElementUpdate) {
			final app.changes.LocalDiagramElementUpdate feature = (app.changes.LocalDiagramElementUpdate) obj;
			name = plainText(resolveLabel(feature.getName(), feature.getDiagramId(), feature.getElementId()));
			icon = new TreeIconFactory().getIcon(feature.getType(), 7, 'U', 'N', true, false, feature.isMarked());
			disclosureIcon = this.fileIcon;
		} else if (obj instanceof app.changes.RemoteDiagramElementUpdate) {
			final app.changes.RemoteDiagramElementUpdate dependent = (app.changes.RemoteDiagramElementUpdate) obj;
			name = plainText(resolveLabel(dependent.getName(), dependent.getDiagramId(), dependent.getElementId()));
			icon = new TreeIconFactory().getIcon(dependent.getType(), 7, 'N', 'U', false, true, false);
			disclosureIcon = this.fileIcon;
		} else if (obj instanceof app.changes.LocalDiagramElementMove) {
			final app.changes.LocalDiagramElementMove feature = (app.changes.LocalDiagramElementMove) obj;
			String from = null;
			String to = null;
			// Both parents are resolved within the element's own diagram. Moving element X out of
			// parent P to the top gives "Move: X P > ROOT", because the new parent id is null.
			final String ownerDiagramID = feature.getDiagramId();
			from = parentLabel(ownerDiagramID, feature.getOldParentId());
			to = parentLabel(ownerDiagramID, feature.getNewParentId());
			name = plainText("Move: " + resolveLabel(feature.getName(), ownerDiagramID, feature.getElementId()) + " " + from + " > " + to);
			icon = new TreeIconFactory().getIcon(feature.getType(), 7, 'M', 'N', true, false, feature.isMarked());
			disclosureIcon = this.fileIcon;
		} else if (obj instanceof app.changes.LocalDiagramAdd) {
			final app.changes.LocalDiagramAdd diagram = (app.changes.LocalDiagramAdd) obj;
			name = "Add: " + describeRevisionTarget(diagram.getName(), diagram.getDiagramId());
			icon = new TreeIconFactory().getIcon(diagram.getType(), 2, 'A');
		} else if (obj instanceof app.changes.RemoteDiagramAdd) {
			final app.changes.RemoteDiagramAdd dependent = (app.changes.RemoteDiagramAdd) obj;
			name = "Add: " + describeRevisionTarget(dependent.getName(), dependent.getDiagramId());
			icon = new TreeIconFactory().getIcon(dependent.getType(), 2, 'N', 'A', false, true, false);
		} else if (obj instanceof app.changes.LocalDiagramDelete) {
			final app.changes.LocalDiagramDelete diagram = (app.changes.LocalDiagramDelete) obj;
			name = "Delete: " + describeRevisionTarget(diagram.getName(), diagram.getDiagramId());
			icon = new TreeIconFactory().getIcon(diagram.getType(), 2, 'D');
		} else if (obj instanceof app.changes.RemoteDiagramDelete) {
			final app.changes.RemoteDiagramDelete dependent = (app.changes.RemoteDiagramDelete) obj;
			name = "Delete: " + describeRevisionTarget(dependent.getName(), dependent.getDiagramId());
			icon = new TreeIconFactory().getIcon(dependent.getType(), 2, 'N', 'D', false, true, false);
		} else if (obj instanceof app.changes.LocalDiagramUpdate) {
			final app.changes.LocalDiagramUpdate feature = (app.changes.LocalDiagramUpdate) obj;
			name = describeRevisionTarget(feature.getName(), feature.getDiagramId());
			icon = new TreeIconFactory().getIcon(feature.getType(), 2, 'U', 'N', true, false, feature.isMarked());
		} else if (obj instanceof app.changes.RemoteDiagramUpdate) {
			final app.changes.RemoteDiagramUpdate dependent = (app.changes.RemoteDiagramUpdate) obj;
			name = describeRevisionTarget(dependent.getName(), dependent.getDiagramId());
			icon = new TreeIconFactory().getIcon(dependent.getType(), 2, 'N', 'U', false, true, false);
		} else if (obj instanceof app.changes.LocalNicknameChange) {
			final app.changes.LocalNicknameChange dependent = (app.changes.LocalNicknameChange) obj;
			String value = null;
			final ResolvedName result;
			if (dependent.getKind() ==  app.changes.ReferenceKind.DEFAULT) {
				result = resolveRefDefault(dependent.getDiagramId(), (dependent.getOwner()).getId(), getDocumentModel());
			} else if (dependent.getKind() ==  app.changes.ReferenceKind.ALTERNATE) {
				result = resolveRefAlt(dependent.getDiagramId(), (dependent.getOwner()).getId(), getDocumentModel());
			} else {
				result = resolveRef(dependent.getDiagramId(), (dependent.getOwner()).getId(), getDocumentModel(), dependent.getElementId());
			}
			// result is dereferenced without a check, so each resolver has to return a non-null
			// ResolvedName.
			value = result.label;
			name = withNicknameSuffix(value);
			icon = new TreeIconFactory().getIcon(result.type, TreeIconFactory.toIconKind(dependent.getKind()), 'U', 'N', true, false, dependent.isMarked());
		} else if (obj instanceof app.changes.RemoteNicknameChange) {
			final app.changes.RemoteNicknameChange dependent = (app.changes.RemoteNicknameChange) obj;
			String value = null;
			final ResolvedName result;
			if (dependent.getKind() ==  app.changes.ReferenceKind.DEFAULT) {
				result = resolveRefDefault(dependent.getDiagramId(), (dependent.getOwner()).getKey(), getDocumentModel());
			} else if (dependent.getKind() ==  app.changes.ReferenceKind.ALTERNATE) {
				result = resolveRefAlt(dependent.getDiagramId(), (dependent.getOwner()).getKey(), getDocumentModel());
			} else {
				result = resolveRef(dependent.getDiagramId(), (dependent.getOwner()).getKey(), getDocumentModel(), dependent.getElementId());
			}
			value = result.label;
			name = withNicknameSuffix(value);
			icon = new TreeIconFactory().getIcon(result.type, TreeIconFactory.toIconKind(dependent.getKind()), 'N', 'U', false, true, false);
		} else if (obj instanceof app.changes.LocalSettingAdd) {
			final app.changes.LocalSettingAdd feature = (app.changes.LocalSettingAdd) obj;
			name = "Add: " + feature.getName();
			icon = new TreeIconFactory().getIcon(null, 5, 'A', 'N', true, false, feature.isMarked());
		} else if (obj instanceof app.changes.LocalSettingUpdate) {
			final app.changes.LocalSettingUpdate feature = (app.changes.LocalSettingUpdate) obj;
			name = feature.getName();
			int iconType = 'U';
			if (Diagrams.isSameValue(feature.getName(), feature.getOriginalName())) {
				iconType = 'N';
			}
			icon = new TreeIconFactory().getIcon(null, 5, (char) iconType, 'N', true, false, feature.isMarked());
		} else if (obj instanceof app.changes.LocalSettingDelete) {
			final app.changes.LocalSettingDelete mirror = (app.changes.LocalSettingDelete) obj;
			name = "Delete: " + mirror.getName();
			icon = new TreeIconFactory().getIcon(null, 5, 'D', 'N', true, false, mirror.isMarked());
		} else if (obj instanceof app.changes.RemoteSettingAdd) {
			final app.changes.RemoteSettingAdd dependent = (app.changes.RemoteSettingAdd) obj;
			name = "Add: " + dependent.getName();
			icon = new TreeIconFactory().getIcon(null, 5, 'N', 'A', false, true, false);
		} else if (obj instanceof app.changes.RemoteSettingUpdate) {
			final app.changes.RemoteSettingUpdate dependent = (app.changes.RemoteSettingUpdate) obj;
			name = dependent.getName();
			int iconType = 'U';
			if (Diagrams.isSameValue(dependent.getName(), dependent.getOriginalName())) {
				iconType = 'N';
			}
			icon = new TreeIconFactory().getIcon(null, 5, 'N', (char) iconType, false, true, false);
		} else if (obj instanceof app.changes.RemoteSettingDelete) {
			final app.changes.RemoteSettingDelete dependent = (app.changes.RemoteSettingDelete) obj;
			name = "Delete: " + dependent.getName();
			icon = new TreeIconFactory().getIcon(null, 5, 'N', 'D', false, true, false);
		} else if (obj instanceof app.changes.LocalIdFormatAdd) {
			final app.changes.LocalIdFormatAdd feature = (app.changes.LocalIdFormatAdd) obj;
			final String value = feature.getTypeName();
			if (value != null) {
				name = "Add: " + IconProvider.getInstance().getDisplayName(value, true) + " ID generator format";
				icon = new TreeIconFactory().getIcon(value, 1, 'A', 'N', true, false, feature.isMarked());
			} else {
				name = "Add: Unknown ID generator format";
				icon = new TreeIconFactory().getIcon(null, 1, 'A', 'N', true, false, feature.isMarked());
			}
		} else if (obj instanceof app.changes.LocalIdFormatUpdate) {
			final app.changes.LocalIdFormatUpdate dependent = (app.changes.LocalIdFormatUpdate) obj;
			final String value = lookupItemName(getDocumentModel(), dependent.getFormatId());
			if (value != null) {
				name = value + " ID generator format";
				icon = new TreeIconFactory().getIcon(value, 1, 'U', 'N', true, false, dependent.isMarked());
			} else {
				name = "Unknown ID generator format";
				icon = new TreeIconFactory().getIcon(null, 1, 'U', 'N', true, false, dependent.isMarked());
			}
		} else if (obj instanceof app.changes.LocalIdFormatDelete) {
			final app.changes.LocalIdFormatDelete mirror = (app.changes.LocalIdFormatDelete) obj;
			final String value = lookupItemName(getDocumentModel(), mirror.getFormatId());
			if (value != null) {
				name = "Delete: " + IconProvider.getInstance().getDisplayName(value, true) + " ID generator format";
				icon = new TreeIconFactory().getIcon(value, 1, 'D', 'N', true, false, mirror.isMarked());
			} else {
				name = "Delete: Unknown ID generator format";
				icon = new TreeIconFactory().getIcon(null, 1, 'D', 'N', true, false, mirror.isMarked());
			}
		} else if (obj instanceof app.changes.RemoteIdFormatAdd) {
			final app.changes.RemoteIdFormatAdd dependent = (app.changes.RemoteIdFormatAdd) obj;
			final String value = dependent.getTypeName();
			if (value != null) {
				name = "Add: " + IconProvider.getInstance().getDisplayName(value, true) + " ID generator format";
				icon = new TreeIconFactory().getIcon(value, 1, 'N', 'A', false, true, false);
			} else {
				name = "Add: Unknown ID generator format";
				icon = new TreeIconFactory().getIcon(null, 1, 'N', 'A', false, true, false);
			}
		} else if (obj instanceof app.changes.RemoteIdFormatUpdate) {
			final app.changes.RemoteIdFormatUpdate dependent = (app.changes.RemoteIdFormatUpdate) obj;
			final String value = dependent.getTypeName();
			if (value != null) {
				name = value + " ID generator format";
				icon = new TreeIconFactory().getIcon(value, 1, 'N', 'U', false, true, false);
			} else {
				name = "Unknown ID generator format";
				icon = new TreeIconFactory().getIcon(null, 1, 'N', 'U', false, true, false);
			}
		} else if (obj instanceof app.changes.RemoteIdFormatDelete) {
			final app.changes.RemoteIdFormatDelete dependent = (app.changes.RemoteIdFormatDelete) obj;
			final String value = dependent.getTypeName();
			if (value != null) {
				name = "Delete: " + IconProvider.getInstance().getDisplayName(value, true) + " ID generator format";
				icon = new TreeIconFactory().getIcon(value, 1, 'N', 'D', false, true, false);
			} else {
				name = "Delete: Unknown ID generator format";
				icon = new TreeIconFactory().getIcon(null, 1, 'N', 'D', false, true, false);
			}
		}
		// Checked after the type-specific branch, so " (re-create)" is appended to whichever label
		// that branch built.
		if (obj instanceof app.changes.Change) {
			if (((app.changes.Change) obj).isRecreate()) {
				name += " (re-create)";
			}
		}
		// icon is held as Object and cast only here, so each branch's value has to be an Icon or
		// null, or this cast throws ClassCastException.
		rwi.setIcon((Icon) icon);
		rwi.setDisclosureIcon(disclosureIcon);
		rwi.setText(name);
		return rwi;
	}
}
