package app.importer;

/*G*/
public class RemoteElementDelete {
}
