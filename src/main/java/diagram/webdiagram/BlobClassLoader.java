package diagram.webdiagram;

/**
 * Class loader that defines classes from byte arrays.
 */
public class BlobClassLoader extends ClassLoader {
	private static BlobClassLoader instance;


	private static BlobClassLoader getInstance() {
		if (instance == null) {
			instance = new BlobClassLoader();
		}
		return instance;
	}


	private BlobClassLoader() {
		super();
	}


	/**
	 * Build a class using byte array directly
	 * <p>
	 * This method will call the protected ClassLoader.defineClass under the hood.
	 * 
	 * @param name
	 *            the name of the class
	 * @param data
	 *            the binary data of the class
	 * @return a class built from the data
	 */
	private Class<?> defineBytes(String name, byte[] data) {
		Class<?> definedClass = defineClass(name, data, 0, data.length);
		return definedClass;
	}


	/**
	 * Build a class using byte array directly, using the shared loader
	 * 
	 * @param name
	 *            the name of the class
	 * @param data
	 *            the binary data of the class
	 * @return a class built from the data
	 */
	public static Class<?> defineClassFromBytes(String name, byte[] data) {
		BlobClassLoader loader = BlobClassLoader.getInstance();
		Class<?> definedClass = loader.defineBytes(name,data);
		return definedClass;
	}
	
}
