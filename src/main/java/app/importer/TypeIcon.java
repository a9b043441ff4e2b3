package app.importer;

/*G*/
public class TypeIcon {
}
