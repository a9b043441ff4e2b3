package app.repair;

import app.project.Project2;

/*G*/
public class LoopIdScanner {

	/*G*/
	public LoopIdScanner(Project2 a0, boolean a1) {
	}
}
