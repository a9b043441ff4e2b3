package app.model;

/*G*/
public class Reference {
}
