/*
 * JAXB-bound request payload holding one value, movil, which is written as a child element of the
 * request element.
 */
package com.galsara.mediation.mediation.n.obtenertraficoindividualag.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerTraficoIndividualAGReq", propOrder = {
    "movil"
})
public class ObtenerTraficoIndividualAGReq {

    // Required status comes from the schema; the Java field itself can still hold null.
    @XmlElement(required = true)
    protected String movil;

    public ObtenerTraficoIndividualAGReq() {

    }

    public String getMovil() {
        return movil;
    }

    public void setMovil(String value) {
        this.movil = value;
    }

}
