/*
 * Also empty; nothing here to implement, with or without Current.
 */
package belrivia.api;

public interface _ServiceInterfaceOperationsNC
{
}
