package app.importer;

/*G*/
public class RemoteSettingAdd {
}
