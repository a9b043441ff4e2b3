/*
 * Property item over one or more tagged values, such as the matched set built by RenveNixHelper.
 * Each read builds a fresh MultiEditorProvider for the project and all the values, then returns it
 * wrapped in a ModelWrapper.
 */
package app.diagram.props;

import app.model.TaggedValue;
import app.model.wrap.ModelWrapper;
import app.project.Project2;
import app.propertypane.PropertyItem;
import app.ui.editor.MultiEditorProvider;

public class SpecifiedDataAccessor implements PropertyItem
{
	private final Project2 repository;
	private final TaggedValue[] values;

	public SpecifiedDataAccessor(Project2 repository, TaggedValue... values)
	{
		this.repository = repository;
		// The varargs array is stored as passed, without copying.
		this.values = values;
	}


	@Override
	public boolean  isEditable()
	{
		return true;
	}

	@Override
	public Object getValue()
	{
		MultiEditorProvider provider = new MultiEditorProvider(repository, values);
		return new ModelWrapper(provider);
	}

	@Override
	public void setValue(Object val)
	{
	}
}
