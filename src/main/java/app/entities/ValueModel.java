package app.entities;

/**
 * Base class for a value action that offers a set of choices.
 */
public abstract class ValueModel extends ValueAction {
	/**
	 * Return the action allowed choices in this model.
	 *
	 * @return the choices
	 */
	abstract public Object[] getItems();

	/**
	 * Answers whether or not the model is selected.
	 *
	 * @return a value of <code>true</code>if the model is selected, otherwise
	 * <code>false</code>
	 */
	abstract public boolean isExpandable();

	/**
	 * Returns whether this model item wants to be hidden.
	 */
	public boolean isHidden(){
		return false;
	}
}
