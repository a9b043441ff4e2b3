package app.element;

import app.model.ModelElement2;

/*G*/
public class WebModel {

	private Object modelRepository;

	public Object getModelRepository() {
		return modelRepository;
	}

	private ModelElement2[] id;

	public ModelElement2[] getId() {
		return id;
	}
}
