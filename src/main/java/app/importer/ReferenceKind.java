package app.importer;

/*G*/
public class ReferenceKind {
}
