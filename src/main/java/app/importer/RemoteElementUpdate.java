package app.importer;

/*G*/
public class RemoteElementUpdate {
}
