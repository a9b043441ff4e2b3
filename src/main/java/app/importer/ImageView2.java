package app.importer;

/**
 * What a compare's detail panel shows of the item selected: the change (its source) and the change
 * made here it goes with (its model).
 */
public class ImageView2 {
	private Object source;
	private Object model;

	public Object getSource() {
		return source;
	}

	public void setSource(Object source) {
		this.source = source;
	}

	public Object getModel() {
		return model;
	}

	public void setModel(Object model) {
		this.model = model;
	}
}
