/*
 * Stand-in for BIRT's Module, which the edition this library was written for
 * extends. It reads the commercial element definitions once, before the first
 * module is created.
 */

package org.eclipse.birt.report.model.core;

import com.obvivio.birt.report.model.elements.DataMart;
import com.obvivio.birt.report.model.elements.DataMartDataSource;
import com.obvivio.birt.report.model.elements.interfaces.IDataMartDataSourceModel;
import com.obvivio.birt.report.model.parser.DataMartReader;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.eclipse.birt.report.model.api.DesignFileException;
import org.eclipse.birt.report.model.api.IResourceLocator;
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
	 * The data marts this module has loaded, by location.
	 */

	private final Map<String, DataMart> dataMarts = new HashMap<String, DataMart>( );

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
	 * Returns the data mart that the given data source names, loaded once per
	 * module from its location, resolved against this module's location.
	 * 
	 * @param dataSource
	 *            the data source
	 * @return the data mart, or <code>null</code> if the data source names no
	 *         file that exists
	 * @throws DesignFileException
	 *             if the file is not a data mart
	 */

	public DataMart getDataMart( DataMartDataSource dataSource )
			throws DesignFileException
	{
		String fileName = dataSource.getStringProperty( this,
				IDataMartDataSourceModel.DATAMART_URL_PROP );
		URL url = fileName == null ? null : findResource( fileName,
				IResourceLocator.OTHERS );
		if ( url == null )
			return null;
		DataMart dataMart = dataMarts.get( url.toExternalForm( ) );
		if ( dataMart == null )
		{
			dataMart = DataMartReader.getInstance( ).read( getSession( ), url );
			dataMarts.put( url.toExternalForm( ), dataMart );
		}
		return dataMart;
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
