package app.propertypane;

import com.jidesoft.converter.ConverterContext;
import com.jidesoft.grid.EditorContext;

import java.util.List;

import app.diagram.props.AbstractPropertyModel;

/**
 * A row listing the elements of a collection, one child row each; subclasses tell whether the
 * element of a row may join the collection and remove it again.
 */
public abstract class AbstractCollectionProperty extends ElementProperty {

	public AbstractCollectionProperty(AbstractPropertyModel pane, BaseProperty group, String category, String name,
			Class type, ConverterContext converterContext, EditorContext editorContext, List authorizedValues) {
		super(pane, group, category, name, type, converterContext, editorContext, authorizedValues);
	}

	/** Whether the element the row shows may be added to the collection. */
	public abstract boolean canAddChild(BaseProperty field);

	/** Removes the element the row shows from the collection, and the row with it. */
	public abstract void removeChildElement(BaseProperty field);
}
