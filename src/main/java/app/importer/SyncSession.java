package app.importer;

/*G*/
public class SyncSession {
}
