package belrivia.model;

public abstract class ImageAnnotationLink extends IObject
{
}
