/*
 * Connects through jalvatro.Main, fetches and prints the project list ten times about a second
 * apart, then closes the connection.
 */
package dravilin;

import java.util.List;

public class Main {

    public static void main(String[] args) throws Exception {
        
        jalvatro.Main ueaserver = new jalvatro.Main();
        ueaserver.initConnectionDetails("belrivia-server.example", "demo-user", "PASSWORD_PLACEHOLDER");
        
        //Will print database every second
        for(int i = 0; i < 10; i++){
            List<jalvatro.Main.ProjectObject> database = ueaserver.getDatabase();
            ueaserver.printDatabase(database);
            
            // With ten passes, polling lasts about ten seconds before the connection closes.
            Thread.sleep(1000);
        }
        
        ueaserver.closeConnection();
        
        
        
    }
    
}
