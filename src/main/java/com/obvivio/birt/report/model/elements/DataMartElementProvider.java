package com.obvivio.birt.report.model.elements;

import java.util.List;

import org.eclipse.birt.report.model.api.metadata.IElementPropertyDefn;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.elements.DataSet;
import org.eclipse.birt.report.model.elements.olap.Cube;
import org.eclipse.birt.report.model.elements.olap.DynamicLinkProvider;
import org.eclipse.birt.report.model.metadata.ElementPropertyDefn;

/**
 * Provides the properties of an element that stands for a data set or cube of
 * a data mart: its own properties and those of the element it stands for. The
 * element-typed properties, such as the dimensions of a cube, hold copies of
 * the contents of that element, laid out by <code>updateLayout</code>.
 */

public class DataMartElementProvider extends DynamicLinkProvider
{

	/**
	 * Constructs the provider of the given element.
	 * 
	 * @param element
	 *            a <code>DataMartDataSet</code> or <code>DataMartCube</code>
	 */

	public DataMartElementProvider( DesignElement element )
	{
		super( element );
	}

	/**
	 * Constructs the provider of a clone. The clone shares no layout with the
	 * element it was cloned from: <code>updateLayout</code> lays it out anew
	 * from the same data mart cube, so that clearing one layout leaves the
	 * other intact.
	 * 
	 * @param element
	 *            the cloned element
	 * @param source
	 *            the element it was cloned from
	 */

	public DataMartElementProvider( DesignElement element,
			DataMartCube source )
	{
		super( element );
	}

	protected DesignElement getTargetElement( Module module )
	{
		if ( element instanceof DataMartCube )
			return ( (DataMartCube) element ).getCube( module );
		return ( (DataMartDataSet) element ).getDataSet( module );
	}

	protected boolean isValidTarget( DesignElement target )
	{
		return target instanceof Cube || target instanceof DataSet;
	}

	/**
	 * Returns the definition of the given property: the element's own, or else
	 * that of the element it stands for.
	 */

	public ElementPropertyDefn getPropertyDefn( String propName )
	{
		ElementPropertyDefn defn = (ElementPropertyDefn) element.getDefn( )
				.getProperty( propName );
		if ( defn != null )
			return defn;
		DesignElement target = getTargetElement( element.getRoot( ) );
		return target == null ? null : target.getPropertyDefn( propName );
	}

	/**
	 * Returns the definitions of the element's own properties and of those of
	 * the element it stands for.
	 */

	public List<IElementPropertyDefn> getPropertyDefns( )
	{
		List<IElementPropertyDefn> defns = element.getDefn( ).getProperties( );
		DesignElement target = getTargetElement( element.getRoot( ) );
		if ( target != null )
		{
			for ( IElementPropertyDefn defn : target.getPropertyDefns( ) )
			{
				if ( element.getDefn( ).getProperty( defn.getName( ) ) == null )
					defns.add( defn );
			}
		}
		return defns;
	}
}
