package app.teamwork;

/**
 * A folder, by its key, in which a teamwork login may commit.
 */
public class CommitRight {
	private final int key;

	public CommitRight(int key) {
		this.key = key;
	}

	public int getKey() {
		return key;
	}
}
