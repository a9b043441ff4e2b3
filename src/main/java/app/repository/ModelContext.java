package app.repository;

import app.model.ModelRepository;

/*G*/
public class ModelContext {

	/*G*/
	public ModelContext(ModelRepository a0) {
	}
}
