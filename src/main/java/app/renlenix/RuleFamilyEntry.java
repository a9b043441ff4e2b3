/*
 * Holds a model element with its label, which fills the ID cell of its exported rule family table.
 */
package app.renlenix;

import app.model.ModelElement2;

public class RuleFamilyEntry {
	private String label;
	private ModelElement2 model;

	public RuleFamilyEntry(ModelElement2 model, String label){
		this.model = model;
		this.label = label;
	}

	public String getLabel(){
		return this.label;
	}
	
	public ModelElement2 getModel(){
		return this.model;
	}
}
