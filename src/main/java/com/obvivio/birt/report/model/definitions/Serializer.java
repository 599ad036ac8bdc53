package com.obvivio.birt.report.model.definitions;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a script class definition file.
 */

public interface Serializer
{

	/**
	 * Reads the definitions from the given stream.
	 * 
	 * @param is
	 *            the stream of a definition file
	 * @return the top element of the file
	 * @throws IOException
	 *             if the stream can not be read or parsed
	 */

	JavaScriptType read( InputStream is ) throws IOException;
}
