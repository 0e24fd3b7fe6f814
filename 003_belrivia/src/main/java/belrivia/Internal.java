/*
 * Empty serializable type, returned by _RInternalOperations.getValue.
 */
package belrivia;

public class Internal implements java.io.Serializable
{
}
