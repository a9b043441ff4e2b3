package app.model;

/*G*/
public class ElementContainer {

	/*G*/
	public ModelElement2 getChildById(String a0) {
		return null;
	}

	/*G*/
	public Object childIterator(String a0) {
		return null;
	}
}
