package app.importer;

/*G*/
public class LocalSettingUpdate {
}
