package app.importer;

/*G*/
public class ContainerIconFactory {

	/*G*/
	public Object getIcon(String a0, char a1, boolean a2, boolean a3, boolean a4) {
		return null;
	}
}
