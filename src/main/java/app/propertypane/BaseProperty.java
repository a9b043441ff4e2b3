package app.propertypane;

import com.jidesoft.converter.ConverterContext;
import com.jidesoft.grid.EditorContext;
import com.jidesoft.grid.Property;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import app.diagram.factory.PropertyFactory;
import app.diagram.props.AbstractPropertyModel;

/**
 * A row of the property pane. Its name is the row name ({@link PropertyFactory}); its value is read
 * from and written to the item it was given, else to the property model under that name. A new
 * row joins its group, or the top level of the model when it has no group.
 */
public abstract class BaseProperty extends Property {

    private AbstractPropertyModel propertyModel;
    private BaseProperty parentProperty;
    private PropertyItem item;
    private List authorizedValues;
    private int sortOrder;

    public BaseProperty() {
    }

    public BaseProperty(AbstractPropertyModel model, BaseProperty group, String category, String name, Class type,
            ConverterContext converterContext, EditorContext editorContext, List authorizedValues) {
        super(category, null, type, null, converterContext, editorContext);
        this.propertyModel = model;
        this.parentProperty = group;
        this.authorizedValues = authorizedValues;
        // An empty display name falls back to the label carried by the row name.
        String label = (name == null || name.length() == 0) && category != null
                ? PropertyFactory.getInstance().getLabel(category) : name;
        setDisplayName(label);
        setDescription(label);
        if (group != null) {
            sortOrder = group.getChildrenCount();
            group.addChild(this);
        } else if (model != null) {
            model.addProperty(this);
        }
    }

    public AbstractPropertyModel getPropertyModel() {
        return propertyModel;
    }

    public AbstractPropertyModel getHost() {
        return propertyModel;
    }

    /**
     * The elements whose rows the model has built, so that an element reached again is not
     * expanded twice.
     */
    public Collection getElementSet() {
        return propertyModel == null ? new HashSet() : propertyModel.getSelectionSet();
    }

    public BaseProperty getParentProperty() {
        return parentProperty;
    }

    public PropertyItem getItem() {
        return item;
    }

    public void setItem(PropertyItem item) {
        this.item = item;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public Object getValue() {
        if (item != null)
            return item.getValue();
        return propertyModel == null ? null : propertyModel.getValue(getName());
    }

    @Override
    public void setValue(Object value) {
        if (item != null)
            item.setValue(value);
        else if (propertyModel != null)
            propertyModel.setValue(getName(), value);
    }

    public boolean hasValue() {
        return getValue() != null;
    }

    /**
     * False when the row's item refuses edits.
     */
    public boolean canEdit() {
        return item == null || item.isEditable();
    }

    @Override
    public boolean isEditable() {
        return super.isEditable() && canEdit();
    }

    public boolean isComposite() {
        return false;
    }

    /** The text shown for the value. */
    public String getDisplayValue() {
        Object value = getValue();
        return value == null ? null : value.toString();
    }

    public String getDisplayText() {
        return getDisplayValue();
    }

    @Override
    public void dispose() {
        item = null;
        super.dispose();
    }

    public static boolean isSame(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Whether both are the same element (or both none). */
    public static boolean isSameElement(Object a, Object b) {
        return a == b;
    }

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
