/*
 * Models a column link as a plain design element that dispatches itself to its visitor callback,
 * reports the element name "ColumnLink", and exposes a ColumnLinkHandle that is created lazily and
 * cached.
 */
package com.obvivio.birt.report.model.elements;

import com.obvivio.birt.report.model.api.ColumnLinkHandle;
import com.obvivio.birt.report.model.elements.interfaces.IColumnLinkModel;

import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.elements.ElementVisitor;

public class ColumnLink extends DesignElement implements IColumnLinkModel
{
	@Override
	public void apply(ElementVisitor visitor)
	{
		visitor.visitColumnLink( this );
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.birt.report.model.core.DesignElement#getElementName()
	 */

	public String getElementName( )
	{
		return "ColumnLink";
	}
	
	public DesignElementHandle getHandle(Module module)
	{
		return handle(module);
	}
	
	public ColumnLinkHandle handle(Module module)
	{
		// Created on the first call with that call's module, then reused for every later call.
		if(handle == null)
			handle = new ColumnLinkHandle(module, this);
		return (ColumnLinkHandle)handle;
	}

}
