/*
 * Stand-in for BIRT's ElementVisitor, which the edition this library was
 * written for extends with the visit methods of its own elements. Each of them
 * hands on to the visit method of the nearest BIRT type.
 */

package org.eclipse.birt.report.model.elements;

import com.obvivio.birt.report.model.elements.AliasDataSet;
import com.obvivio.birt.report.model.elements.Category;
import com.obvivio.birt.report.model.elements.CategoryColumn;
import com.obvivio.birt.report.model.elements.ColumnLink;
import com.obvivio.birt.report.model.elements.ColumnLinkPath;
import com.obvivio.birt.report.model.elements.DataMart;
import com.obvivio.birt.report.model.elements.DataMartCube;
import com.obvivio.birt.report.model.elements.DataMartDataSet;
import com.obvivio.birt.report.model.elements.DataMartDataSource;

import java.util.Iterator;
import java.util.List;

import org.eclipse.birt.report.model.core.ContainerContext;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;

/**
 * Base class for the visitors of design elements.
 */

public class ElementVisitor extends ElementVisitorImpl
{

	/**
	 * Visits the contents of the given container.
	 * 
	 * @param module
	 *            the module of the contents
	 * @param context
	 *            the container context
	 */

	public void visitContents( Module module, ContainerContext context )
	{
		List<DesignElement> contents = context.getContents( module );
		Iterator<DesignElement> iter = contents.iterator( );
		while ( iter.hasNext( ) )
			( iter.next( ) ).apply( this );
	}

	/**
	 * Visits an alias data set.
	 * 
	 * @param obj
	 *            the element to visit
	 */

	public void visitAliasDataSet( AliasDataSet obj )
	{
		visitDesignElement( obj );
	}

	/**
	 * Visits a category.
	 * 
	 * @param obj
	 *            the element to visit
	 */

	public void visitCategory( Category obj )
	{
		visitDesignElement( obj );
	}

	/**
	 * Visits a category column.
	 * 
	 * @param obj
	 *            the element to visit
	 */

	public void visitCategoryColumn( CategoryColumn obj )
	{
		visitDesignElement( obj );
	}

	/**
	 * Visits a column link.
	 * 
	 * @param obj
	 *            the element to visit
	 */

	public void visitColumnLink( ColumnLink obj )
	{
		visitDesignElement( obj );
	}

	/**
	 * Visits a column link path.
	 * 
	 * @param obj
	 *            the element to visit
	 */

	public void visitColumnLinkPath( ColumnLinkPath obj )
	{
		visitDesignElement( obj );
	}

	/**
	 * Visits a data mart.
	 * 
	 * @param obj
	 *            the element to visit
	 */

	public void visitDataMart( DataMart obj )
	{
		visitModule( obj );
	}

	/**
	 * Visits a data mart cube.
	 * 
	 * @param obj
	 *            the element to visit
	 */

	public void visitDataMartCube( DataMartCube obj )
	{
		visitCube( obj );
	}

	/**
	 * Visits a data mart data set.
	 * 
	 * @param obj
	 *            the element to visit
	 */

	public void visitDataMartDataSet( DataMartDataSet obj )
	{
		visitSimpleDataSet( obj );
	}

	/**
	 * Visits a data mart data source.
	 * 
	 * @param obj
	 *            the element to visit
	 */

	public void visitDataMartDataSource( DataMartDataSource obj )
	{
		visitDataSource( obj );
	}
}
