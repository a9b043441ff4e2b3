package app.importer;

/*G*/
public class NicknameKind {
}
