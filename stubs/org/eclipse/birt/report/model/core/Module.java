/*
 * Stand-in for BIRT's Module, which the edition this library was written for
 * extends. It reads the commercial element definitions once, before the first
 * module is created.
 */

package org.eclipse.birt.report.model.core;

import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import org.eclipse.birt.report.model.metadata.MetaDataHandlerImpl;

/**
 * The base class of the modules: report designs, libraries and data marts.
 */

public abstract class Module extends ModuleImpl
{

	/**
	 * The commercial element definitions, in the format of BIRT's rom.def.
	 */

	private static final String DEFINITIONS = "/com/obvivio/birt/report/model/elements/commercial.def"; //$NON-NLS-1$

	private static boolean definitionsRead = false;

	/**
	 * Constructs the module in the given session.
	 * 
	 * @param theSession
	 *            the session of the module
	 */

	protected Module( DesignSessionImpl theSession )
	{
		super( readDefinitions( theSession ) );
	}

	/**
	 * Reads the commercial element definitions after BIRT's own, once.
	 * 
	 * @param theSession
	 *            the session of the module, returned as it is
	 * @return the session
	 */

	private static synchronized DesignSessionImpl readDefinitions(
			DesignSessionImpl theSession )
	{
		if ( !definitionsRead )
		{
			definitionsRead = true;
			try ( InputStream is = Module.class.getResourceAsStream( DEFINITIONS ) )
			{
				SAXParserFactory.newInstance( ).newSAXParser( ).parse( is,
						new MetaDataHandlerImpl( ) );
			}
			catch ( Exception e )
			{
				throw new IllegalStateException( e );
			}
		}
		return theSession;
	}

	/**
	 * Returns this module.
	 * 
	 * @return this module
	 */

	protected Module getModule( )
	{
		return this;
	}
}
