package app.importer;

/*G*/
public class LocalIdFormatDelete {
}
