package app.importer;

/*G*/
public class TypeFlagChange {
}
