package app.repair;

/*G*/
public class LoopIdScanner {

	/*G*/
	public LoopIdScanner(Project2 a0, boolean a1) {
	}
}
