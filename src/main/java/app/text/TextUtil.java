package app.text;

import app.model.DiagramContext;
import app.model.ElementSet;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.model.TaggedValue;

/**
 * Texts of the model as they are written out, their references to fields expanded.
 */
public class TextUtil {

	/** The template that shows a rendered text as it is. */
	public static final String DEFAULT_TEMPLATE = "{0}";

	/**
	 * The text with its field references expanded (from the diagram when one is given, else from
	 * the tagged value), put in the template's place of {0}; null stays null.
	 */
	public static String render(String text, String template, TaggedValue taggedValue, String language, Object linkResolver,
			DiagramContext diagram, Object options) {
		if (text == null) {
			return null;
		}
		String expanded = diagram != null ? app.markup.TextUtil.expandWithDiagram(text, diagram.getDiagram(), null)
				: app.markup.TextUtil.expandWithElement(text, taggedValue instanceof ModelElement3 ? (ModelElement3) taggedValue : null, null);
		return template == null ? expanded : template.replace("{0}", expanded);
	}

	/** The tagged value's value as text (an HTML value as plain text). */
	public static String resolveValue(String value, TaggedValue taggedValue, ModelRepository repository) {
		return taggedValue == null ? value : taggedValue.getValueAsText(true);
	}

	/** The text with its field references expanded from the owner; null stays null. */
	public static String resolveText(String text, ModelElement2 owner, ModelRepository repository, RenderOptions options,
			ElementSet elements, TextFormat format) {
		if (text == null) {
			return null;
		}
		return app.markup.TextUtil.expandWithElement(text, owner instanceof ModelElement3 ? (ModelElement3) owner : null,
				repository);
	}

	/** The tagged value's value as a cell shows it, as resolveValue. */
	public static String formatTaggedValue(String value, TaggedValue taggedValue, ModelRepository repository) {
		return resolveValue(value, taggedValue, repository);
	}
}
