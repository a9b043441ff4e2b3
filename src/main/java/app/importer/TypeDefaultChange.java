package app.importer;

/*G*/
public class TypeDefaultChange {
}
