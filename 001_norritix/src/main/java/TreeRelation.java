/*
 * Serializable counter of simulation steps that starts at zero and prints in parentheses, so 3
 * steps print as "(3)".
 */
import java.io.Serializable;

public class TreeRelation implements Serializable
{
  public int numSimSteps;
  
  public TreeRelation()
  {
    numSimSteps=0;
  }
  
  public String toString()
  {
    return "(".concat((new Integer(numSimSteps)).toString()).concat(")");
  }
}
