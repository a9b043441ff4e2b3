package app.model;

/*G*/
public class ComplexProperty {

	private MetaModelCollection value;

	public MetaModelCollection getValue() {
		return value;
	}
}
