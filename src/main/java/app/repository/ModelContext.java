package app.repository;

/*G*/
public class ModelContext {

	/*G*/
	public ModelContext(ModelRepository a0) {
	}
}
