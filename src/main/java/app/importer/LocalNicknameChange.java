package app.importer;

/*G*/
public class LocalNicknameChange {
}
