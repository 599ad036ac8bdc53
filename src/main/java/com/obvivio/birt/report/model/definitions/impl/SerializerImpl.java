/*
 * Parses a script class definition file from a stream into its top javaScript element. Each read
 * builds a fresh resource from the definitions resource factory, loads the stream into it, then
 * unwraps the document root; the shared instance holds no state.
 */
package com.obvivio.birt.report.model.definitions.impl;

import com.obvivio.birt.report.model.definitions.DocumentRoot;
import com.obvivio.birt.report.model.definitions.JavaScriptType;
import com.obvivio.birt.report.model.definitions.Serializer;
import com.obvivio.birt.report.model.definitions.util.DefinitionsResourceFactoryImpl;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Reads script class definition files through the resource of the
 * definitions package.
 */

public class SerializerImpl implements Serializer
{

	private static final SerializerImpl instance = new SerializerImpl( );

	/**
	 * Returns the serializer.
	 * 
	 * @return the serializer
	 */

	public static Serializer instance( )
	{
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.obvivio.birt.report.model.definitions.Serializer#read(java.io.InputStream)
	 */

	public JavaScriptType read( InputStream is ) throws IOException
	{
		// The URI only names the new resource; the content comes from the stream passed to load.
		Resource resource = new DefinitionsResourceFactoryImpl( )
				.createResource( URI.createURI( "definitions.xml" ) ); //$NON-NLS-1$
		resource.load( is, null );
		// With no root object, get(0) throws IndexOutOfBoundsException; with a root that is not a
		// DocumentRoot, the cast throws ClassCastException.
		return ( (DocumentRoot) resource.getContents( ).get( 0 ) )
				.getJavaScript( );
	}
}
