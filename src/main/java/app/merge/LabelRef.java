package app.merge;

/*G*/
public class LabelRef {
}
