package norritix;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;

/**
 * Settings.ini in the working directory holds the username on line 1, the server address on
 * line 2 and the local path on line 3; the password is never written.
 */
class SessionDetails {
    String username="";
    String password="";
    String serveraddress="";
    String localpath="";
    
    /**
     * A missing file leaves the fields empty, and extra lines are ignored.
     */
    public void readLoginfile() {
        try (BufferedReader in=new BufferedReader(new FileReader("Settings.ini"))) {
            String line;
            int lineNo = 0;
            while ((line=in.readLine())!=null) {
                if (lineNo==0) {this.username=line;}
                else if (lineNo==1) {this.serveraddress=line;}
                else if (lineNo==2) {this.localpath=line;}
                lineNo++;
            }
        }
        catch ( Exception e ) {
            ;
        }
    }
    
    public void saveLoginfile() {
        try (BufferedWriter out=new BufferedWriter(new FileWriter("Settings.ini"))) {
            out.write(this.username); out.newLine();
            out.write(this.serveraddress); out.newLine();
            out.write(this.localpath);
        }
        catch ( Exception e ) {
            ;
        }
    }
}
