package ixdanix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Main {

    public static void main(String[] args) {
        // getByAddress does no lookup, so "localhost" is only a label and these bytes fix the
        // address.
        byte addrarray[] = {127, 0, 0, 1};
        InetAddress ip;
        try {
            ip = InetAddress.getByAddress("localhost", addrarray);
        } catch (UnknownHostException ex) {
            System.out.println("ERROR: Unknown host...");
            return;
        }
        System.out.println("ip: " + ip.toString());
        int port = 8888;
        System.out.println("port: " + port);
        ServerSocket server;
        try {
            // Binding to the loopback address admits local clients only, with a queue of up to
            // five pending connections.
            server = new ServerSocket(port, 5, InetAddress.getByAddress("localhost", addrarray));
        } catch (IOException ex) {
            System.out.println("ERROR: Could not create server.");
            return;
        }

        boolean done = false;
        while (!done) {
            Socket incoming;
            try {
                incoming = server.accept();
            } catch (IOException ex) {
                System.out.println("ERROR: Failed accept incoming sockets.");
                return;
            }
            System.out.println("Connection Created...");
            BufferedReader in;
            try {
                in = new BufferedReader(new InputStreamReader(incoming.getInputStream()));
            } catch (IOException ex) {
                return;
            }
            PrintWriter out;
            try {
                out = new PrintWriter(incoming.getOutputStream(), true);
            } catch (IOException ex) {
                return;
            }
            String line;
            try {
                // Only the first line is read; anything the client sends after it is dropped when
                // the socket closes.
                line = in.readLine();
            } catch (IOException ex) {
                return;
            }
            if (line == null) {
                System.out.println("ERROR: empty line closing down.");
                done = true;
            } else {
                System.out.println("Echo: " + line);
                // "sync" runs the local sync script and waits for it to finish
                if (line.equals("sync")) {
                    try {
                        System.out.println("Runnning DraviLin sync...");
                        Thread.sleep(500);
                        Process p = Runtime.getRuntime().exec("sh ./sync.sh");

                        try {
                            p.waitFor();
                        } catch (InterruptedException ex) {
                            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
                        }

                        System.out.println("done...");

                    } catch (Exception ex) {
                        Logger.getLogger(Main.class.getName()).log(Level.SEVERE, "Sync script failed to run.", ex);
                        
                    }
                }
                if (line.trim().equals("BYE")) {
                    done = true;
                }
            }
            try {
                // A failed close is ignored and the loop goes on to the next client.
                incoming.close();
            } catch (IOException ex) {
            }
        }
    }
}
