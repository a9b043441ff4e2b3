package app.repair;

/*G*/
public class LoopIdRepairer {

	/*G*/
	public LoopIdRepairer(LoopIdScanner a0) {
	}

	/*G*/
	public Object run() {
		return null;
	}
}
