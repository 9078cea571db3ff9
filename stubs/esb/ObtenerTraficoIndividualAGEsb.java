/*
 * Stand-in of the mediation ESB, for trying and testing the client: not the ESB itself. It serves
 * the ObtenerTraficoIndividualAG operation on localhost and answers from stubs/trafico.csv.
 */
package esb;

import com.galsara.mediation.mediation.n.obtenertraficoindividualag.ObtenerTraficoIndividualAGFaultMessage;
import com.galsara.mediation.mediation.n.obtenertraficoindividualag.ObtenerTraficoIndividualAGPort;
import com.galsara.mediation.mediation.n.obtenertraficoindividualag.request.ObtenerTraficoIndividualAGReq;
import com.galsara.mediation.mediation.n.obtenertraficoindividualag.response.ObjectFactory;
import com.galsara.mediation.mediation.n.obtenertraficoindividualag.response.ObtenerTraficoIndividualAGRes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ObtenerTraficoIndividualAG", portName = "ObtenerTraficoIndividualAGPort",
            targetNamespace = "http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG",
            endpointInterface = "com.galsara.mediation.mediation.n.obtenertraficoindividualag.ObtenerTraficoIndividualAGPort")
public class ObtenerTraficoIndividualAGEsb implements ObtenerTraficoIndividualAGPort {

    public static final String PATH = "/mediation/mediation/consultatrafico/med_n_px_obtenertraficoindividualagps";

    private static final Path DATA = Paths.get("stubs", "trafico.csv");

    /** Publishes the stand-in at http://localhost:PORT + PATH, answering from stubs/trafico.csv. */
    public static Endpoint start(int port) {
        return Endpoint.publish("http://localhost:" + port + PATH, new ObtenerTraficoIndividualAGEsb());
    }

    public static void main(String[] args) {
        start(Integer.parseInt(args[0]));
        System.out.println("WSDL at http://localhost:" + args[0] + PATH + "?wsdl");
    }

    @Override
    public ObtenerTraficoIndividualAGRes obtenerTraficoIndividualAG(ObtenerTraficoIndividualAGReq request)
        throws ObtenerTraficoIndividualAGFaultMessage
    {
        String movil = request == null ? null : request.getMovil();
        if (movil == null || movil.trim().isEmpty()) {
            throw new ObtenerTraficoIndividualAGFaultMessage("El movil es obligatorio",
                new com.galsara.mediation.mediation.n.faults.ObjectFactory().createFaultInfo());
        }
        ObjectFactory factory = new ObjectFactory();
        ObtenerTraficoIndividualAGRes res = factory.createObtenerTraficoIndividualAGRes();
        res.setMovil(factory.createObtenerTraficoIndividualAGResMovil(movil));
        String[] line = find(movil.trim());
        if (line == null) {
            res.setCodigo("1");
            res.setDescripcion("Movil " + movil + " no encontrado");
            return res;
        }
        res.setCodigo("0");
        res.setDescripcion("Consulta correcta");
        res.setFechaConsulta(factory.createObtenerTraficoIndividualAGResFechaConsulta(LocalDateTime.now().toString()));
        res.setCuotaTrafico(figure(line, 1, factory::createObtenerTraficoIndividualAGResCuotaTrafico));
        res.setConsumoCap1(figure(line, 2, factory::createObtenerTraficoIndividualAGResConsumoCap1));
        res.setConsumoCap2(figure(line, 3, factory::createObtenerTraficoIndividualAGResConsumoCap2));
        res.setConsumoCap3(figure(line, 4, factory::createObtenerTraficoIndividualAGResConsumoCap3));
        return res;
    }

    private String[] find(String movil) {
        try {
            for (String line : Files.readAllLines(DATA, StandardCharsets.UTF_8)) {
                String[] fields = line.split(",", -1);
                if (!line.startsWith("#") && fields[0].trim().equals(movil)) {
                    return fields;
                }
            }
            return null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // A figure that the file leaves empty is left out of the answer (a null element).
    private static JAXBElement<Double> figure(String[] line, int index, Function<Double, JAXBElement<Double>> create) {
        String value = index < line.length ? line[index].trim() : "";
        return value.isEmpty() ? null : create.apply(Double.valueOf(value));
    }

}
