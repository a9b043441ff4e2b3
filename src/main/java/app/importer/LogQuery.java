package app.importer;

/*G*/
public class LogQuery {
}
