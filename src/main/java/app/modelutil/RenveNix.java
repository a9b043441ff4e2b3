package app.modelutil;

import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.model.TempModel;

/**
 * Reads a field of a web record kept in the project: the tagged value of that name (the record's
 * id, or the id of a record it refers to).
 */
public class RenveNix {

	public static String getValue(TempModel model, String name) {
		TaggedValueContainer tvc = model.getTaggedValueContainer();
		TaggedValue value = tvc == null ? null : (TaggedValue) tvc.getChildByName("TaggedValue", name);
		return value == null ? null : value.getValue();
	}
}
