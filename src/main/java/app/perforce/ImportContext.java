package app.perforce;

/*G*/
public class ImportContext {
}
