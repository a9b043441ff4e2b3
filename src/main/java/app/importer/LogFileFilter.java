package app.importer;

/*G*/
public class LogFileFilter {

	/*G*/
	public LogFileFilter(MigrationDialog a0) {
	}
}
