package app.importer;

/*G*/
public class context {
}
