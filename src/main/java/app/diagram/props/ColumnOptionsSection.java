/*
 * Registers the column display options into a property group of the editor registry. One
 * ColumnOptionsModel is shared by every item created here. Each Boolean item holds a reference
 * back to this section to reach that model.
 */
package app.diagram.props;

import app.propertypane.ElementProperty;
import app.propertypane.ModelElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.values.ConstraintDisplayOption;

public class ColumnOptionsSection implements app.diagram.props.PresentationConstants
{
	private final static String ALIGN_COLUMN_PROPERTIES_LABEL = "Align Column Properties";
	private final static String UNIQUE_CONSTRAINT_NAME_LABEL = "Show Column Unique Constraint Name";
	private final static String EXTRA_COLUMN_PROPERTIES_LABEL = "Show Extra Column Properties";
	private final static String POINT_FOREIGN_KEY_END_LABEL = "Point Foreign Key End to Column";
	/**
	 * Read by the item classes through their owner reference, so it stays package-visible.
	 */
	final ColumnOptionsModel model;

	public ColumnOptionsSection(ColumnOptionsModel model)
	{
		this.model = model;
	}

	public void addColumnOptionItems(ElementProperty group, PropertyEditorRegistry pe)
	{
		pe.createProperty(group, "Show column types",
			"",
			"Boolean",
			new ShowColumnTypesItem(this));

		// Unlike the Boolean rows, this selection is bound directly to the model's diagram through
		// a ModelElementProperty keyed by ConstraintDisplayOption. It does not go through the
		// model's getters and setters.
		pe.createProperty(group, "Column constraints display option",
			"",
			"StringSelection", new ModelElementProperty(ConstraintDisplayOption.class, model.getDiagram()));

		pe.createProperty(group, ALIGN_COLUMN_PROPERTIES_LABEL,
			"",
			"Boolean",
			new AlignColumnPropertiesItem(this));

		pe.createProperty(group, EXTRA_COLUMN_PROPERTIES_LABEL,
			"",
			"Boolean",
			new ShowExtraColumnPropertiesItem(this));

		pe.createProperty(group, UNIQUE_CONSTRAINT_NAME_LABEL,
			"",
			"Boolean",
			new ShowColumnUniqueConstraintNameItem(this));

		pe.createProperty(group, POINT_FOREIGN_KEY_END_LABEL,
			"",
			"Boolean",
			new PointForeignKeyEndItem(this));

	}


}
