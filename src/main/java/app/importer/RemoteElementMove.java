package app.importer;

/*G*/
public class RemoteElementMove {
}
