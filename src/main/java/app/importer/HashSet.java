package app.importer;

/*G*/
public class HashSet {
}
