package app.model;

/*G*/
public class List {
}
