package app.importer;

/*G*/
public class RemoteNicknameChange {
}
