package sql.parse;

import sql.model.AppSettings;

/**
 * Opci«Ðn de acceso con nombre.
 */
public class NamedOption extends AppSettings {
	/**
	 * Crea una opci«Ðn.
	 */
	public NamedOption( String name, boolean open ){
		// Both values are fixed at construction and returned unchanged.
		this.name = name;
		this.open = open;
	}

	@Override
	protected String getName(){
		return name;
	}

	@Override
	protected boolean isOpen(){
		return open;
	}

	private String name;
	private boolean open;
}
