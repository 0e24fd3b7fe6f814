/*
 * Serializable holder of one public int, abc, which the constructor sets to 17.
 */
import java.io.Serializable;

public class HT implements Serializable 
{
  public int abc;
  
  public HT()
  {
    abc=17;
  } 
}
