package app.svn;

import app.importer.Item;
import app.importer.Credentials;

/*G*/
public class SvnChildrenLister {

	/*G*/
	public Item[] listRoot(Credentials a0) {
		return null;
	}

	/*G*/
	public SvnChildrenLister(SvnCommandClient a0) {
	}
}
