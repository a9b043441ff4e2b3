package app.importer;

/*G*/
public class NameHolder {

	private String name;

	public String getName() {
		return name;
	}

	/*G*/
	public NameHolder(String a0) {
	}
}
