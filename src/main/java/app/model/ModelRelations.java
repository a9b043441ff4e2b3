package app.model;

/*G*/
public class ModelRelations {

	/*G*/
	public ModelRelation getRelation(String a0) {
		return null;
	}
}
