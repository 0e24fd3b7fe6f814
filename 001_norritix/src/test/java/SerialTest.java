/*
 * Round-trips objects through Java serialization in memory and checks that an int field set before
 * the copy comes back unchanged, for HT and TreeRelation. It also checks that TreeRelation prints
 * its step count in parentheses.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class SerialTest {
    /**
     * Writes the object to a byte array and reads it straight back, so any object in the graph
     * that is not Serializable makes the test throw.
     */
    static Object copy(Object o) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        new ObjectOutputStream(b).writeObject(o);
        return new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
    }

    @Test
    public void htSurvivesSerialization() throws Exception {
        HT h = new HT();
        h.abc = 5;
        assertEquals(5, ((HT) copy(h)).abc);
    }

    @Test
    public void treeRelationSurvivesSerialization() throws Exception {
        TreeRelation t = new TreeRelation();
        t.numSimSteps = 3;
        assertEquals(3, ((TreeRelation) copy(t)).numSimSteps);
    }

    @Test
    public void treeRelationPrintsStepsInParentheses() {
        TreeRelation t = new TreeRelation();
        t.numSimSteps = 3;
        assertEquals("(3)", t.toString());
    }
}
