package app.vcs.ops;

/*G*/
public class ItemStatusLoader {

	/*G*/
	public ItemStatusLoader(CvsDefaults a0) {
	}
}
