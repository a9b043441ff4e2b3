package app.format;

import app.binding.KeyBinding;
import app.core.ProjectRevisionInfo;

/*G*/
public class ProjectInfoSaver {

	/*G*/
	public static app.format.ProjectRevisionInfo write(ProjectRevisionInfo a0, KeyBinding a1) {
	}
}
