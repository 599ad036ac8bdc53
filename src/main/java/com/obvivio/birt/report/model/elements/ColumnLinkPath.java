/*
 * Models a column link path as a plain design element that dispatches itself to its visitor
 * callback, reports the element name "ColumnLinkPath", and exposes a ColumnLinkPathHandle that is
 * created lazily and cached.
 */
package com.obvivio.birt.report.model.elements;

import com.obvivio.birt.report.model.api.ColumnLinkPathHandle;
import com.obvivio.birt.report.model.elements.interfaces.IColumnLinkPathModel;

import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.elements.ElementVisitor;

public class ColumnLinkPath extends DesignElement implements IColumnLinkPathModel
{
	@Override
	public void apply(ElementVisitor visitor)
	{
		visitor.visitColumnLinkPath( this );
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.birt.report.model.core.DesignElement#getElementName()
	 */

	public String getElementName( )
	{
		return "ColumnLinkPath";
	}
	
	public DesignElementHandle getHandle(Module module)
	{
		return handle(module);
	}
	
	public ColumnLinkPathHandle handle(Module module)
	{
		// Created on the first call with that call's module, then reused for every later call.
		if(handle == null)
			handle = new ColumnLinkPathHandle(module, this);
		return (ColumnLinkPathHandle)handle;
	}

}
