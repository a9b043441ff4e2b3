package app.perforce;

/*G*/
public class PerforceLocation {
}
