package com.obvivio.birt.report.model.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvivio.birt.report.model.api.AliasDataSetHandle;
import com.obvivio.birt.report.model.api.DataMartHandle;
import com.obvivio.birt.report.model.parser.DataMartReader;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.birt.report.model.api.DesignConfig;
import org.eclipse.birt.report.model.api.DesignEngine;
import org.eclipse.birt.report.model.api.DesignFileException;
import org.eclipse.birt.report.model.api.ElementFactory;
import org.eclipse.birt.report.model.api.OdaDataSetHandle;
import org.eclipse.birt.report.model.api.olap.TabularCubeHandle;
import org.eclipse.birt.report.model.core.DesignSessionImpl;
import org.eclipse.birt.report.model.elements.interfaces.ICubeModel;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.icu.util.ULocale;

/**
 * Tests the data mart module: creation, saving, loading and alias names.
 */

public class DataMartTest
{

	/**
	 * The folder of the saved data marts.
	 */

	@Rule
	public TemporaryFolder folder = new TemporaryFolder( );

	/**
	 * Creates a data mart with a data source <code>src</code>, a data set
	 * <code>ds</code> on it, an alias data set <code>ds1</code> and a cube
	 * <code>cube</code> on <code>ds</code>, and a cube <code>cube2</code>, and saves it to the given file.
	 * 
	 * @return the data mart
	 */

	static DataMart saveDataMart( DesignSessionImpl session, File file )
			throws Exception
	{
		DataMart mart = newDataMart( session );
		DataMartHandle handle = mart.handle( );
		ElementFactory factory = handle.getElementFactory( );
		handle.getDataSources( ).add( factory.newOdaDataSource( "src", null ) ); //$NON-NLS-1$
		OdaDataSetHandle ds = factory.newOdaDataSet( "ds", null ); //$NON-NLS-1$
		ds.setDataSource( "src" ); //$NON-NLS-1$
		ds.setQueryText( "select * from sales" ); //$NON-NLS-1$
		handle.getDataSets( ).add( ds );
		handle.getDataSets( ).add( factory.newElement( "AliasDataSet", "ds1" ) ); //$NON-NLS-1$ //$NON-NLS-2$
		TabularCubeHandle cube = factory.newTabularCube( "cube" ); //$NON-NLS-1$
		cube.setDataSet( ds );
		cube.add( ICubeModel.DIMENSIONS_PROP, factory.newTabularDimension( "region" ) ); //$NON-NLS-1$
		cube.add( ICubeModel.MEASURE_GROUPS_PROP, factory.newTabularMeasureGroup( "amounts" ) ); //$NON-NLS-1$
		handle.getCubes( ).add( cube );
		TabularCubeHandle cube2 = factory.newTabularCube( "cube2" ); //$NON-NLS-1$
		cube2.add( ICubeModel.DIMENSIONS_PROP, factory.newTabularDimension( "product" ) ); //$NON-NLS-1$
		handle.getCubes( ).add( cube2 );
		mart.getWriter( ).write( file );
		return mart;
	}

	/**
	 * Creates a data mart in the given session, with an ID as the session
	 * gives its new designs.
	 */

	static DataMart newDataMart( DesignSessionImpl session )
	{
		DataMart mart = new DataMart( session );
		mart.setID( mart.getNextID( ) );
		mart.addElementID( mart );
		return mart;
	}

	static DesignSessionImpl newSession( )
	{
		return new DesignEngine( new DesignConfig( ) ).newSessionHandle(
				ULocale.ENGLISH ).createDesign( ).getModule( ).getSession( );
	}

	/**
	 * A saved data mart reads back with the same contents.
	 */

	@Test
	public void testSaveAndLoad( ) throws Exception
	{
		DesignSessionImpl session = newSession( );
		File file = folder.newFile( "mart.datamart" ); //$NON-NLS-1$
		saveDataMart( session, file );

		DataMartHandle read = DataMartReader.getInstance( ).read( session,
				file.toURI( ).toURL( ) ).handle( );
		assertEquals( "src", read.getDataSources( ).get( 0 ).getName( ) ); //$NON-NLS-1$
		OdaDataSetHandle ds = (OdaDataSetHandle) read.getDataSets( ).get( 0 );
		assertEquals( "select * from sales", ds.getQueryText( ) ); //$NON-NLS-1$
		assertEquals( "src", ds.getDataSourceName( ) ); //$NON-NLS-1$
		assertTrue( read.getDataSets( ).get( 1 ) instanceof AliasDataSetHandle );
		assertEquals( "ds1", read.getDataSets( ).get( 1 ).getName( ) ); //$NON-NLS-1$
		TabularCubeHandle cube = (TabularCubeHandle) read.getCubes( ).get( 0 );
		assertEquals( "cube", cube.getName( ) ); //$NON-NLS-1$
		assertEquals( "ds", cube.getDataSet( ).getName( ) ); //$NON-NLS-1$
		assertEquals( "region", cube.getDimension( "region" ).getName( ) ); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals( "amounts", cube.getContent( ICubeModel.MEASURE_GROUPS_PROP, 0 ).getName( ) ); //$NON-NLS-1$
	}

	/**
	 * A file that is not a data mart gives an error.
	 */

	@Test
	public void testLoadOtherFile( ) throws Exception
	{
		File file = folder.newFile( "report.rptdesign" ); //$NON-NLS-1$
		Files.write( file.toPath( ), "<report/>".getBytes( "UTF-8" ) ); //$NON-NLS-1$ //$NON-NLS-2$
		try
		{
			DataMartReader.getInstance( ).read( newSession( ), file.toURI( ).toURL( ) );
			fail( );
		}
		catch ( DesignFileException e )
		{
		}
	}

	/**
	 * An alias data set is named after its data mart, where it has a name.
	 */

	@Test
	public void testAliasFullName( ) throws Exception
	{
		DataMart mart = newDataMart( newSession( ) );
		DataMartHandle handle = mart.handle( );
		AliasDataSetHandle alias = (AliasDataSetHandle) handle.getElementFactory( )
				.newElement( "AliasDataSet", "ds1" ); //$NON-NLS-1$ //$NON-NLS-2$
		handle.getDataSets( ).add( alias );
		assertEquals( "ds1", alias.getElement( ).getFullName( ) ); //$NON-NLS-1$
		mart.setName( "mart1" ); //$NON-NLS-1$
		assertEquals( "mart1/ds1", alias.getElement( ).getFullName( ) ); //$NON-NLS-1$
	}
}
