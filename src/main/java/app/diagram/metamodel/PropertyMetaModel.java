package app.diagram.metamodel;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * A property whose value is a model element owned by its element (a composite element
 * property), as the Excel export and import, the menus and the property tree tell it apart.
 */
public interface PropertyMetaModel extends v.model.ModelElementProperty {

	public ModelElement2 getValue();

	public void setValue(ModelElement2 value);

	/**
	 * The model types the property's element may have: the types of the elements it has held,
	 * the first first; empty before it held one (the model keeps no metamodel per property).
	 */
	public String[] getAllowModelTypes();
}
