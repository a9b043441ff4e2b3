package app;

/*G*/
public class ModelTypeRegistry {

	/*G*/
	public Object instance;
}
