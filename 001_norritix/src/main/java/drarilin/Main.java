/*
 * Runs one upload without a UI: sets connection details on a shared jalvatro.Main, uploads one
 * fixed local file under a fixed name with an empty third argument, then closes the connection.
 */
package drarilin;

public class Main {

    public static jalvatro.Main omeroserver = new jalvatro.Main();

    public static void main(String[] args) throws Exception {
        omeroserver.initConnectionDetails("belrivia-server.example", "example_user", "PASSWORD");

        String filepath = "C:/Documents and Settings/exampleuser/Desktop/Meta data DM600/3D and multi colour/Single colour z -series.lif";
        omeroserver.uploadImage(filepath, "Single colour z -series", ""); //upload the file

        omeroserver.closeConnection(); //end the connection with belrivia server
    }

}
