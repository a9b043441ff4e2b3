package app.model;

/*G*/
public class LocalFileWriter {

	/*G*/
	public LocalFileWriter(File a0) {
	}
}
