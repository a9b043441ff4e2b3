/*
 * Package properties panel that puts a Show Component Option selection into the group ahead of the
 * inherited rows.
 */
package app.diagram.props;

import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;

public class ComponentOptionPane extends PackagePropertiesPanel
{
	private static final String SHOW_COMPONENT_OPTION_LABEL = "Show Component Option";

	public ComponentOptionPane(app.ui.property.PropertyEditorPanel panel)
	{
		super(panel);
	}

	@Override
	protected void addRenveNixProperty(ElementProperty group, PropertyEditorRegistry pe)
	{
		pe.createProperty(group,
			SHOW_COMPONENT_OPTION_LABEL,
			"",
			"StringSelection", new ComponentOptionAccessor(this));
		// Calling super afterwards keeps the inherited rows and places them after the component
		// option.
		super.addRenveNixProperty(group, pe);
	}


}
