package app.perforce;

/*G*/
public class PerforceProjectOwner {
}
