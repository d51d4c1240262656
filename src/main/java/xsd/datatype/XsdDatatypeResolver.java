/*
 * Supplies XML Schema built-in datatypes to RELAX NG. createDatatypeLibrary returns this object
 * only for the two XML Schema namespaces, and types are looked up by name in DatatypeFactory. They
 * are returned as they are, or wrapped in a RestrictedDatatype so facets can be added.
 */
package xsd.datatype;

import com.sun.msv.datatype.xsd.DatatypeFactory;
import com.sun.msv.datatype.xsd.XSDatatype;

import org.relaxng.datatype.DatatypeException;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.DatatypeLibrary;
import org.relaxng.datatype.DatatypeLibraryFactory;

public class XsdDatatypeResolver implements DatatypeLibrary, DatatypeLibraryFactory {

    private XSDatatype getType(String typeName) throws DatatypeException {
        XSDatatype instance = DatatypeFactory.getTypeByName(typeName);
        return instance;
    }

    @Override
    public Datatype createDatatype(String typeName) throws DatatypeException {
        return getType(typeName);
    }

    @Override
    public DatatypeLibrary createDatatypeLibrary(String libNs) {
        // Both namespace spellings give the same library. Any other returns null, and a null libNs
        // throws NullPointerException at equals.
        if (!libNs.equals("http://www.w3.org/2001/XMLSchema") && !libNs.equals("http://www.w3.org/2001/XMLSchema-datatypes")) {
            return null;
        }
        return this;
    }

    @Override
    public DatatypeBuilder createDatatypeBuilder(String typeName) throws DatatypeException {
        return new RestrictedDatatype(getType(typeName));
    }

}
