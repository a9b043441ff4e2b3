package app.diagram.bys;

/*G*/
public class CvsEntryInfo {
}
