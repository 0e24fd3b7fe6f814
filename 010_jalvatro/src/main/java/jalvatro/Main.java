/*
 * Logs in to a belrivia server, prints the current user's login name, id and experimenter record,
 * then lists that user's projects twice: once through a gateway call and once through a query. The
 * static fields carry state between the steps. initConnectionDetails must run first to set
 * omeroclient and sf. getExperimenterData must run before getProjectData, which reads loginId and
 * loginName. main calls closeConnection in a finally block, so the session is closed even when a
 * lookup throws.
 */
package jalvatro;

import Glacier2.CannotCreateSessionException;
import Glacier2.PermissionDeniedException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import belrivia.ServerError;
import belrivia.api.GatewayPrx;
import belrivia.api.IAdminPrx;
import belrivia.api.IQueryPrx;
import belrivia.api.ServiceFactoryPrx;
import belrivia.client;
import belrivia.model.Experimenter;
import belrivia.model.Project;
import belrivia.rtypes;
import belrivia.sys.ParametersI;

public class Main {
	/**
	 * Stays null until getExperimenterData reads the event context; getProjectData uses it as the
	 * owner name in its query.
	 */
	private static String loginName = null;
	/**
	 * Stays 0 until getExperimenterData sets it; getProjectData passes it as the only owner id to
	 * the gateway.
	 */
	private static long loginId = 0;
	
	private static client omeroclient;
	private static ServiceFactoryPrx sf;
    
	
    public static void main(String[] args) {
        try {
			initConnectionDetails("belrivia-server.example","demo_user","PASSWORD");
		} catch (CannotCreateSessionException ex) {
			Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
		}
        
        // sf is still null when session creation failed and the error was logged, so the data
        // calls and closeConnection are skipped.
        if (sf == null) {
            return;
        }
        try {
            getExperimenterData();
            getProjectData();
        } finally {
        
            closeConnection();
        }
    }
    
    public static void initConnectionDetails(String servername,String username, String password) throws CannotCreateSessionException{
        // The port is fixed at 4063; only the host comes from the caller.
        omeroclient = new client(servername,4063);
        try {
            // Permission and server errors are logged here and leave sf null;
            // CannotCreateSessionException goes up to the caller.
            sf = omeroclient.createSession(username,password);
        } catch (PermissionDeniedException ex) {
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ServerError ex) {
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
        }
        // closeOnDestroy is only registered when a session was actually created.
        if (sf != null) {
            sf.closeOnDestroy();
        }
    }
    
    public static void closeConnection(){
        omeroclient.closeSession();
    }
    
    public static void getExperimenterData(){
        System.out.println("--- Login data ---");
        IAdminPrx admin = null;
        try {
            admin = sf.getAdminService();
        } catch (ServerError ex) {
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
            return;
        }
       
       //obtain login name
        try {
            // Login name and user id are fetched in separate try blocks, so if one fails the other
            // can still be set and the failed one keeps its default.
            loginName = admin.getEventContext().userName;
        } catch (ServerError ex) {
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
        }
       
       //obtain userId
        try {
			loginId = admin.getEventContext().userId;
		} catch (ServerError ex) {
			Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
		}
        System.out.println("Logged as:"+loginName);
        System.out.println("User ID:"+loginId);
        
        System.out.println("--- Experimenter data ---");
        Experimenter e = null;
        try {
            e = admin.lookupExperimenter(loginName);
        } catch (ServerError ex) {
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
        }
        System.out.println("ID:         "+e.getId().getValue());
        System.out.println("First name  :"+e.getFirstName().getValue());
        System.out.println("Last name   :"+e.getLastName().getValue());
        System.out.println("Institution :"+e.getInstitution().getValue());
    }
    
    public static void getProjectData(){
    //Get project data
        GatewayPrx gateway = null;
        try {
            gateway = sf.createGateway();
        } catch (ServerError ex) {
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        System.out.println("--- Projects data ---");
        List<Long> uids = new ArrayList<Long>();
        // A one-element owner list; if the id lookup failed it holds 0.
        uids.add(loginId);
        
        List<Project> projects = null;
		try {
			projects = gateway.getProjects (uids, false);
		} catch (ServerError ex) {
			Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
			// Falls back to an empty list, so the size line prints 0 and the loop does nothing.
			projects = new ArrayList<Project>();
		}
        System.out.println("proj size: "+projects.size());
        for (Project proj : projects) {
            System.out.println("Name:   "+proj.getName().getValue());

        }
        
        
        //alternative method
        IQueryPrx query = null;
        List<Project> projects2 = null;
        try {
            query = sf.getQueryService();
        } catch (ServerError ex) {
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        
        try {
            // The :name placeholder is bound to loginName, matching projects whose owner's omeName
            // equals the login name.
            List rv = query.findAllByQuery("select p from Project p where p.details.owner.omeName = :name",
            	                               new ParametersI().add("name", rtypes.rstring(loginName))
            	                               );
            // findAllByQuery returns a raw List, so it is cast to List<Project> without a check.
            projects2 = (List<Project>) rv;
        } catch (ServerError ex) {
            Logger.getLogger(Main.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        for (Project proj : projects2) {
            System.out.println("Name:   "+proj.getName().getValue());
            
	    }
    }
    
}
