package app.importer;

/*G*/
public class LocalSettingDelete {
}
