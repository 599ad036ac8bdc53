package com.obvivio.birt.report.model.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.obvivio.birt.report.model.api.DataMartCubeHandle;
import com.obvivio.birt.report.model.api.DataMartDataSetHandle;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.birt.report.model.api.DesignConfig;
import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.api.DesignEngine;
import org.eclipse.birt.report.model.api.ElementFactory;
import org.eclipse.birt.report.model.api.ReportDesignHandle;
import org.eclipse.birt.report.model.api.activity.NotificationEvent;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.elements.interfaces.ICubeModel;
import org.eclipse.birt.report.model.metadata.MetaDataDictionary;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.icu.util.ULocale;

/**
 * Tests the report elements that refer into a saved data mart.
 */

public class DataMartReferenceTest
{

	/**
	 * The folder of the data mart and the report.
	 */

	@Rule
	public TemporaryFolder folder = new TemporaryFolder( );

	private ReportDesignHandle design;
	private Module module;
	private DesignElementHandle source;

	/**
	 * Saves a data mart and creates a report beside it with a data source
	 * that names the data mart file.
	 */

	@Before
	public void setUp( ) throws Exception
	{
		DataMartTest.saveDataMart( DataMartTest.newSession( ),
				folder.newFile( "mart.datamart" ) ); //$NON-NLS-1$
		design = new DesignEngine( new DesignConfig( ) ).newSessionHandle(
				ULocale.ENGLISH ).createDesign(
				new File( folder.getRoot( ), "report.rptdesign" ).getPath( ) ); //$NON-NLS-1$
		module = design.getModule( );
		source = design.getElementFactory( ).newElement( "DataMartDataSource", "martSource" ); //$NON-NLS-1$ //$NON-NLS-2$
		source.setStringProperty( "datamartURL", "mart.datamart" ); //$NON-NLS-1$ //$NON-NLS-2$
		design.getDataSources( ).add( source );
	}

	private DesignElementHandle newReference( String type, String dataObject )
			throws Exception
	{
		ElementFactory factory = design.getElementFactory( );
		DesignElementHandle handle = factory.newElement( type, null );
		handle.setStringProperty( "dataSource", "martSource" ); //$NON-NLS-1$ //$NON-NLS-2$
		handle.setStringProperty( "dataObject", dataObject ); //$NON-NLS-1$
		return handle;
	}

	/**
	 * A data set stands for the data set of the mart; a local value wins.
	 */

	@Test
	public void testDataSet( ) throws Exception
	{
		DataMartDataSetHandle dataSet = (DataMartDataSetHandle) newReference(
				"DataMartDataSet", "ds" ); //$NON-NLS-1$ //$NON-NLS-2$
		design.getDataSets( ).add( dataSet );
		DataMartDataSet element = (DataMartDataSet) dataSet.getElement( );
		assertEquals( "ds", element.getDataSet( module ).getName( ) ); //$NON-NLS-1$
		assertSame( element.getDataSet( module ), element.getDynamicExtendsElement( module ) );
		assertEquals( "select * from sales", dataSet.getStringProperty( "queryText" ) ); //$NON-NLS-1$ //$NON-NLS-2$
		assertNotNull( element.getPropertyDefn( "queryText" ) ); //$NON-NLS-1$

		dataSet.setStringProperty( "queryText", "select 1" ); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals( "select 1", dataSet.getStringProperty( "queryText" ) ); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * A cube stands for the cube of the mart, holds its dimensions and measure
	 * groups, follows a change of the cube it names and keeps working when
	 * cloned.
	 */

	@Test
	public void testCube( ) throws Exception
	{
		DataMartCubeHandle cube = (DataMartCubeHandle) newReference(
				"DataMartCube", "cube" ); //$NON-NLS-1$ //$NON-NLS-2$
		design.getCubes( ).add( cube );
		DataMartCube element = (DataMartCube) cube.getElement( );
		assertEquals( "cube", element.getCube( module ).getName( ) ); //$NON-NLS-1$
		assertEquals( 2, element.getContents( ).size( ) );
		assertEquals( "region", cube.getContent( ICubeModel.DIMENSIONS_PROP, 0 ).getName( ) ); //$NON-NLS-1$
		assertEquals( "amounts", cube.getContent( ICubeModel.MEASURE_GROUPS_PROP, 0 ).getName( ) ); //$NON-NLS-1$
		assertNotNull( element.findLocalElement( "region", //$NON-NLS-1$
				MetaDataDictionary.getInstance( ).getElement( "Dimension" ) ) ); //$NON-NLS-1$

		cube.setStringProperty( "dataObject", "cube2" ); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals( "product", cube.getContent( ICubeModel.DIMENSIONS_PROP, 0 ).getName( ) ); //$NON-NLS-1$
		assertNull( element.findLocalElement( "region", //$NON-NLS-1$
				MetaDataDictionary.getInstance( ).getElement( "Dimension" ) ) ); //$NON-NLS-1$

		DesignElementHandle copy = ( (DataMartCube) cube.copy( ) ).getHandle( module );
		copy.setName( "copy" ); //$NON-NLS-1$
		design.getCubes( ).add( copy );
		assertEquals( "cube2", ( (DataMartCube) copy.getElement( ) ).getCube( module ).getName( ) ); //$NON-NLS-1$
		assertEquals( "product", copy.getContent( ICubeModel.DIMENSIONS_PROP, 0 ).getName( ) ); //$NON-NLS-1$
	}

	/**
	 * A wrong data object, a source without a file, a missing file and a file
	 * that is not a data mart give null; a change of the source reaches the
	 * data sets that refer to it.
	 */

	@Test
	public void testUnresolved( ) throws Exception
	{
		DesignElementHandle dataSet = newReference( "DataMartDataSet", "nothing" ); //$NON-NLS-1$ //$NON-NLS-2$
		design.getDataSets( ).add( dataSet );
		DataMartDataSet element = (DataMartDataSet) dataSet.getElement( );
		assertNull( element.getDataSet( module ) );

		final List<NotificationEvent> events = new ArrayList<>( );
		dataSet.addListener( ( focus, ev ) -> events.add( ev ) );
		dataSet.setStringProperty( "dataObject", "ds" ); //$NON-NLS-1$ //$NON-NLS-2$
		events.clear( );

		Files.write( folder.newFile( "report.datamart" ).toPath( ), "<report/>".getBytes( "UTF-8" ) ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		String[] locations = {null, "missing.datamart", "report.datamart"}; //$NON-NLS-1$ //$NON-NLS-2$
		for ( String location : locations )
		{
			source.setStringProperty( "datamartURL", location ); //$NON-NLS-1$
			assertNull( element.getDataSet( module ) );
		}
		assertFalse( events.isEmpty( ) );

		DesignElementHandle cube = newReference( "DataMartCube", "cube" ); //$NON-NLS-1$ //$NON-NLS-2$
		design.getCubes( ).add( cube );
		assertNull( ( (DataMartCube) cube.getElement( ) ).getCube( module ) );
	}
}
