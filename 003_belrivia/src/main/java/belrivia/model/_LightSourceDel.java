package belrivia.model;

/**
 * Declares no members of its own, so it carries only what _IObjectDel defines.
 */
public interface _LightSourceDel extends _IObjectDel
{
}
