/*
 * A RELAX NG DatatypeBuilder that returns the single Datatype given at construction. Any call to
 * addParameter throws DatatypeException, so only parameterless use succeeds.
 */
package app.validation;

import org.relaxng.datatype.DatatypeException;

import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.ValidationContext;
import org.relaxng.datatype.Datatype;

public final class SchemaDatatype implements DatatypeBuilder {
	private final Datatype schema;

	public SchemaDatatype(Datatype schema) {
		this.schema = schema;
	}

	@Override
	public Datatype createDatatype() throws DatatypeException {
		// The same instance is returned on every call.
		return schema;
	}

	@Override
	public void addParameter(String namespaceURI, String localName, ValidationContext context) throws DatatypeException {
		// parameters are not supported
		throw new DatatypeException();
	}

}
