/*
 * Base for composite properties whose child rows are built by subclasses. refresh() first clears
 * the current children: it removes them from this property and from the property model, and drops
 * their elements from the element set. It then calls the subclass addChildren() to rebuild them.
 */
package app.propertypane;

import com.jidesoft.converter.ConverterContext;
import com.jidesoft.grid.EditorContext;
import com.jidesoft.grid.Property;

import java.util.Collection;
import java.util.List;

import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.SubContentHost;
import app.model.wrap.ElementSource;

/**
 * Property that holds child properties and can rebuild them.
 */
public abstract class ElementProperty extends BaseProperty implements SubContentHost {

	/**
	 * Returns the name followed by a colon, the same separator subclasses put between the group
	 * name and a child name.
	 */
	@Override
	public String getName4() {
		return getName() + ":";
	}

	@Override
	public AbstractPropertyModel getPane() {
		return getPropertyModel();
	}
	
	/**
	 * A composite property acts as its own group.
	 */
	@Override
	public ElementProperty getGroup() {
		return this;
	}
	
	public ElementProperty(AbstractPropertyModel pane, BaseProperty group, String category, String name, Class type, ConverterContext converterContext, EditorContext editorContext, List authorizedValues) {
		super(pane, group, category, name, type, converterContext, editorContext, authorizedValues);
	}
	
	public boolean isExpandableGroup() {
		return false;
	}
	
	@Override
	public boolean isComposite() {
		return true;
	}
	
	protected abstract boolean hasChildElements();
	protected abstract void addChildren();
	protected abstract int getExpectedChildCount();
	
	/**
	 * Copies the children into an array first, removes them last to first, and then hands the
	 * whole array to the property model in a single removeProperties call.
	 */
	protected void removeChildren() {
		if (super.getChildrenCount() > 0) {
			Collection set = getElementSet();
			Property[] children = new Property[super.getChildrenCount()];
			super.getChildren().toArray(children);
			for (int i = children.length - 1; i >= 0; i--) {
				super.removeChild(children[i]);
				Object value = ((BaseProperty)children[i]).getValue();
				if (value instanceof ElementSource)
					set.remove(((ElementSource)value).getElement());
			}
			
			super.getPropertyModel().removeProperties(children);
		}
	}
	
	public void refresh() {
		removeChildren();
		addChildren();
	}
}
