package app.model;

/*G*/
public class ConflictGroup {
}
