package app.storage;

/*G*/
public class Storage {

	/*G*/
	public void dropTable(String a0) {
	}
}
