package app.archive;

/*G*/
public class ProgressArchive {

	/*G*/
	public ProgressArchive(ProgressListener a0) {
	}
}
