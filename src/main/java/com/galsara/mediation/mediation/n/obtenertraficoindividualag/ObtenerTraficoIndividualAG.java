/*
 * JAX-WS client service for the ObtenerTraficoIndividualAG operation. A static initializer builds
 * the built-in WSDL URL once per class load. The no-argument constructor hands that URL and the
 * service QName to Service, and the two-argument constructor lets a caller supply both instead.
 * Callers then obtain a typed proxy through getObtenerTraficoIndividualAGPort and invoke the
 * operation on it.
 */
package com.galsara.mediation.mediation.n.obtenertraficoindividualag;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObtenerTraficoIndividualAG", 
                  wsdlLocation = "http://mediation-esb.example:80/mediation/mediation/consultatrafico/med_n_px_obtenertraficoindividualagps?wsdl",
                  targetNamespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG") 
public class ObtenerTraficoIndividualAG extends Service {

    /**
     * Stays null when the URL could not be built, and the no-argument constructor then passes null
     * to Service.
     */
    private final static URL OBTENERTRAFICOINDIVIDUALAG_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ObtenerTraficoIndividualAG.class.getName());

    static {
        URL url = null;
        try {
            // The spec carries its own scheme and host, so the result depends only on it; a null
            // context from getResource is accepted.
            url = new URL(ObtenerTraficoIndividualAG.class.getResource("."), "http://mediation-esb.example:80/mediation/mediation/consultatrafico/med_n_px_obtenertraficoindividualagps?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://mediation-esb.example:80/mediation/mediation/consultatrafico/med_n_px_obtenertraficoindividualagps?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try so this blank final field is definitely assigned
        // exactly once on both paths.
        OBTENERTRAFICOINDIVIDUALAG_WSDL_LOCATION = url;
    }

    public ObtenerTraficoIndividualAG(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObtenerTraficoIndividualAG() {
        super(OBTENERTRAFICOINDIVIDUALAG_WSDL_LOCATION, new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG", "ObtenerTraficoIndividualAG"));
    }

    @WebEndpoint(name = "ObtenerTraficoIndividualAGPort")
    public ObtenerTraficoIndividualAGPort getObtenerTraficoIndividualAGPort() {
        // Looks up the port by its QName in the loaded WSDL and returns a proxy that implements
        // the interface.
        return super.getPort(new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG", "ObtenerTraficoIndividualAGPort"), ObtenerTraficoIndividualAGPort.class);
    }

    @WebEndpoint(name = "ObtenerTraficoIndividualAGPort")
    public ObtenerTraficoIndividualAGPort getObtenerTraficoIndividualAGPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG", "ObtenerTraficoIndividualAGPort"), ObtenerTraficoIndividualAGPort.class, features);
    }

}
