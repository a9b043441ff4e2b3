package app.registry;

/*G*/
public class RegistryKey {

	/*G*/
	public static final int SERVER = 0;
}
