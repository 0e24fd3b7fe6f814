package belrivia.model;

public abstract class Format extends IObject
{
}
