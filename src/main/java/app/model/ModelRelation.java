package app.model;

/*G*/
public class ModelRelation {

	/*G*/
	public MetaModelCollection getElements(boolean a0) {
		return null;
	}
}
