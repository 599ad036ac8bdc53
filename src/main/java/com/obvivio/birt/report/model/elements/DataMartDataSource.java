/*
 * Models a data source that leads to a DataMart. DataMartCube and DataMartDataSet elements
 * reference it and call getDataMart to reach the data mart they read from. It dispatches to its
 * visitor callback, caches its handle, and relays its notifications through its referenceable
 * adapter.
 */
package com.obvivio.birt.report.model.elements;

import com.obvivio.birt.report.model.api.DataMartDataSourceHandle;
import com.obvivio.birt.report.model.elements.interfaces.IDataMartDataSourceModel;

import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.api.activity.NotificationEvent;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.core.ReferenceableElementAdapter;
import org.eclipse.birt.report.model.elements.DataSource;
import org.eclipse.birt.report.model.elements.ElementVisitor;

/**
 * DataMartDataSource is mainly used to refer to information defined in DataMart.
 */
public class DataMartDataSource extends DataSource implements IDataMartDataSourceModel
{
	public DataMartDataSource()
	{
		this( null );
	}

	public DataMartDataSource( String theName )
	{
		super( theName );
	}
	
	@Override
	public void apply( ElementVisitor visitor )
	{
		visitor.visitDataMartDataSource( this );
	}

	@Override
	public String getElementName( )
	{
		return "DataMartDataSource";
	}
	public DesignElementHandle getHandle( Module m )
	{
		return handle( m );
	}

	public DataMartDataSourceHandle handle( Module m )
	{
		// Built once with the first call's module and reused after that.
		if ( handle == null )
			handle = new DataMartDataSourceHandle( m, this );
		return (DataMartDataSourceHandle) handle;
	}
	public DataMart getDataMart(Module module) throws BirtException
	{
		// The element's own root is preferred, and the passed module is used only when the element
		// has no root; null is returned when neither exists.
		Module root = getRoot( );
		if(root == null)root = module;
		return root == null ? null : root.getDataMart( this);
	}
	
	@Override
	protected void broadcastToClients( NotificationEvent ev, Module root )
	{
		// forward notifications to the elements referring to this data source

		ReferenceableElementAdapter adapter = (ReferenceableElementAdapter) this.adapter;
		// This requires the element's adapter to be a ReferenceableElementAdapter, because the
		// cast above fails otherwise.
		adapter.broadcastToClients( ev, root );
	}
}
