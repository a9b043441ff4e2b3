package app.vcs.ops;

/*G*/
public class ItemInfoLoader {

	/*G*/
	public ItemInfoLoader(CvsDefaults a0) {
	}
}
