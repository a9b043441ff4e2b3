package app.importer;

/*G*/
public class CommitStage {

	/*G*/
	public static final int COMPARING = 0;

	/*G*/
	public static final int SAVING = 1;

	/*G*/
	public static final int COMPLETED = 2;
}
