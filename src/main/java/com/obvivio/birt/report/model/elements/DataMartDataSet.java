/*
 * Models a data set that points into a data mart. Its "dataSource" reference and "dataObject" name
 * select a data set inside the DataMart that the data source resolves to, and that data set
 * becomes its dynamic parent. Property definitions come from a DataMartElementProvider, and the
 * constructor installs a data-mart-specific property search strategy before creating it.
 */
package com.obvivio.birt.report.model.elements;

import com.obvivio.birt.report.model.api.DataMartDataSetHandle;
import com.obvivio.birt.report.model.elements.interfaces.IDataMartDataSetModel;
import com.obvivio.birt.report.model.elements.strategy.DataMartElementPropSearchStrategy;

import java.util.List;

import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.api.metadata.IElementPropertyDefn;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.elements.DataSet;
import org.eclipse.birt.report.model.elements.ElementVisitor;
import org.eclipse.birt.report.model.elements.SimpleDataSet;
import org.eclipse.birt.report.model.metadata.ElementPropertyDefn;

/**
 * Defines the DataMartDataSet and it's properties.
 */
public class DataMartDataSet extends SimpleDataSet implements IDataMartDataSetModel
{
	/**
	 * The provider which contain the properties for the element.
	 */
	protected DataMartElementProvider provider = null;

	/**
	 * The constructor.
	 *
	 */

	public DataMartDataSet()
	{
		this( null );
	}

	/**
	 * Constructs the data set with the given name.
	 *
	 */

	public DataMartDataSet( String theName )
	{
		super( theName );
		cachedPropStrategy = DataMartElementPropSearchStrategy.getInstance( );
		provider = new DataMartElementProvider( this );
	}

	@Override
	public void apply( ElementVisitor visitor )
	{
		visitor.visitDataMartDataSet( this );
	}

	@Override
	public String getElementName( )
	{
		return "DataMartDataSet";
	}
	
	public DesignElementHandle getHandle( Module m )
	{
		return handle( m );
	}

	public DataMartDataSetHandle handle( Module m )
	{
		if ( handle == null )
			handle = new DataMartDataSetHandle( m, this );
		return (DataMartDataSetHandle) handle;
	}
	public DataSet getDataSet(Module module)
	{
		// Each missing link returns null: a data source that is not a DataMartDataSource, an
		// unresolved data mart (a BirtException counts as unresolved), no "dataObject" name, or a
		// match that is not a DataSet.
		DesignElement target = getReferenceProperty(module, "dataSource" );
		if(!(target instanceof DataMartDataSource))return null;
		DataMartDataSource dataSource = (DataMartDataSource)target;
		DataMart datamart = null;
		try
		{
			datamart = dataSource.getDataMart(module);
		}
		catch(BirtException e)
		{
			
		}
		if(datamart == null)return null;
		String dataSetName = getStringProperty(module, "dataObject" );
		if(dataSetName == null)return null;
		// For example, "dataObject" set to "orders" returns whatever the data mart finds as its
		// data set named "orders".
		DesignElement  element = datamart.findDataSet(dataSetName );
		if(element instanceof DataSet)return (DataSet)element;
		return null;
	}
	@Override
	public ElementPropertyDefn getPropertyDefn( String propName )
	{
		return provider.getPropertyDefn( propName );
	}

	@Override
	public List<IElementPropertyDefn> getPropertyDefns( )
	{
		return provider.getPropertyDefns( );
	}

	@Override
	public DesignElement getDynamicExtendsElement( Module module )
	{
		// The data set resolved in the data mart takes precedence, and the inherited rule applies
		// only when resolution returns null.
		DataSet dataSet = getDataSet(module );
		if(dataSet != null)return dataSet;
		return super.getDynamicExtendsElement( module );
	}

	@Override
	protected Object baseClone( ) throws CloneNotSupportedException
	{
		DataMartDataSet clonedElement = (DataMartDataSet)super.baseClone( );
		// The clone gets a new provider bound to itself alone, with no layout update.
		clonedElement.provider = new DataMartElementProvider( clonedElement );
		return clonedElement;
	}
}
