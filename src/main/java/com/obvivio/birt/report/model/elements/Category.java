/*
 * Models a category as a referenceable design element that dispatches itself to its visitor
 * callback and exposes a CategoryHandle, created lazily and cached in the inherited handle field.
 */
package com.obvivio.birt.report.model.elements;

import com.obvivio.birt.report.model.api.CategoryHandle;
import com.obvivio.birt.report.model.elements.interfaces.ICategoryModel;

import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.core.ReferenceableElement;
import org.eclipse.birt.report.model.elements.ElementVisitor;

/**
 * Represents a registered category to the e.Report models.
 */

public class Category extends ReferenceableElement implements ICategoryModel
{
	/**
	 * Default constructor
	 */
	public Category()
	{
		super( );
	}

	/**
	 * Default constructor. Sets the category's name.
	 * 
	 * @param name
	 *            the name
	 */
	public Category( String name )
	{
		super( name );
	}

	@Override
	public void apply(ElementVisitor visitor)
	{
		visitor.visitCategory( this );
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.birt.report.model.core.DesignElement#getElementName()
	 */

	public String getElementName( )
	{
		return "Category";
	}
	
	public DesignElementHandle getHandle(Module module)
	{
		return handle(module);
	}
	
	public CategoryHandle handle(Module module)
	{
		// The handle is built once, with the module of the first call; later calls reuse it
		// whatever module they pass, and getHandle returns the same instance.
		if(handle == null)
			handle = new CategoryHandle(module, this);
		return (CategoryHandle)handle;
	}
	

}
