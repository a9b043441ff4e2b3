package app.tagvalues;

import app.model.TaggedValue;

/**
 * The value kind of a tagged value: the type its definition gives it.
 */
public class ActivityLinks {

    /** Null when the tagged value has no definition. */
    public static Integer getValueKind(TaggedValue value) {
        return value.getDefinition() == null ? null : Integer.valueOf(value.getDefinition().getType());
    }
}
