package app.revision;

/*G*/
public class LocalChange {

	private boolean included;

	public boolean isIncluded() {
		return included;
	}
}
