/*
 * Models a cube that points into a data mart. Its "dataSource" reference and "dataObject" name
 * select a cube inside the DataMart that the data source resolves to, and that cube becomes its
 * dynamic parent. Property definitions, element-typed layout values and local element lookups go
 * to a DataMartElementProvider, while other property values use the inherited storage. Cloning
 * gives the copy its own provider.
 */
package com.obvivio.birt.report.model.elements;

import com.obvivio.birt.report.model.api.DataMartCubeHandle;
import com.obvivio.birt.report.model.elements.interfaces.IDataMartCubeModel;
import com.obvivio.birt.report.model.elements.strategy.DataMartElementPropSearchStrategy;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.api.metadata.IElementDefn;
import org.eclipse.birt.report.model.api.metadata.IElementPropertyDefn;
import org.eclipse.birt.report.model.api.metadata.IPropertyType;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.elements.ElementVisitor;
import org.eclipse.birt.report.model.elements.olap.Cube;
import org.eclipse.birt.report.model.metadata.ElementPropertyDefn;

/**
 * Defines the DataMartOlapElement and its properties.
 */
public class DataMartCube extends Cube implements IDataMartCubeModel
{
	/**
	 * The provider which contain the properties for the element.
	 */
	protected DataMartElementProvider provider = null;

	/**
	 * The constructor.
	 *
	 */

	public DataMartCube()
	{
		this( null );
	}

	/**
	 * Constructs the cube with the given name.
	 *
	 */

	public DataMartCube( String theName )
	{
		super( theName );
		cachedPropStrategy = DataMartElementPropSearchStrategy.getInstance( );
		// Each instance owns its provider; baseClone replaces it, so a clone does not share the
		// original's provider.
		provider = new DataMartElementProvider( this );
	}

	@Override
	public void apply( ElementVisitor visitor )
	{
		visitor.visitDataMartCube( this );
	}

	@Override
	public String getElementName( )
	{
		return "DataMartCube";
	}
	
	public DesignElementHandle getHandle( Module m )
	{
		return handle( m );
	}

	public DataMartCubeHandle handle( Module m )
	{
		if ( handle == null )
			handle = new DataMartCubeHandle( m, this );
		return (DataMartCubeHandle) handle;
	}
	public Cube getCube(Module module)
	{
		// Each missing link returns null: a data source that is not a DataMartDataSource, an
		// unresolved data mart, no "dataObject" name, or a match that is not a Cube.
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
		// A BirtException from getDataMart also leaves datamart null and ends here.
		if(datamart == null)return null;
		String cubeName = getStringProperty(module, "dataObject" );
		if(cubeName == null)return null;
		DesignElement  element = datamart.findOLAPElement(cubeName );
		if(element instanceof Cube)return (Cube)element;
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
		// The cube resolved in the data mart takes precedence, and the inherited rule applies only
		// when resolution returns null.
		Cube cube = getCube(module );
		if(cube != null)return cube;
		return super.getDynamicExtendsElement( module );
	}

	@Override
	protected Object baseClone( ) throws CloneNotSupportedException
	{
		DataMartCube clonedElement = (DataMartCube)super.baseClone( );
		// The clone's provider is built from both the clone and this element, then laid out
		// against the clone's root.
		clonedElement.provider = new DataMartElementProvider( clonedElement ,this);
		clonedElement.provider.updateLayout( clonedElement.getRoot( ) );
		return clonedElement;
	}
	@Override
	public List<IElementPropertyDefn> getContents( )
	{
		// Keeps only element-typed definitions; for example, if one of three provider definitions
		// is element-typed, the result holds just that one.
		List<IElementPropertyDefn> tmpDefns = provider.getPropertyDefns();
		List<IElementPropertyDefn> retDefns = new ArrayList<IElementPropertyDefn>();

		for(int i=0;i<tmpDefns.size();i++)
		{
			ElementPropertyDefn tmpDefn = (ElementPropertyDefn)tmpDefns.get(i);
			if(tmpDefn.isElementType())
				retDefns.add(tmpDefn);
		}
		return retDefns;
	}

	@Override
	public Object getLocalProperty( Module module, ElementPropertyDefn prop )
	{
		assert ( prop != null );
		// element-typed properties are layout properties, which live in the provider
		if ( prop.getTypeCode( ) != IPropertyType.ELEMENT_TYPE )
		{
			return super.getLocalProperty( module, prop );
		}
		return provider.getLayoutProperty( module, prop );
	}

	@Override
	public void setProperty( ElementPropertyDefn prop, Object value )
	{
		assert ( prop != null );
		// Writes use the same type split as getLocalProperty, so a value set here is read back
		// from the same store.
		if ( prop.getTypeCode( ) == IPropertyType.ELEMENT_TYPE )
		{
			provider.setLayoutProperty( prop, value );
		}
		else
		{
			super.setProperty( prop, value );
		}
	}
	@Override
	public void updateLayout( Module root )
	{
		provider.updateLayout( root);
	}
	
	@Override
	public boolean isBoundWithLayout( ElementPropertyDefn propDefn )
	{
		if ( propDefn == null )
			return false;

		String propName = propDefn.getName( );

		// Only these two names count; a null definition or any other name yields false.
		if ( "dataObject".equals( propName ) || "dataSource".equals( propName ) )
			return true;

		return false;
	}

	@Override
	public boolean canDynamicExtends()
	{
		// Always true, so callers that check canDynamicExtends, such as AliasDataSet.getFullName,
		// take the parent from getDynamicExtendsElement.
		return true;
	}
		
	@Override
	public DesignElement findLocalElement( String name, IElementDefn type )
	{
		return provider.findLocalElement( name, type );
	}

}
