package com.galsara.mediation.mediation.n.obtenertraficoindividualag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.galsara.mediation.mediation.n.obtenertraficoindividualag.request.ObtenerTraficoIndividualAGReq;
import com.galsara.mediation.mediation.n.obtenertraficoindividualag.response.ObjectFactory;
import com.galsara.mediation.mediation.n.obtenertraficoindividualag.response.ObtenerTraficoIndividualAGRes;

import esb.ObtenerTraficoIndividualAGEsb;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObtenerTraficoIndividualAGTest {

    private static Endpoint esb;
    private static ObtenerTraficoIndividualAGPort port;

    @BeforeClass
    public static void startEsb() throws Exception {
        int free;
        // Binding to port 0 makes the OS pick a free port, and the socket is closed before the
        // endpoint binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        esb = ObtenerTraficoIndividualAGEsb.start(free);
        URL wsdl = new URL("http://localhost:" + free + ObtenerTraficoIndividualAGEsb.PATH + "?wsdl");
        port = new ObtenerTraficoIndividualAG(wsdl, new QName("http://www.galsara.com/Mediation/Mediation/N/ObtenerTraficoIndividualAG", "ObtenerTraficoIndividualAG"))
            .getObtenerTraficoIndividualAGPort();
    }

    @AfterClass
    public static void stopEsb() {
        esb.stop();
    }

    private static ObtenerTraficoIndividualAGReq request(String movil) {
        ObtenerTraficoIndividualAGReq req = new ObtenerTraficoIndividualAGReq();
        req.setMovil(movil);
        return req;
    }

    @Test
    public void queryReadsBackEveryFieldOfTheAnswer() throws Exception {
        ObtenerTraficoIndividualAGRes res = port.obtenerTraficoIndividualAG(request("600333444"));

        assertEquals("0", res.getCodigo());
        assertNotNull(res.getDescripcion());
        assertEquals("600333444", res.getMovil().getValue());
        assertNotNull(res.getFechaConsulta().getValue());
        assertEquals(5120.0, res.getCuotaTrafico().getValue(), 0.0);
        assertEquals(4096.0, res.getConsumoCap1().getValue(), 0.0);
        assertNull(res.getConsumoCap2());
        assertNull(res.getConsumoCap3());
    }

    @Test
    public void serviceFaultReachesTheCallerAsFaultMessage() {
        try {
            port.obtenerTraficoIndividualAG(request(""));
            fail("expected ObtenerTraficoIndividualAGFaultMessage");
        } catch (ObtenerTraficoIndividualAGFaultMessage e) {
            assertEquals("El movil es obligatorio", e.getMessage());
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void responseBindingKeepsNilAndAbsentApart() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ObtenerTraficoIndividualAGRes res = factory.createObtenerTraficoIndividualAGRes();
        res.setCodigo("0");
        res.setDescripcion("d");
        // Wrapping null keeps the element but with no value, unlike not calling the setter, as is
        // done for ConsumoCap2 and Movil.
        res.setCuotaTrafico(factory.createObtenerTraficoIndividualAGResCuotaTrafico(null));
        res.setConsumoCap1(factory.createObtenerTraficoIndividualAGResConsumoCap1(1.5));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The response element serves as the root because the marshaller needs one, and unmarshal
        // with a declared type then reads it back without checking the root's name.
        context.createMarshaller().marshal(factory.createObtenerTraficoIndividualAGResponse(res), xml);
        ObtenerTraficoIndividualAGRes back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), ObtenerTraficoIndividualAGRes.class).getValue();

        JAXBElement<Double> nil = back.getCuotaTrafico();
        assertNotNull(nil);
        assertNull(nil.getValue());
        assertEquals(1.5, back.getConsumoCap1().getValue(), 0.0);
        assertNull(back.getConsumoCap2());
        assertNull(back.getMovil());
    }

}
