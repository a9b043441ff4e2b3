package app.core;

/*G*/
public class ImportOptions {
}
