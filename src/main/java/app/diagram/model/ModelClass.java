package app.diagram.model;

import app.model.MetaModelCollection;

/*G*/
public class ModelClass {

	private String name;

	public void setName(String a0) {
		this.name = a0;
	}

	/*G*/
	public app.model.MetaModelCollection getMetaModelCollection(boolean a0) {
		return null;
	}
}
