package app.importer;

/*G*/
public class LocalSettingAdd {
}
