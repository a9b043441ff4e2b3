package app.importer;

/*G*/
public class List {
}
