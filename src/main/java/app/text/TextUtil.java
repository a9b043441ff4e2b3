package app.text;

import app.model.ElementSet;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.model.TaggedValue;

/**
 * Texts of the model as they are written out, their references to fields expanded.
 */
public class TextUtil {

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
}
