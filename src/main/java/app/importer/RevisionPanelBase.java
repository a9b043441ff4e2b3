package app.importer;

/*G*/
public class RevisionPanelBase {
}
