package app.importer;

/*G*/
public class LocalElementDelete {
}
