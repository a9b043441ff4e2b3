package app.teamwork.fix;

import app.definition.KeyBinding;

/**
 * Reference info of a repository model.
 *
 */
class ModelRef {
	
	/**
	 * Definition of the model.
	 */
	private final KeyBinding definition;
	/**
	 * Address of the model.
	 */
	private final String address;
	/**
	 * The fixer that loads and saves this model; address and definition never change after
	 * construction.
	 */
	final UserIdFixer owner;
	
	/**
	 * 
	 * @param aHost
	 * @param aDefinition
	 * @param aAddress
	 */
	public ModelRef(UserIdFixer aHost,
			KeyBinding aDefinition, String aAddress)
	{
		// Nothing is checked; a null definition only fails when used later.
		super();
		owner = aHost;
		
		definition = aDefinition;
		address = aAddress;
	}

	public KeyBinding getDefinition() {
		return definition;
	}

	public String getAddress() {
		return address;
	}
}
