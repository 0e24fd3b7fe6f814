/*
 * Adds nothing to Ice._ObjectDel, since ServiceInterface declares no operations.
 */
package belrivia.api;

public interface _ServiceInterfaceDel extends Ice._ObjectDel
{
}
