/*
 * Declares no fields or methods and is only a Serializable type.
 */
package belrivia.romio;

public class CodomainMapContext implements java.io.Serializable
{
}
