package app.model.wrap;

import app.diagram.links.ActivityLinks;
import app.ui.editor.EditorProvider;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.ui.editor.MultiEditorProvider;

/**
 * The value of a specified data row: the element's tagged value of the row's specification name,
 * edited by the editor its type brings.
 */
public class SpecifiedDataAccessor extends ModelWrapper {

	public SpecifiedDataAccessor(EditorProvider provider) {
		super(provider);
	}

	/** The editor provider of the element's tagged value named specName. */
	public static EditorProvider resolve(String specName, ModelElement2 element) {
		TaggedValue value = ActivityLinks.findTaggedValue(element, specName);
		return new MultiEditorProvider(element.getModelRepository().getProject(), value);
	}
}
