/*
 * Servant type for sessions: it combines the operations of _ISessionOperations with the Ice object
 * base, so a servant class implements it to be dispatched by Ice.
 */
package belrivia.api;

public interface ISession extends _ISessionOperations, Ice.Object
{
}
