package belrivia.model;

public abstract class FileAnnotation extends IObject
{
}
