package app.diagram.licensing;

/**
 * The name and email a user gives to activate a licence key.
 */
public class Credentials {

	public String name;
	public String email;
}
