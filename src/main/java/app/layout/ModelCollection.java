package app.layout;

import app.xml.XmlElement;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Collection of a particular type of data class model object
 */
public abstract class ModelCollection<Id, Model extends PersistableModel<? extends Id>> {

	private final String name;
	private ArrayList<Model> models;
	private PropertyChangeSupport changeSupport;
	
	/**
	 * Listeners get the added model as the new value, or the removed model as the old value.
	 */
	public static final String MODEL_ADDED_PROP	 	 = "PROP_MODEL_ADDED";
	public static final String MODEL_REMOVED_PROP 	 = "PROP_MODEL_REMOVED";
	
	public ModelCollection(String name) {
		super();
		this.name = name;
		this.models = new ArrayList<Model>();
		changeSupport = new PropertyChangeSupport(this);
	}
	
	public void addListener(PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(listener);
	}
	
	public void removeListener(PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(listener);
	}
	
	protected void firePropertyChange(String propertyName, int oldValue, int newValue) {
		changeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	protected void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		changeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		changeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Returns the name of this collection. The name is used to look up
	 * a particular collection object.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * The removed event fires even when the model was not in the list.
	 */
	public void remove(Model model) {
		models.remove(model);
		firePropertyChange(MODEL_REMOVED_PROP, model, null);
	}
	
	/**
	 * If the model object with the given identifier exists, then the stored model will be 
	 * returned.
	 * If the model object identified by the given identifier does not exist, and 
	 * the create flag is set to <code>true</code>, then this method will create a 
	 * new model object and returning a reference to it. 
	 */
	public Model getOrAdd(Id id, boolean create) {
		Model model = null;
		for (Model next : models) {
			Id modelId = next.getModelId();
			// Ids match by reference or equals, so a null id matches a model whose id is null. The
			// first match wins.
			if (modelId == id || modelId != null && id != null && modelId.equals(id)) {
				model = next;
				break;
			}
		}
		// Only a newly created model fires MODEL_ADDED_PROP; existing models are returned
		// silently.
		if (model == null && create) {
			model = createModel(id);
			models.add(model);
			firePropertyChange(MODEL_ADDED_PROP, null, model);
		}
		return model;
	}
	
	protected abstract Model createModel(Id id);
	
	protected abstract Model readModel(XmlElement xEl);
	
	/**
	 * The array is a snapshot, so adding to or removing from it leaves the collection unchanged.
	 */
	public Model[] toArray(Class<Model> clazz) {
		return models.toArray( (Model[])Array.newInstance(clazz, models.size()) );
	}
	
	/**
	 * Each valid model gets its own child element named after the collection. Invalid models are
	 * not written, so they disappear after a save and load.
	 */
	public void save(XmlElement xDirectory) {
		for (Model model : models) {
			if (model.isValid()) {
				XmlElement xKind = xDirectory.addElement(name);
				model.save(xKind);
			}
		}
	}
	
	/**
	 * Entries are appended without clearing the list and without firing events, so loading twice
	 * duplicates them.
	 */
	public void load(XmlElement xDirectory) {
		for (Iterator<XmlElement> iter = xDirectory.getElements(name); iter.hasNext(); ) {
			XmlElement xElem = iter.next();
			models.add(readModel(xElem));
		}
	}
}
