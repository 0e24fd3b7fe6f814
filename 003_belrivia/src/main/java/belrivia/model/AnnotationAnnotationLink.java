package belrivia.model;

public abstract class AnnotationAnnotationLink extends IObject
{
}
