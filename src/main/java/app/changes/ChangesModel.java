package app.changes;

/*G*/
public class ChangesModel {
}
