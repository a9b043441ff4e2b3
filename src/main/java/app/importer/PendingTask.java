package app.importer;

/*G*/
public class PendingTask {

	/*G*/
	public void close() {
	}
}
