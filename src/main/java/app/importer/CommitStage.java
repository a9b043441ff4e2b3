package app.importer;

/**
 * The stages of a commit its monitor shows, in order, with the text shown for each.
 */
public class CommitStage {

	public static final int COMPARING = 0;

	public static final int SAVING = 1;

	public static final int COMPLETED = 2;

	static final String[] TEXTS = { "Comparing changes...", "Saving and sending project...", "Completed" };
}
