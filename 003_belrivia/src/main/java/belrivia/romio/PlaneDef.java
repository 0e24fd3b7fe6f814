/*
 * Like CodomainMapContext, this is a Serializable class with no fields or methods.
 */
package belrivia.romio;

public class PlaneDef implements java.io.Serializable
{
}
