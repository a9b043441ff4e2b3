package app.changes;

/*G*/
public class List {
}
