package com.obvivio.birt.report.model.writer;

import com.obvivio.birt.report.model.elements.AliasDataSet;
import com.obvivio.birt.report.model.elements.DataMart;
import com.obvivio.birt.report.model.elements.interfaces.IAliasDataSetModel;
import com.obvivio.birt.report.model.elements.interfaces.IDataMartModel;

import org.eclipse.birt.report.model.api.core.IModuleModel;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.parser.DesignSchemaConstants;
import org.eclipse.birt.report.model.writer.ModuleWriter;

/**
 * Writes a data mart to a file: its properties, data sources, data sets and
 * cubes.
 */

public class DataMartWriter extends ModuleWriter
{

	private final DataMart dataMart;

	/**
	 * Constructs the writer of the given data mart.
	 * 
	 * @param dataMart
	 *            the data mart to write
	 */

	public DataMartWriter( DataMart dataMart )
	{
		this.dataMart = dataMart;
	}

	protected Module getModule( )
	{
		return dataMart;
	}

	/**
	 * Writes the data mart element and its contents.
	 */

	public void visitDataMart( DataMart obj )
	{
		writer.startElement( IDataMartModel.DATA_MART_TAG );
		super.visitDataMart( obj );
		writeContents( obj, IModuleModel.DATA_SOURCE_SLOT,
				DesignSchemaConstants.DATA_SOURCES_TAG );
		writeContents( obj, IModuleModel.DATA_SET_SLOT,
				DesignSchemaConstants.DATA_SETS_TAG );
		writeContents( obj, IDataMartModel.CUBE_SLOT,
				DesignSchemaConstants.CUBES_TAG );
		writer.endElement( );
	}

	/**
	 * Writes an alias data set.
	 */

	public void visitAliasDataSet( AliasDataSet obj )
	{
		writer.startElement( IAliasDataSetModel.ALIAS_DATA_SET_TAG );
		super.visitAliasDataSet( obj );
		writer.endElement( );
	}
}
