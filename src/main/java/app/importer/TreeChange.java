package app.importer;

/*G*/
public class TreeChange {
}
