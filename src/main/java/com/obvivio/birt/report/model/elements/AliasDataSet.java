/*
 * Models an alias data set as a referenceable design element that dispatches itself to its visitor
 * callback, lazily creates and caches its handle, and builds a qualified full name. The full name
 * puts the name of its name helper's element in front of its own name. When that element can
 * extend dynamically, the name of the element it resolves to in the root module is used instead.
 */
package com.obvivio.birt.report.model.elements;

import com.obvivio.birt.report.model.api.AliasDataSetHandle;
import com.obvivio.birt.report.model.elements.interfaces.IAliasDataSetModel;

import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.api.util.StringUtil;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.core.ReferenceableElement;
import org.eclipse.birt.report.model.core.namespace.INameHelper;
import org.eclipse.birt.report.model.core.namespace.NameExecutor;
import org.eclipse.birt.report.model.elements.ElementVisitor;

/**
 * Represents alias data set element.
 */

public class AliasDataSet extends ReferenceableElement implements IAliasDataSetModel
{
	/**
	 * Default constructor
	 */
	public AliasDataSet()
	{
		super( );
	}

	/**
	 * Default constructor. Sets the data set's name.
	 * 
	 * @param name
	 *            the name
	 */
	public AliasDataSet( String name )
	{
		super( name );
	}

	@Override
	public void apply(ElementVisitor visitor)
	{
		visitor.visitAliasDataSet( this);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.birt.report.model.core.DesignElement#getElementName()
	 */

	public String getElementName( )
	{
		return "AliasDataSet";
	}
	
	public DesignElementHandle getHandle(Module module)
	{
		return handle(module);
	}
	
	public AliasDataSetHandle handle(Module module)
	{
		// The handle is built only on the first call, with that call's module, and then reused, so
		// later calls with another module get the same handle.
		if(handle == null)
			handle = new AliasDataSetHandle(module, this);
		return (AliasDataSetHandle)handle;
	}
	@Override
	public String getFullName( )
	{
		// A blank name is returned as it is, with no prefix.
		if ( StringUtil.isBlank( getName( ) ) )
			return getName( );
		
		INameHelper nameHelper = new NameExecutor( getRoot( ), this ).getNameHelper( );
		String parentName = null;
		if ( nameHelper != null )
		{
			DesignElement element = nameHelper.getElement( );
			if ( element != null )
			{
				if(element.canDynamicExtends())
				{
					DesignElement parentElement = element.getDynamicExtendsElement( getRoot() );
					if(parentElement != null)
					{
						parentName = parentElement.getFullName( );
					}
				}
				else
				{
					parentName = element.getFullName( );
				}
			}
		}
		// For example, a name "sales" and a parent full name "mart1" give "mart1/sales"; a blank
		// or unresolved parent name gives just "sales".
		return StringUtil.isBlank( parentName ) ? getName( ) : parentName + "/"
				+ getName( );
	}

}
