package app.diagram.model;

/*G*/
public class ModelClassCollection {

	/*G*/
	public ModelClass getModelClass(String a0) {
		return null;
	}

	/*G*/
	public void addModelClass(ModelClass a0) {
	}
}
