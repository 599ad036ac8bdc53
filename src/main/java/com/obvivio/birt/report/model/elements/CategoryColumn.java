package com.obvivio.birt.report.model.elements;

import com.obvivio.birt.report.model.api.CategoryColumnHandle;
import com.obvivio.birt.report.model.elements.interfaces.ICategoryColumnModel;

import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.core.ReferenceableElement;
import org.eclipse.birt.report.model.elements.ElementVisitor;

/**
 * Represents a registered category column to the e.Report models.
 */

public class CategoryColumn extends ReferenceableElement implements ICategoryColumnModel
{
	/**
	 * Default constructor
	 */
	public CategoryColumn()
	{
		super( );
	}

	/**
	 * Default constructor. Sets the category column's name.
	 * 
	 * @param name
	 *            the name
	 */
	public CategoryColumn( String name )
	{
		super( name );
	}

	@Override
	public void apply(ElementVisitor visitor)
	{
		// Dispatches to the visitor's category-column callback.
		visitor.visitCategoryColumn( this );
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.birt.report.model.core.DesignElement#getElementName()
	 */

	public String getElementName( )
	{
		// Fixed element name, the same for every instance.
		return "CategoryColumn";
	}
	
	public DesignElementHandle getHandle(Module module)
	{
		return handle(module);
	}
	
	public CategoryColumnHandle handle(Module module)
	{
		// The handle is built once and cached; on later calls the module argument has no effect.
		if(handle == null)
			handle = new CategoryColumnHandle(module, this);
		return (CategoryColumnHandle)handle;
	}
	
}
