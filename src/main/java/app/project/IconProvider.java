package app.project;

import javax.swing.ImageIcon;

import app.icons.IconLoader;

/**
 * Names of the model and diagram element types as the user reads them.
 */
public class IconProvider {

	private static final IconProvider instance = new IconProvider();

	public static IconProvider getInstance() {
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

	public ImageIcon getModelIcon(String modelType) {
		return find(getIconPath(modelType));
	}

	/** The resource path of the type's icon. */
	public String getIconPath(String modelType) {
		return modelType == null ? null : "icons/VPUML/model/" + modelType + ".png";
	}

	/** The path of an icon a type borrows from another type; null, as every type here has its own. */
	public String getDerivedIconPath(String modelType) {
		return null;
	}

	public ImageIcon getShapeIcon(String shapeType) {
		return find("icons/VPUML/shape/" + shapeType + ".png");
	}

	public ImageIcon getDiagramIcon(String diagramType) {
		return find("icons/VPUML/diagramtype/" + diagramType + ".png");
	}

	/**
	 * Null when the image is missing (the loader logs it).
	 */
	private ImageIcon find(String path) {
		ImageIcon icon = IconLoader.loadIcon(path);
		return icon.getIconWidth() > 0 ? icon : null;
	}
}
