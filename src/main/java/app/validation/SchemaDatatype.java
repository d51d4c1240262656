package app.validation;

import org.relaxng.datatype.DatatypeException;

import datatype.TypeBuilder;
import datatype.TypeContext;
import datatype.TypeRef;

/**
 * Builder that always yields the same prebuilt type, ignoring any construction steps.
 */
public final class SchemaDatatype implements TypeBuilder {
	private final TypeRef schema;

	public SchemaDatatype(TypeRef schema) {
		this.schema = schema;
	}

	@Override
	public TypeRef createType() throws DatatypeException {
		return schema;
	}

	@Override
	public void addParameter(String namespaceURI, String localName, TypeContext context) throws DatatypeException {
		// parameters are not supported
		throw new DatatypeException();
	}

}
