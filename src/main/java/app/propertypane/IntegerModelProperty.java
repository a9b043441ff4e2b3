/*
 * Reads and writes one integer model property of a ModelElement2, looking it up by key on every
 * call instead of caching it. Writes are skipped under the edit lock, and otherwise they run
 * inside an undo transaction after a write-access check.
 */
package app.propertypane;

import app.access.EditLock;
import app.model.ModelElement2;
import app.diagram.props.AbstractPropertyModel;
import app.diagram.security.AccessGuard;
import app.undo.UndoTransaction;

/**
 * Property used to read and write integer model properties
 * of a ModelElement2.
 */
public class IntegerModelProperty extends BaseProperty {

	private final ModelElement2 modelProperty;
	private final String propertyKey;

	public IntegerModelProperty(AbstractPropertyModel model, BaseProperty group, String category, String name, ModelElement2 modelProperty, String propertyKey) {
		super(model, group, category, name, Integer.class, null, null, null);
		this.modelProperty = modelProperty;
		this.propertyKey = propertyKey;
	}

	private int getPropertyValue() {
		return modelProperty.getModelPropertyAsInt(propertyKey);
	}

	public String getDisplayValue() {
		return getPropertyValue() + "";
	}

	public Object getValue() {
		return new Integer(getPropertyValue());
	}

	public void setValue(Object value) {
		// A held edit lock turns the write into a no-op, and a null value is ignored as well.
		if(EditLock.getInstance().isLocked()) {
			return;
		}
		if (value != null) {
			// The transaction begins before the access check and the write, so the write falls
			// inside it.
			UndoTransaction undoTransaction = new UndoTransaction();
			undoTransaction.begin(0);
			AccessGuard.getInstance().checkWrite(this.modelProperty, this.propertyKey);
			// The value must be an Integer, or the cast throws.
			this.modelProperty.setModelPropertyAsInt(this.propertyKey, (Integer)value);
			undoTransaction.commit();
		}
	}

	@Override
    public boolean hasValue() {
	    return true;
    }

	
}
