package app.project;

import java.util.Hashtable;

import javax.swing.ImageIcon;

import app.common.ClassMap;
import app.diagram.IconTableInitializer;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.model.ModelElement3;

/**
 * Names of the model and diagram element types as the user reads them, and their icons (the
 * shape type icon table of IconTableInitializer).
 */
public class IconProvider {

	private static final IconProvider instance = new IconProvider();

	public static IconProvider getInstance() {
		return instance;
	}

	public static IconProvider instance() {
		return instance;
	}

	/**
	 * The type id in words, each capital starting a word and a run of capitals kept as one
	 * ("UseCase" is "Use Case", "ERDiagram" is "ER Diagram").
	 */
	public String getDisplayName(String type) {
		if (type == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < type.length(); i++) {
			char c = type.charAt(i);
			if (i > 0 && Character.isUpperCase(c) && type.charAt(i - 1) != ' '
					&& (Character.isLowerCase(type.charAt(i - 1))
							|| (i + 1 < type.length() && Character.isLowerCase(type.charAt(i + 1))))) {
				sb.append(' ');
			}
			sb.append(c);
		}
		return sb.toString();
	}

	private Hashtable<String, String> shapeIcons;
	private Hashtable<String, String> modelIcons;

	/**
	 * The type's label, its display name; message keys are the English text, so it is also the
	 * key that translates it.
	 */
	/** Same as getLabel. */
	public String labelFor(String type) {
		return getLabel(type);
	}

	public String getLabel(String type) {
		return getDisplayName(type);
	}

	private synchronized void loadIconTables() {
		if (shapeIcons == null) {
			shapeIcons = new Hashtable<String, String>();
			modelIcons = new Hashtable<String, String>();
			IconTableInitializer.instance.initShapeTypeIconTable(new ClassMap(), shapeIcons);
			IconTableInitializer.instance.initModelTypeIconTable(new ClassMap(), modelIcons);
		}
	}

	/**
	 * Null when the table has no path or the image is missing (the loader logs it).
	 */
	private static ImageIcon load(String path) {
		if (path == null) {
			return null;
		}
		ImageIcon icon = IconLoader.loadIcon(path);
		return icon.getIconWidth() > 0 ? icon : null;
	}

	/**
	 * Whether the model type table names the type.
	 */
	public boolean isModelType(String modelType) {
		loadIconTables();
		return modelType != null && modelIcons.containsKey(modelType);
	}

	/**
	 * The icon of the shape type; null for a type the table has no icon for.
	 */
	public ImageIcon getShapeIcon(String type) {
		loadIconTables();
		return type == null ? null : load(shapeIcons.get(type));
	}

	/**
	 * The icon of the model type; null for a type the table has no icon for.
	 */
	public ImageIcon getModelIcon(String modelType) {
		loadIconTables();
		return modelType == null ? null : load(modelIcons.get(modelType));
	}

	/**
	 * The resource path of the type's icon: its model type icon, else its shape type icon; null
	 * when the tables have none.
	 */
	public String getIconPath(String type) {
		loadIconTables();
		if (type == null) {
			return null;
		}
		String path = modelIcons.get(type);
		return path != null ? path : shapeIcons.get(type);
	}

	/** The path of an icon a type borrows from another type; null, as every type here has its own. */
	public String getDerivedIconPath(String modelType) {
		return null;
	}

	/** The icon of the type, as the visualize dialog lists it. */
	public ImageIcon getTypeIcon(String type) {
		return getIcon(type);
	}

	/** The resource path of the type's icon, the key its turned (reversed) icon is kept under. */
	public String getTypeHoverIcon(String type) {
		return getIconPath(type);
	}

	public String getHoverIcon(ModelElement2 relationship) {
		return relationship == null ? null : getIconPath(relationship.getModelType());
	}

	/**
	 * The icon of the model type, else that of the diagram type of that name.
	 */
	public ImageIcon getIcon(String modelType) {
		ImageIcon icon = getModelIcon(modelType);
		return icon != null ? icon : getDiagramIcon(modelType);
	}

	/**
	 * The type's name as the palette lists it, its display name; words set the name in words
	 * (the only form here).
	 */
	public String getTypeName(String type, boolean words) {
		return getDisplayName(type);
	}

	/**
	 * The icon of a type the palette shows by its shape (info, text box, constraint, structured
	 * activity region): the shape type icon, else its model icon.
	 */
	public ImageIcon getAlternateIcon(String type) {
		ImageIcon icon = getShapeIcon(type);
		return icon != null ? icon : getIcon(type);
	}

	/**
	 * The icon of the shape type, as lists and legends show it.
	 */
	public ImageIcon getSmallIcon(String type) {
		return getShapeIcon(type);
	}

	public ImageIcon getModelTypeIcon(String modelType) {
		return getModelIcon(modelType);
	}

	/**
	 * The icon of the type at the given size, scaled when it is drawn at another one.
	 */
	public ImageIcon getIcon(String modelType, int size) {
		ImageIcon icon = getIcon(modelType);
		if (icon == null || (icon.getIconWidth() == size && icon.getIconHeight() == size)) {
			return icon;
		}
		return new ImageIcon(icon.getImage().getScaledInstance(size, size, java.awt.Image.SCALE_SMOOTH));
	}

	/**
	 * The icon of a diagram type's node in a tree: the type has one icon, open or closed.
	 */
	public ImageIcon getIcon(String diagramType, boolean expanded) {
		return getDiagramIcon(diagramType);
	}

	public ImageIcon getIconForType(String modelType) {
		return getModelIcon(modelType);
	}

	/**
	 * The icon of the element's model type.
	 */
	public ImageIcon getIcon(ModelElement2 element) {
		return element == null ? null : getModelIcon(element.getModelType());
	}

	public ImageIcon getIcon(ModelElement3 element) {
		return element == null ? null : getModelIcon(element.getModelType());
	}

	public ImageIcon getIcon(ModelElement2 element, Project2 project) {
		return getIcon(element);
	}

	public ImageIcon getElementIcon(ModelElement2 element) {
		return getIcon(element);
	}

	/**
	 * The icon of the diagram type: that of its overview shape ("ClassDiagramOverview").
	 */
	public ImageIcon getDiagramIcon(String diagramType) {
		return diagramType == null ? null : getShapeIcon(diagramType + "Overview");
	}

	// the type's name as the user reads it, under the names the callers use

	public String getTypeName(String type) {
		return getDisplayName(type);
	}

	public String getTypeLabel(String type) {
		return getDisplayName(type);
	}

	public String getIconName(String type) {
		return getDisplayName(type);
	}

	public String get(String type) {
		return getDisplayName(type);
	}

	/**
	 * The type in words when inWords, else the type id itself.
	 */
	public String getLabel(String type, boolean inWords) {
		return inWords ? getDisplayName(type) : type;
	}

	public String getDisplayName(String type, boolean inWords) {
		return getLabel(type, inWords);
	}

	/**
	 * The icon of the connector type, from the shape type table.
	 */
	public ImageIcon getConnectorIcon(String type) {
		return getShapeIcon(type);
	}

	public String getTypeLabel(String type, boolean inWords) {
		return getLabel(type, inWords);
	}

	public String lookup(String type, boolean inWords) {
		return getLabel(type, inWords);
	}
}
