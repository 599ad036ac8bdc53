package com.obvivio.birt.report.model.parser;

import com.obvivio.birt.report.model.elements.AliasDataSet;
import com.obvivio.birt.report.model.elements.DataMart;
import com.obvivio.birt.report.model.elements.interfaces.IAliasDataSetModel;
import com.obvivio.birt.report.model.elements.interfaces.IDataMartModel;

import java.net.URL;

import org.eclipse.birt.report.model.api.DesignFileException;
import org.eclipse.birt.report.model.api.core.IModuleModel;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.DesignSessionImpl;
import org.eclipse.birt.report.model.parser.ModuleParserHandler;
import org.eclipse.birt.report.model.parser.ModuleReader;
import org.eclipse.birt.report.model.parser.ModuleState;
import org.eclipse.birt.report.model.parser.ReportElementState;
import org.eclipse.birt.report.model.util.AbstractParseState;
import org.eclipse.birt.report.model.parser.DesignSchemaConstants;
import org.eclipse.birt.report.model.util.XMLParserException;
import org.xml.sax.Attributes;

/**
 * Reads a data mart file, as <code>DataMartWriter</code> writes it, into a
 * data mart of the given session.
 */

public class DataMartReader extends ModuleReader
{

	private static final DataMartReader instance = new DataMartReader( );

	/**
	 * Returns the reader.
	 * 
	 * @return the reader
	 */

	public static DataMartReader getInstance( )
	{
		return instance;
	}

	/**
	 * Reads the data mart file at the given location.
	 * 
	 * @param session
	 *            the session of the new data mart
	 * @param url
	 *            the location of the file
	 * @return the data mart
	 * @throws DesignFileException
	 *             if the file can not be read or is not a data mart
	 */

	public DataMart read( DesignSessionImpl session, URL url )
			throws DesignFileException
	{
		return (DataMart) readModule( new DataMartParserHandler( session, url ) );
	}

	/**
	 * Parses a data mart file; another root element leaves no module.
	 */

	private static class DataMartParserHandler extends ModuleParserHandler
	{

		DataMartParserHandler( DesignSessionImpl session, URL url )
		{
			super( session, url.toExternalForm( ) );
			module = new DataMart( session );
			module.setFileName( url.toExternalForm( ) );
			module.setLocation( url );
			buildModuleOptions( null );
		}

		public AbstractParseState createStartState( )
		{
			return new InnerParseState( ) {

				public AbstractParseState startElement( String tagName )
				{
					if ( IDataMartModel.DATA_MART_TAG.equalsIgnoreCase( tagName ) )
						return new DataMartState( DataMartParserHandler.this );
					module = null;
					return super.startElement( tagName );
				}
			};
		}
	}

	/**
	 * Parses the data mart element: its properties and slots.
	 */

	private static class DataMartState extends ModuleState
	{

		DataMartState( ModuleParserHandler handler )
		{
			super( handler );
		}

		public AbstractParseState startElement( String tagName )
		{
			if ( DesignSchemaConstants.DATA_SOURCES_TAG.equalsIgnoreCase( tagName ) )
				return new DataSourcesState( handler, module,
						IModuleModel.DATA_SOURCE_SLOT );
			if ( DesignSchemaConstants.DATA_SETS_TAG.equalsIgnoreCase( tagName ) )
				return new DataSetsState( handler, module,
						IModuleModel.DATA_SET_SLOT ) {

					public AbstractParseState startElement( String tag )
					{
						if ( IAliasDataSetModel.ALIAS_DATA_SET_TAG.equalsIgnoreCase( tag ) )
							return new AliasDataSetState( handler, container, slotID );
						return super.startElement( tag );
					}
				};
			if ( DesignSchemaConstants.CUBES_TAG.equalsIgnoreCase( tagName ) )
				return new CubesState( handler, module, IDataMartModel.CUBE_SLOT );
			return super.startElement( tagName );
		}
	}

	/**
	 * Parses an alias data set.
	 */

	private static class AliasDataSetState extends ReportElementState
	{

		private AliasDataSet element;

		AliasDataSetState( ModuleParserHandler handler, DesignElement container,
				int slot )
		{
			super( handler, container, slot );
		}

		public DesignElement getElement( )
		{
			return element;
		}

		public void parseAttrs( Attributes attrs ) throws XMLParserException
		{
			element = new AliasDataSet( );
			initElement( attrs, true );
		}
	}
}
