package app.importer;

/*G*/
public class LocalElementMove {
}
