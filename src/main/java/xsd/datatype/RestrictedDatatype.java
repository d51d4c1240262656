/*
 * Derives a restricted XML Schema datatype for RELAX NG. Facets accumulate in a TypeIncubator over
 * the base type, enumeration is refused, and createDatatype derives the final type.
 */
package xsd.datatype;

import com.sun.msv.datatype.xsd.XSDatatype;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;

import org.relaxng.datatype.DatatypeException;

import com.sun.msv.datatype.xsd.TypeIncubator;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.ValidationContext;

public class RestrictedDatatype implements DatatypeBuilder {

    private TypeIncubator dt;

    public RestrictedDatatype(XSDatatype type) {
        dt = new TypeIncubator(type);
    }

    @Override
    public Datatype createDatatype() throws DatatypeException {
        // Null namespace and local name make the derived type anonymous.
        return dt.derive(null, null);
    }

    @Override
    public void addParameter(String qname, String value, ValidationContext context) throws DatatypeException {
        if (qname.equals("enumeration")) {
            throw new DatatypeException(XSDatatypeImpl.localize("BadTypeException.NotApplicableFacet", qname));
        }
        
        dt.addFacet( qname, value, false, context);
        
        // A pattern facet is fixed into a derived type before further facets are added
        if (qname.equals("pattern")) {
            // Patterns given in one derivation step match if any one matches. Restarting from the
            // derived type puts each pattern in its own step, so a value must match every pattern.
            dt = new TypeIncubator(dt.derive(null,null));
        }
    }
}
