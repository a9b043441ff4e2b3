/*
 * Supplies the editor value for one element's tagged value definition. Each read builds a
 * TaggedValueSource from the element, the definition and the model property. It passes that
 * source, with the element's project, to a MultiEditorProvider and returns the provider wrapped in
 * a ModelWrapper.
 */
package app.diagram.props;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.TaggedValueDefinition;
import app.model.wrap.ModelWrapper;
import app.project.Project2;
import app.propertypane.PropertyItem;
import app.ui.editor.MultiEditorProvider;
import app.ui.editor.TaggedValueSource;

public class ElementPropertiesAccessor implements PropertyItem
{
	private final ModelElement2 element;
	private final TaggedValueDefinition context;
	private final ModelProperty elementView;

	public ElementPropertiesAccessor(ModelElement2 element,
		TaggedValueDefinition context, ModelProperty elementView)
	{
		this.element = element;
		this.context = context;
		this.elementView = elementView;
	}


	@Override
	public boolean  isEditable()
	{
		return true;
	}

	@Override
	public Object getValue()
	{
		// The project is looked up through the element's model repository on every read; the
		// accessor does not hold it.
		Project2 project = element.getModelRepository().getProject();
		TaggedValueSource source = new TaggedValueSource(element, context, elementView);
		MultiEditorProvider provider = new MultiEditorProvider(project, source);
		return new ModelWrapper(provider);
	}

	@Override
	public void setValue(Object val)
	{
	}

}
