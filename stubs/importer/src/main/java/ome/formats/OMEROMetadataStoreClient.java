// Stand-in for the importer library (ome.formats) that 012 uses: holds the caller's session and the services an import needs.
package ome.formats;

import belrivia.ServerError;
import belrivia.api.GatewayPrx;
import belrivia.api.IQueryPrx;
import belrivia.api.IUpdatePrx;
import belrivia.api.ServiceFactoryPrx;

/**
 * The server side of an import: initialize keeps the caller's session and opens a gateway on it; logout closes that
 * gateway only, so the caller's session stays usable.
 */
public class OMEROMetadataStoreClient {
  private ServiceFactoryPrx sf;
  private GatewayPrx gateway;
  private IQueryPrx query;
  private IUpdatePrx update;

  public void initialize(ServiceFactoryPrx sf) throws ServerError {
    if (sf == null) throw new IllegalArgumentException("no session");
    logout();
    this.sf = sf;
    gateway = sf.createGateway();
    query = sf.getQueryService();
    update = sf.getUpdateService();
  }

  /** Closes the gateway initialize opened; the session itself is the caller's and stays open. */
  public void logout() {
    GatewayPrx g = gateway;
    sf = null;
    gateway = null;
    query = null;
    update = null;
    if (g == null) return;
    try {
      g.close();
    } catch (ServerError | RuntimeException e) {
      // the gateway is gone either way; nothing is left for the caller to release
    }
  }

  public ServiceFactoryPrx getServiceFactory() { return check(sf); }
  public GatewayPrx getGateway() { return check(gateway); }
  public IQueryPrx getQueryService() { return check(query); }
  public IUpdatePrx getUpdateService() { return check(update); }

  private static <T> T check(T service) {
    if (service == null) throw new IllegalStateException("not initialized: call initialize with a session first");
    return service;
  }
}
