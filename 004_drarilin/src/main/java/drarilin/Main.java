package drarilin;

import belrivia.model.Image;

/**
 * Runs one image lookup then one tag unlink; an exception from either leaves main before
 * closeConnection runs.
 */
public class Main {
    // Shared BELRIVIA server connection
    public static jalvatro.Main omeroserver = new jalvatro.Main();
    // Main method for testing processes
    public static void main(String[] args) throws Exception {
        // Configure connection details for testing
        omeroserver.initConnectionDetails("belrivia-server.example","demo_user","PASSWORD");
        // Test getting Image
        Image img = omeroserver.getImage(294L);
        // Test unlinking Tag
        omeroserver.unlinkTag(img,"DemoTag");
        // Close connection
        omeroserver.closeConnection();
    }
}
