/*
 * A streaming RELAX NG validator that collects character chunks in a buffer. It checks the joined
 * text against the wrapped Datatype and context whenever isValid or checkValid is called, and each
 * check sees all text added so far.
 */
package app.validation;

import org.relaxng.datatype.DatatypeException;

import org.relaxng.datatype.DatatypeStreamingValidator;
import org.relaxng.datatype.ValidationContext;
import org.relaxng.datatype.Datatype;

public final class TextValidator implements DatatypeStreamingValidator {

	private final StringBuffer buffer = new StringBuffer();

	private final Datatype v;
	private final ValidationContext c;

	public TextValidator(Datatype v, ValidationContext c) {
		this.v = v;
		this.c = c;
	}

	@Override
	public boolean isValid() {
		return v.isValid(buffer.toString(), c);
	}

	@Override
	public void checkValid() throws DatatypeException {
		v.checkValid(buffer.toString(), c);
	}

	@Override
	public void addCharacters(char[] ch, int start, int length) {
		// Chunks are appended in call order, and start and length select the slice of ch, for
		// example start 2 and length 3 take ch[2] to ch[4].
		buffer.append(ch, start, length);
	}

}
