package app.renlenix;

import app.diagram.model.DiagramElement;
import app.diagram.model.LinkElement;
import app.diagram.metamodel.MetaModelSet;
import app.ids.ActorIds;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.project.IconProvider;
import app.report.ExportOptions;

/**
 * The names the element sheets write: an element's name (its user ID where the export uses them),
 * lists of names, property names as column labels, and the shapes at a link's ends.
 */
public class ExportNames {

	private static final String SEPARATOR = ", ";

	/** The user ID when the export writes them and the element has one, else its name. */
	public static String elementName(ModelElement3 element, ExportOptions settings) {
		ModelElement2 e = element.getMetaModelElement();
		if (settings.usesUserIds() && e != null) {
			String id = ActorIds.getUserId(e);
			if (id != null) {
				return id;
			}
		}
		return element.getNickname();
	}

	public static String stereotypeNames(MetaModelSet stereotypes) {
		StringBuilder sb = new StringBuilder();
		for (ModelElement2 s : stereotypes.toMetaModelElementArray()) {
			if (sb.length() > 0) {
				sb.append(SEPARATOR);
			}
			sb.append(s.getName());
		}
		return sb.toString();
	}

	/** The names of the elements held, in order, comma separated; null for no collection. */
	public static String collectionNames(MetaModelCollection elements, ExportOptions settings) {
		if (elements == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (ModelElement2 e : elements.toMetaModelElementArray()) {
			if (sb.length() > 0) {
				sb.append(SEPARATOR);
			}
			sb.append(e instanceof ModelElement3 ? elementName((ModelElement3) e, settings) : e.getNickname());
		}
		return sb.toString();
	}

	public static String transitFromNames(ModelElement2 element, ExportOptions settings) {
		return collectionNames(element.getModelPropertyAsMetaModelElementCollection("transitFrom"), settings);
	}

	public static String transitToNames(ModelElement2 element, ExportOptions settings) {
		return collectionNames(element.getModelPropertyAsMetaModelElementCollection("transitTo"), settings);
	}

	/** A property name as a column label: "transitFrom" is "Transit From". */
	public static String propertyLabel(String propertyName) {
		String words = IconProvider.getInstance().getDisplayName(propertyName);
		return words == null || words.length() == 0 ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
	}

	public static String transitLabel(String propertyName) {
		return propertyLabel(propertyName);
	}

	public static DiagramElement fromEnd(LinkElement link) {
		return link.getFromElement();
	}

	public static DiagramElement toEnd(LinkElement link) {
		return link.getToElement();
	}
}
