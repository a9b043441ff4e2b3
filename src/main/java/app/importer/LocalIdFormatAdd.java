package app.importer;

/*G*/
public class LocalIdFormatAdd {
}
