package app.importer;

/*G*/
public class actualMode {
}
