package app.importer;

/*G*/
public class ImportSettings {
}
