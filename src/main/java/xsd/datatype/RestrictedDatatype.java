package xsd.datatype;

import com.sun.msv.datatype.xsd.XSDatatype;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;

import org.relaxng.datatype.DatatypeException;

import wrapper.DatatypeWrapper;

import datatype.Datatype;
import datatype.DatatypeBuilder;
import datatype.ValidationContext;

public class RestrictedDatatype implements DatatypeBuilder {

    private DatatypeWrapper dt;

    public RestrictedDatatype(XSDatatype type) {
        dt = new DatatypeWrapper(type);
    }

    @Override
    public Datatype createDatatype() throws DatatypeException {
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
            dt = new DatatypeWrapper(dt.derive(null,null));
        }
    }
}
