package app.renlenix;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.Requirement;
import app.model.Stereotype;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.model.TaggedValueDefinition;

/**
 * Tagged values as the Excel sheets show them: a column per tag, headed by the tag's name, with
 * its stereotype after it as "name<<stereotype>>" when its definition comes from one. A
 * requirement's "text" tag shows the requirement's text and its "id" tag its user ID.
 */
public class TaggedValueHelper {

	private static final String TAGGED_VALUE_SUFFIX = " (Tagged Value)";

	public static String getTagName(TaggedValue taggedValue) {
		return taggedValue.getName();
	}

	/**
	 * The column header of the tag; marked adds " (Tagged Value)", which sets it apart from a
	 * property of the same name.
	 */
	public static String qualifiedName(String name, String stereotype, boolean marked) {
		String header = stereotype == null ? name : name + "<<" + stereotype + ">>";
		return marked ? header + TAGGED_VALUE_SUFFIX : header;
	}

	/** {name, stereotype} of a header that names a stereotype; null for one that does not. */
	public static String[] parseTagName(String header) {
		if (header == null || !header.endsWith(">>")) {
			return null;
		}
		int open = header.lastIndexOf("<<");
		if (open <= 0) {
			return null;
		}
		return new String[] { header.substring(0, open), header.substring(open + 2, header.length() - 2) };
	}

	/** The element's tagged value of the name, of the stereotype's definition when one is given. */
	public static TaggedValue findTaggedValue(ModelElement2 element, String name, String stereotype) {
		ModelProperty property = element.getModelPropertyByName("renveNix");
		Object value = property == null ? null : property.getValueAsObject();
		if (!(value instanceof TaggedValueContainer)) {
			return null;
		}
		ModelElement2[] children = ((TaggedValueContainer) value).toChildrenArray();
		if (children == null) {
			return null;
		}
		for (ModelElement2 child : children) {
			TaggedValue taggedValue = (TaggedValue) child;
			if (!name.equals(taggedValue.getName())) {
				continue;
			}
			TaggedValueDefinition definition = taggedValue.getDefinition();
			Stereotype owner = definition == null ? null : definition.getStereotype();
			String ownerName = owner == null ? null : owner.getName();
			if (stereotype == null ? ownerName == null : stereotype.equals(ownerName)) {
				return taggedValue;
			}
		}
		return null;
	}

	/** Whether the tag is the requirement's text. */
	public static boolean isDocumentationTag(Requirement requirement, TaggedValue taggedValue) {
		return "text".equals(taggedValue.getName());
	}

	/** Whether the tag is the requirement's user ID. */
	public static boolean isUserIdTag(Requirement requirement, TaggedValue taggedValue) {
		return "id".equals(taggedValue.getName());
	}

	/** Whether the tag refers the requirement to its parent requirement. */
	public static boolean isParentReference(Requirement requirement, TaggedValue taggedValue) {
		return "Parent User ID".equals(taggedValue.getName());
	}

	/** Whether the tag is the requirement's user ID, as isUserIdTag. */
	public static boolean isUserIdValue(Requirement requirement, TaggedValue taggedValue) {
		return isUserIdTag(requirement, taggedValue);
	}

	/** {name, stereotype} of a tagged value's header, the stereotype null when it names none. */
	public static String[] splitHeader(String header) {
		String[] parsed = parseTagName(header);
		return parsed != null ? parsed : new String[] { header, null };
	}
}
