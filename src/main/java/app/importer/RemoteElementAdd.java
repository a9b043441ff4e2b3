package app.importer;

/*G*/
public class RemoteElementAdd {
}
