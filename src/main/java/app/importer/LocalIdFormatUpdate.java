package app.importer;

/*G*/
public class LocalIdFormatUpdate {
}
