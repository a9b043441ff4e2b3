package app.importer;

/*G*/
public class Hashtable {
}
