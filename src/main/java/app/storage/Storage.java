package app.storage;

/**
 * The store of a project's data: the project file. Its tables are sections of the one XML
 * document; dropping a table of the database format does nothing on it (DECISIONS).
 */
public class Storage {

	public void dropTable(String name) {
	}
}
