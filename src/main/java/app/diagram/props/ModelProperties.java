/*
 * Package properties panel for an element handled as IxviRen. It adds column display options, a
 * data model selection and a default schema text row.
 */
package app.diagram.props;

import app.diagrams.IxviRen;
import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;

public class ModelProperties extends PackagePropertiesPanel
{
	/**
	 * The adapter holds this panel, so each column option read or write goes to whichever element
	 * the panel holds at that moment.
	 */
	private ColumnOptionsSection columnOptions = new ColumnOptionsSection(new ColumnOptionsAdapter(this));

	public ModelProperties(app.ui.property.PropertyEditorPanel panel)
	{
		super(panel);
	}

	/**
	 * Casts the current element to IxviRen. Callers rely on the element being an IxviRen.
	 */
	final IxviRen getModel3()
	{
		return (IxviRen)getElement();
	}

	@Override
	protected void addRenveNixProperty(ElementProperty group, PropertyEditorRegistry pe)
	{
		// Column options are added ahead of the inherited rows in the same group.
		columnOptions.addColumnOptionItems(group, pe);
		super.addRenveNixProperty(group, pe);
	}

	@Override
	protected void addProperties(AbstractPropertyModel model)
	{
		super.addProperties(model);

		PropertyEditorRegistry pr = PropertyEditorRegistry.getInstance();
		pr.createProperty(model, "Data Model",
			"",
			"StringSelection", new DataModelAccessor(this));

		pr.createProperty(model, "Default Schema",
			"",
			"String", new DefaultSchemaAccessor(this));
	}


}
