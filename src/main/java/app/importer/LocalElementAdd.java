package app.importer;

/*G*/
public class LocalElementAdd {
}
