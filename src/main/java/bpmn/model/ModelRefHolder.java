package bpmn.model;

import app.bpmntask.BuildLevel;

/**
 * These are elements that carry a model reference. findOwnerModel reads this reference to find an
 * owner's task model.
 */
public interface ModelRefHolder {

	/**
	 * Sets the model reference.
	 * 
	 * @param model the model reference of the element
	 */
	public void setModelRef(BuildLevel model);

	/**
	 * The model reference of the current instance.
	 * 
	 * @return modelRef
	 */
	public BuildLevel getModelRef();

}
