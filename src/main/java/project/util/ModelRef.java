package project.util;

/*G*/
public class ModelRef {
}
