/*
 * Row for a name value taken from a ValueSource. For a ValueHolder it reads the spec's local text,
 * server text, conflict flag and state, and builds a resolve delegate only for a conflicting spec.
 * For a LabelHolder it takes the element's name and is never modified. Any other source has no
 * value.
 */
package v.ui.rows;

import app.importer.Action2;
import app.importer.ActionFactory;
import app.merge.ValueSpec;
import app.model.LabelHolder;
import app.model.ValueHolder;
import app.model.ValueSource;
import app.project.Project2;

public class ValueRow implements Row {
	
	private final ValueSource source;
	private final String value;
	private boolean modified;
	private final String label;
	private int state = 0;
	private final Action2 delegate;
	
	public ValueRow(ValueSource source) {
		this.source = source;
		if(source instanceof ValueHolder) {
			ValueSpec value = ((ValueHolder) source).getSpec();
			this.value = value.getLocalText();
			this.modified = value.isConflict();
			this.label = value.getServerText();
			this.state = value.getState();
			if(value.isConflict()) {
				this.delegate = ActionFactory.getInstance().create(source);
			} else {
				this.delegate = null;
			}
		} else if(source instanceof LabelHolder) {
			this.value = ((LabelHolder) source).getElement().getName();
			this.modified = false;
			this.label = null;
			this.delegate = null;
		} else {
			this.value = null;
			this.modified = false;
			this.label = null;
			this.delegate = null;
		}
	}

	@Override
	public Object getLocalValue() { 
		return this.value;
	}

	@Override
	public Object getServerValue() { 
		// Read live from the source on every call, unlike the other values captured in the
		// constructor.
		return this.source.getValue();
	}

	@Override
	public boolean isModified() {
		return this.modified;
	}

	@Override
	public Object getMergedValue() {
		// Returns the spec's server text, not a separately merged value.
		return this.label;
	}

	@Override
	public int getState() {
		return this.state;
	}

	@Override
	public void resolveLocal() {
		// FieldRowPanel calls this only while isModified() is true, which here holds only when a
		// delegate was created. Afterwards the row reports unmodified with state 2.
		this.modified = false;
		this.state = 2;
		this.delegate.execute();
	}

	@Override
	public void resolveServer() {
		this.modified = false;
		// State 1 here makes FieldRowPanel.buildFields create an original field if the fields are
		// rebuilt.
		this.state = 1;
		this.delegate.prepare((Project2) null);
	}

	@Override
	public String getLabel() {
		return "name";
	}

}
