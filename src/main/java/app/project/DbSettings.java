package app.project;

/**
 * A project's database: the type code of its DBMS (the dialect, as DatabaseSettings' driver
 * list gives it, 256 PostgreSQL ...) and of its version.
 */
public class DbSettings {
	private int dialect = -1;
	private int version = -1;

	public int getDialect() {
		return dialect;
	}

	public void setDialect(int dialect) {
		this.dialect = dialect;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}
}
