package app.importer;

/*G*/
public class ChangeFlags {
}
