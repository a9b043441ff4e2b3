package app.diagram.lock;

/*G*/
public class ComponentLocks {

	/*G*/
	public static ComponentLock[] acquire(boolean a0) {
		return null;
	}

	/*G*/
	public static void release(ComponentLock[] a0) {
	}
}
