package app.importer;

/*G*/
public class RemoteSettingUpdate {
}
