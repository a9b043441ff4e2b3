package app.chooser;

import app.model.ModelElement3;
import resources.Messages2;

/**
 *  Combo box entry for a model element. The toString() method returns
 *  the nickname of the managed element.
 */

public class ModelItem {

    /**
     * May be null; toString then shows the unnamed label and equals only holds for the same
     * instance.
     */
    private ModelElement3 element = null;

	/**
	 *  Creates a new instance with the given model element.
	 *
	 * @param elt the ModelElement to base this on.
	 */
	public ModelItem(ModelElement3 elt) {
		this.element = elt;
	}

	/**
	 *  Gets the ModelElement.
	 *
	 * @return the ModelElement
	 */
	public ModelElement3 getElement() {
		return element;
	}

	/**
	 *  Sets the ModelElement.
	 *
	 * @param elt The new Element value
	 */
	public void setElement(ModelElement3 elt) {
		this.element = elt;
	}

	/**
	 *  Gets the nickname of the ModelElement for this object. If the nickname 
	 *  is <code>null</code> or a zero-length string, then &quot;&lt;Unnamed&gt;&quot; 
	 *  is returned instead.
	 *
	 * @return the nickname of the ModelElement.
	 */
	public String toString() {
		String s = null;
		if (element != null) {
			s = element.getNickname();
		}
		// An empty nickname is treated like a missing one, so either shows the localized unnamed
		// label in angle brackets.
		if (s == null || s.length() == 0) {
            s = (new StringBuffer("<")).
                append(Messages2.getInstance().getString("Unnamed")).
                append('>').toString();
		}
		return s;
	}

	/**
	 *  Compares this object against the specified object. Returns <code>true</code>
	 *  if this object is the same as the argument; <code>false</code> otherwise. 
	 *  The argument must be a ModelItem whose element equals this one's element.
	 *
	 * @param obj The object to Compare with
	 * @return Whether this object is equal to another object.
	 */
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		else if(obj instanceof ModelItem) {
			// A null element never equals another item, even one whose element is also null.
			return (element != null) && ((element.equals(((ModelItem) obj).element)));
		}
		else return false;
	}
}
