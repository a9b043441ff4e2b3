package app.repository;

/*G*/
public class DiagramTypeSets {

	/*G*/
	public Object excludedTypes;
}
