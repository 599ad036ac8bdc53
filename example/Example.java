import java.io.File;

import org.eclipse.birt.report.model.api.DesignConfig;
import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.api.DesignEngine;
import org.eclipse.birt.report.model.api.ElementFactory;
import org.eclipse.birt.report.model.api.OdaDataSetHandle;
import org.eclipse.birt.report.model.api.ReportDesignHandle;
import org.eclipse.birt.report.model.api.SessionHandle;
import org.eclipse.birt.report.model.api.metadata.IClassInfo;
import org.eclipse.birt.report.model.api.metadata.IMethodInfo;
import org.eclipse.birt.report.model.api.olap.TabularCubeHandle;
import org.eclipse.birt.report.model.elements.interfaces.ICubeModel;

import com.ibm.icu.util.ULocale;
import com.obvivio.birt.report.model.api.DataMartHandle;
import com.obvivio.birt.report.model.api.script.ScriptableFactory;
import com.obvivio.birt.report.model.elements.DataMart;

/**
 * Shows the library's public API: looks up a script class and prints its
 * methods, then saves a small data mart, refers to it from a new report
 * design and prints what the report's data set and cube resolve to.
 */

public class Example
{

	/**
	 * Runs the example.
	 * 
	 * @param args
	 *            not used
	 * @throws Exception
	 *             if the data mart can not be saved
	 */

	public static void main( String[] args ) throws Exception
	{
		IClassInfo widget = ScriptableFactory.getInstance( ).getScriptableClass( "Widget" ); //$NON-NLS-1$
		System.out.println( "Script class " + widget.getName( ) ); //$NON-NLS-1$
		for ( Object method : widget.getMethods( ) )
			System.out.println( "  method " + ( (IMethodInfo) method ).getName( ) //$NON-NLS-1$
					+ " returns " + ( (IMethodInfo) method ).getReturnType( ) ); //$NON-NLS-1$

		File folder = new File( "target/example" ); //$NON-NLS-1$
		folder.mkdirs( );
		SessionHandle session = new DesignEngine( new DesignConfig( ) ).newSessionHandle( ULocale.ENGLISH );
		ReportDesignHandle design = session.createDesign( new File( folder, "sales.rptdesign" ).getPath( ) ); //$NON-NLS-1$

		DataMart mart = new DataMart( design.getModule( ).getSession( ) );
		mart.setID( mart.getNextID( ) );
		mart.addElementID( mart );
		DataMartHandle martHandle = mart.handle( );
		ElementFactory factory = martHandle.getElementFactory( );
		martHandle.getDataSources( ).add( factory.newOdaDataSource( "src", null ) ); //$NON-NLS-1$
		OdaDataSetHandle ds = factory.newOdaDataSet( "orders", null ); //$NON-NLS-1$
		ds.setDataSource( "src" ); //$NON-NLS-1$
		ds.setQueryText( "select * from orders" ); //$NON-NLS-1$
		martHandle.getDataSets( ).add( ds );
		TabularCubeHandle cube = factory.newTabularCube( "sales" ); //$NON-NLS-1$
		cube.setDataSet( ds );
		cube.add( ICubeModel.DIMENSIONS_PROP, factory.newTabularDimension( "region" ) ); //$NON-NLS-1$
		cube.add( ICubeModel.DIMENSIONS_PROP, factory.newTabularDimension( "year" ) ); //$NON-NLS-1$
		martHandle.getCubes( ).add( cube );
		mart.getWriter( ).write( new File( folder, "sales.datamart" ) ); //$NON-NLS-1$

		factory = design.getElementFactory( );
		DesignElementHandle source = factory.newElement( "DataMartDataSource", "mart" ); //$NON-NLS-1$ //$NON-NLS-2$
		source.setStringProperty( "datamartURL", "sales.datamart" ); //$NON-NLS-1$ //$NON-NLS-2$
		design.getDataSources( ).add( source );
		DesignElementHandle dataSet = factory.newElement( "DataMartDataSet", "orders" ); //$NON-NLS-1$ //$NON-NLS-2$
		dataSet.setStringProperty( "dataSource", "mart" ); //$NON-NLS-1$ //$NON-NLS-2$
		dataSet.setStringProperty( "dataObject", "orders" ); //$NON-NLS-1$ //$NON-NLS-2$
		design.getDataSets( ).add( dataSet );
		DesignElementHandle martCube = factory.newElement( "DataMartCube", "sales" ); //$NON-NLS-1$ //$NON-NLS-2$
		martCube.setStringProperty( "dataSource", "mart" ); //$NON-NLS-1$ //$NON-NLS-2$
		martCube.setStringProperty( "dataObject", "sales" ); //$NON-NLS-1$ //$NON-NLS-2$
		design.getCubes( ).add( martCube );

		System.out.println( "Data set " + dataSet.getName( ) + " queries: " //$NON-NLS-1$ //$NON-NLS-2$
				+ dataSet.getStringProperty( "queryText" ) ); //$NON-NLS-1$
		for ( Object dimension : martCube.getListProperty( ICubeModel.DIMENSIONS_PROP ) )
			System.out.println( "Cube " + martCube.getName( ) + " dimension: " //$NON-NLS-1$ //$NON-NLS-2$
					+ ( (DesignElementHandle) dimension ).getName( ) );
	}
}
