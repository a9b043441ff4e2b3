package app.importer;

/*G*/
public class LocalElementUpdate {
}
