/*
 * Declares an empty interface with no methods or constants.
 */
package com.galsara.mediation.mediation.n.obtenertraficoindividualag;

public interface ObtenerTraficoIndividualAGPortAsyncHandler {

}
