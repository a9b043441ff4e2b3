package app.importer;

/*G*/
public class RemoteSettingDelete {
}
