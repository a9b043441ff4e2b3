package app.archive;

import app.binding.KeyBinding;

/*G*/
public class ProjectArchive {

	/*G*/
	public app.archive.KeyBinding writeDocument(KeyBinding a0, String a1) {
	}
}
